/*
 * Reads the system clock, prints strings produced by StringDecoder.decode, converts checked
 * exceptions into unchecked ones, runs fixed-length empty loops and hands out new Date objects.
 * The class declares no fields, so its methods share no state and can be called in any order or
 * from several threads. The clock methods take one baseline reading and then read the clock again
 * in each branch condition to choose which of three decoded lines to print. The exception methods
 * never return normally.
 */
package com.renmeren.whqf.ui.timing5;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe5 {
    public void logClockDrift() {
        // Baseline reading in wall-clock milliseconds. The clock can be adjusted, so a later
        // reading may be smaller than this one.
        long now = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one second reading. With now =
        // 1000, a read of 1000 here fails the first test. A read of 1001 in the next condition
        // then sends control to the else branch, even though no branch saw a value below now.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void failWithDecodedError() {
        try {
            // The checked Exception is thrown and caught inside the same method, so it never
            // reaches the caller in that form.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, and callers need no throws
            // clause. The caller sees a RuntimeException whose message is derived from the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-catch-wrap sequence as failWithDecodedError, with its own pair of byte arrays
     * passed to the decoder.
     */
    public void failWithDecodedCause() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift, and it also prints exactly one decoded
     * line per call.
     */
    public void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-way clock comparison. Only one of the three prints runs per call.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-way clock comparison. The branch taken depends on the moment each condition reads
     * the clock.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void abortWithDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-catch-wrap sequence. No other path out of the method exists.
     */
    public void abortWithDecodedCause() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call, chosen by re-reading the clock as in the methods above.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * The wrapped exception propagates to the caller unchecked.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The array parameter is never read, so the output is the same for any argument, including
     * null.
     */
    public static void printDecodedLineOne(String[] tmpArray) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printDecodedLineTwo(String[] arr) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printDecodedLineThree(String[] logs) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printDecodedLineFour(String[] values) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printDecodedLineFive(String[] records) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printDecodedLineSix(String[] items) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printDecodedLineSeven(String[] data) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printDecodedLineEight(String[] rows) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void printDecodedLineNine(String[] results) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public void busyWaitOne() {
        int end = 10;
        // The loop body is empty and runs ten times (windowStart 0 through 9). It changes no state
        // and produces no result.
        for (int windowStart = 0; windowStart < end; windowStart++) {
        }
    }

    public Date createDate() {
        // The no-argument Date constructor captures the current time in milliseconds. Each call
        // returns a separate mutable object, so changing one does not affect others.
        return new java.util.Date();
    }

    public void busyWaitTwo() {
        int end = 10;
        // Ten empty iterations with no observable effect.
        for (int windowStart = 0; windowStart < end; windowStart++) {
        }
    }

    public void busyWaitThree() {
        int end = 10;
        for (int windowStart = 0; windowStart < end; windowStart++) {
        }
    }

    public Date makeDate() {
        // Returns a new Date set to the time of the call.
        return new java.util.Date();
    }

    public void busyWaitFour() {
        int end = 10;
        // Ten empty iterations with no observable effect.
        for (int windowStart = 0; windowStart < end; windowStart++) {
        }
    }

    public void busyWaitFive() {
        int end = 10;
        for (int windowStart = 0; windowStart < end; windowStart++) {
        }
    }

    public void busyWaitSix() {
        int end = 10;
        for (int windowStart = 0; windowStart < end; windowStart++) {
        }
    }

    public Date newTimestamp() {
        // A new instance per call. Two calls within the same millisecond give equal but distinct
        // Date objects.
        return new java.util.Date();
    }

    public void busyWaitSeven() {
        int end = 10;
        for (int windowStart = 0; windowStart < end; windowStart++) {
        }
    }

    public Date currentTimestamp() {
        // Returns a new Date set to the time of the call.
        return new java.util.Date();
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public Date freshDate() {
        // Returns a new Date set to the time of the call.
        return new java.util.Date();
    }

    public void busyWaitEight() {
        int end = 10;
        // Ten empty iterations with no observable effect.
        for (int windowStart = 0; windowStart < end; windowStart++) {
        }
    }

    public Date sampleDate() {
        // Returns a new Date set to the time of the call. Callers own the returned object.
        return new java.util.Date();
    }
}
