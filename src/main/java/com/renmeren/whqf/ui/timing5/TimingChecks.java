/*
 * Collects helpers with no fields, so they share no state and can be called in any order. The
 * getters return a new Date for the moment of the call. The throwWrapped methods throw a checked
 * Exception whose message comes from ByteTextCodec.decode, then rethrow it wrapped in a
 * RuntimeException. The static print methods write decoded text to standard output. The logClock
 * methods choose one of three printed lines by comparing currentTimeMillis readings, and the loop
 * methods run a fixed ten steps with empty bodies.
 */
package com.renmeren.whqf.ui.timing5;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingChecks {

    /**
     * Each call builds a fresh Date set to the current wall-clock time in milliseconds. Two calls
     * in the same millisecond give equal but distinct objects, so a caller may change its result
     * without affecting any other caller's value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught inside this method, so the signature needs no
        // throws clause. Any Exception raised inside decode while the message is built is caught
        // by the same block.
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers see only a RuntimeException; the inner Exception and its message stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
        // This first reading is the baseline. Each later test calls currentTimeMillis() again, so
        // the two tests compare startMs against different readings.
        long startMs = System.currentTimeMillis();
        // True only if the wall clock was set backward after startMs was read, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void busyWait() {
        // Runs ten empty iterations, i from 0 to 9, without sleeping or yielding, and touches
        // nothing but the loop variable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        // Static, so it needs no instance; println writes the decoded text and then the platform
        // line separator to System.out.
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOffset() {
        // Uses the same three-way test as logClockJitter, with its own decode call in each branch.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedInterrupt() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like getExpiryDate, the value is the time of the call; nothing is stored or cached between
     * calls.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every path ends in the RuntimeException thrown from the catch block.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void logClockTick() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedFailure; a handler must unwrap getCause() to
     * reach the inner message.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints one more line to System.out; nothing tracks whether a banner was already
     * printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, if startMs is 5000 and the clock is set back to 4990 before the next read, the
     * first branch prints. If the next two reads are both 5000, the second branch prints.
     */
    public void logClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
}
