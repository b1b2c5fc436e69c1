/*
 * Standalone diagnostic helpers that share no fields and never call one another, so any method may
 * be called in any order. One group throws a checked Exception whose message comes from
 * StringDecoder.decode and rethrows it wrapped in a RuntimeException. Another group reads
 * System.currentTimeMillis and prints one of three decoded messages depending on how later
 * readings compare. The rest print a single decoded line, return a Date for the current moment, or
 * run a fixed ten-step counting loop.
 */
package com.renmeren.whqf.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class TimeDemo {
    public void throwWrappedIssue() {
        // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
        // need no throws clause and can reach the original through getCause(). The method never
        // returns normally.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ee) { throw new RuntimeException(ee); }
    }

    public void reportClockDrift() {
        // Each comparison below takes its own fresh clock reading. With start at 1000, a first
        // reading of 1000 fails the first test and a second reading of 1001 fails the equality
        // test, so the else branch runs. The first branch runs only if the wall clock was set back
        // between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // 时间倒流
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // 时间不变
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // 正常
        }
    }

    public void reportClockSkew() {
        // Same three-way comparison as reportClockDrift, with separate reads for each test, so the
        // printed message depends on when each read happens.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        // Same wrapping as throwWrappedIssue: the RuntimeException always escapes and carries the
        // Exception as its cause.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ee) { throw new RuntimeException(ee); }
    }

    public void throwChainedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ee) { throw new RuntimeException(ee); }
    }

    public void throwNestedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ee) { throw new RuntimeException(ee); }
    }

    public void reportClockOffset() {
        // The branch chosen depends on the timing of three separate clock reads, so repeated calls
        // can print different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDelta() {
        // The equality branch runs only when the second reading still falls in the same
        // millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ee) { throw new RuntimeException(ee); }
    }

    public void throwChainedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ee) { throw new RuntimeException(ee); }
    }

    public void throwNestedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception ee) { throw new RuntimeException(ee); }
    }

    public void reportClockLag() {
        // The first branch depends on the system clock being adjusted backwards, since
        // currentTimeMillis follows wall-clock time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        // Writes one decoded line to standard output and returns; args does not affect the output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCreatedDate() {
        // A new Date is built on each call from the current time, so two getters called back to
        // back may differ by a millisecond. Each caller gets its own object, so changing it
        // affects no other caller.
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void busyWaitShort() {
        // Counts from 0 to 10, exactly ten increments, then returns. It sleeps on no clock and
        // touches no field, so how long it takes depends on the CPU, not on any set duration.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDueDate() {
        // Same as getCreatedDate: the current time when called, not a stored value.
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void busyWaitMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Same ten-step loop as busyWaitShort; the name does not change the number of steps.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getLastSeenDate() {
        // The current time at the moment of the call, since no last-seen value is kept anywhere.
        return new Date();
    }
}
