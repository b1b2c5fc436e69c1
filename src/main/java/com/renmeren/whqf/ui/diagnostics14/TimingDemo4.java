/*
 * Groups stateless helpers with no fields, so the methods share nothing and can be called in any
 * order. Four methods run a counter through ten empty iterations, and four return a new Date for
 * the current time. Ten report methods read System.currentTimeMillis several times and print one
 * of three decoded messages, chosen by how the later reads compare with the first. Ten methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, and six static printers
 * print one decoded message. Every message comes from a fresh StringDecoder.decode call.
 */
package com.renmeren.whqf.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo4 {

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads no clock and sets no state, so
     * it neither measures nor bounds any delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * Same ten empty iterations as waitBriefly.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * new Date() records the wall-clock time in milliseconds when it is built; each call returns a
     * new instance, so a caller changing it with setTime affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as waitBriefly.
     */
    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * Same as getCurrentDate; two calls within one millisecond give equal but distinct Date
     * objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    // === Time reports ===

    public void reportTimeProgress() {
        // startTime is read once, and each branch test below calls currentTimeMillis again, so the
        // two tests can see different clock values.
        long startTime = System.currentTimeMillis();

        // Compare the clock against the start time
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the wall clock moved backward after startTime was read, for example
            // through a system time change, since currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // The second read must fall in the same millisecond as startTime: with startTime 1000,
            // a first test reading 1000 and a second reading 1001 skip this branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers any later millisecond, including the 1000/1001 case where the first test
            // still saw an equal value.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeDrift() {
        // Same three-way comparison as reportTimeProgress, with a start time taken on each call.
        long startTime = System.currentTimeMillis();

        // Compare the clock against the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeStall() {
        // Each call takes its own startTime, so no state carries over between report methods.
        long startTime = System.currentTimeMillis();

        // Compare the clock against the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeElapsed() {
        // Same comparison as reportTimeProgress; the equal branch needs two clock reads in one
        // millisecond.
        long startTime = System.currentTimeMillis();

        // Compare the clock against the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeTick() {
        long startTime = System.currentTimeMillis();

        // Compare the clock against the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeSpan() {
        // Same comparison as reportTimeProgress; only a backward clock step reaches the first
        // branch.
        long startTime = System.currentTimeMillis();

        // Compare the clock against the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeMark() {
        long startTime = System.currentTimeMillis();

        // Compare the clock against the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();

        // Compare the clock against the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeSample() {
        // Same comparison as reportTimeProgress, with a fresh start time on each call.
        long startTime = System.currentTimeMillis();

        // Compare the clock against the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeOrder() {
        // Same comparison as reportTimeProgress; exactly one of the three messages prints per
        // call.
        long startTime = System.currentTimeMillis();

        // Compare the clock against the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // === Error handling ===

    public void throwWrappedBreak() {
        try {
            // The checked Exception is thrown and caught inside the same try, so the method needs
            // no throws clause and callers see only the unchecked wrapper.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as getCause() and uses e.toString() as its own
            // message, so the decoded text appears after the exception's class name.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            // Same wrap as throwWrappedBreak; a caller can catch RuntimeException and call
            // getCause() to get the original Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDefect() {
        try {
            // Same as throwWrappedBreak; the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            // Same as throwWrappedBreak; the cause always has type Exception, never a subclass.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            // Same as throwWrappedBreak; the message is decoded again on each call.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === Static utility methods ===

    public static void printBanner(String[] args) {
        // args is never read, so the output is the same for any array, including null; decoding
        // runs again on each call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        // Same as printBanner; args is ignored.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        // Same as printBanner; it prints exactly one line through System.out.println.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
