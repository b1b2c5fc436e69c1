/*
 * Reads the system wall clock and reports, through standard output, whether it has moved
 * backwards, stayed within the same millisecond, or advanced between two reads, with each branch
 * printing a message produced by StringDecoder. Other methods throw a checked Exception built from
 * a decoded message and rethrow it wrapped in a RuntimeException. Further methods hand back a new
 * Date for the current moment, run a short empty loop, or print one decoded line. The instance has
 * no fields, so no call depends on another and any order of calls is possible.
 */
package com.renmeren.whqf.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Always ends by throwing; it never returns normally.
     */
    public void throwDecodedError() {
        try {
            // The message comes from StringDecoder.decode, so whatever that call yields or throws
            // decides what the exception carries.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method keep an unchecked signature while the
            // original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void reportClockSkew() {
        // This first read is the reference point that every later comparison in the method is
        // measured against.
        long c = System.currentTimeMillis();
        // A later read that is smaller than the first means the wall clock stepped backwards
        // between the two calls, as can happen when the system time is adjusted.
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void checkClockSkew() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void throwDecodedFailure() {
        try {
            // Same throw-and-wrap pattern as throwDecodedError, so callers receive a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockState() {
        // The same three-way wall-clock check as reportClockSkew. Because it uses
        // currentTimeMillis, it follows system time changes rather than elapsed time.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showClockDelta() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void traceClockTick() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    /**
     * Behaves like the other throwing methods: the caught exception is always the one thrown two
     * lines above, so the catch always runs.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockState() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void printTimeDrift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void logTimeDrift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void reportTimeDrift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void showTimeCheck() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void traceTimeCheck() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten iterations of an empty body. It takes no input, has no side effect and returns
     * nothing.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date set to the current time at millisecond precision, so two calls
     * in the same millisecond return separate objects with equal values.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date captureDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * Like currentDate, returns a fresh mutable Date, so a caller changing it affects no other
     * caller's result.
     */
    public Date timestampNow() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Prints one decoded line to standard output. The body never reads the array argument, so null
     * or an empty array leads to the same output.
     */
    public static void logDivider(String[] s) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void logBanner(String[] s) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void logNotice(String[] s) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void logSummary(String[] s) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    public static void logSection(String[] s) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
    /**
     * The printed text comes only from StringDecoder.decode, not from the passed lines.
     */
    public static void logLines(String[] s) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
}
