/*
 * Groups standalone sample routines that share no fields, so each method can be called alone and
 * in any order. One group throws a checked exception and rethrows it wrapped in an unchecked one.
 * Another reads the wall clock and prints one of three messages, chosen by how later reads compare
 * with the first. The rest print a single message, return a fresh Date, or run an empty counted
 * loop. Every message text comes from StringDecoder.decode, called with two byte arrays.
 */
package com.renmeren.whqf.ui.sample;

import codec.StringDecoder;

import java.util.Date;

public class SampleMethods {

    /**
     * Throws a checked Exception inside its own try so that the catch can rethrow it as a
     * RuntimeException with the original as its cause. Callers therefore need no throws clause.
     * Any exception that StringDecoder.decode raises while building the message is caught and
     * wrapped the same way.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The decoded message is on the wrapped Exception, so handlers reach it through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one currentTimeMillis reading, then compares fresh readings against it to choose one
     * of three messages.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        // Taken only when the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test makes a third clock read. For example, with a start of 1000, a
            // second read of 1000 skips the first branch; a third read of 1001 then fails this
            // test too, and control lands in the final branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third read is later than the start, which is the usual outcome
            // once a millisecond boundary passes.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Repeats the three-way clock comparison of reportClockState, with its own messages and
     * separate reads for each test.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same comparison again; the outcome depends on timing, so repeated calls may print different
     * branches.
     */
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedDefect; it always ends in a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the unchecked exception propagates to the caller.
     */
    public void throwWrappedProblemStub() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; only the millisecond reads decide which line prints.
     */
    public void showClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison, with one message printed per call.
     */
    public void traceClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap pattern; the cause's message comes from the decoder call inside the try.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison, with the equality test again making its own clock read.
     */
    public void dumpClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this method computes no difference; it runs the same two-comparison branch
     * choice as the others.
     */
    public void printClockDifference() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line per call.
     */
    public static void printBanner(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static; writes a single decoded line to standard output.
     */
    public static void printNotice(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a separate
     * mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void spinWait() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * Same as createTimestamp: a new Date on each call.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; there is no observable effect.
     */
    public void idleLoop() {
        for (int count = 0; count < 10; count++) {}
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinWait.
     */
    public void busyWait() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * A fresh Date on each call; two calls within one millisecond hold equal times.
     */
    public Date createInstant() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void pauseLoop() {
        for (int count = 0; count < 10; count++) {}
    }

    public void stallLoop() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * Ten empty iterations, the same as the other loop methods.
     */
    public void waitLoop() {
        for (int count = 0; count < 10; count++) {}
    }
}
