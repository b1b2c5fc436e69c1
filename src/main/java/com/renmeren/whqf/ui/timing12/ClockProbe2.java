/*
 * Groups stateless helpers with no fields, so no method depends on another or on call order. The
 * report methods take a start reading in milliseconds, compare later readings against it and print
 * one of three decoded lines. The raise methods throw a checked exception holding a decoded
 * message and rethrow it wrapped as unchecked. The static print methods each write one decoded
 * line, the loop methods run empty counters, and the date getters return a new Date. Every printed
 * or thrown text comes from ByteTextCodec.decode called with two byte arrays.
 */
package com.renmeren.whqf.ui.timing12;

import codec.ByteTextCodec;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Picks a branch from two separate readings taken after start: first whether one reading is
     * below start, then whether a second, later reading equals it.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the readings. Example: start is 1000 and this reading is 1000, so
        // the test fails; the next reading is 1001, so it is not equal either and the else branch
        // prints, although the first reading matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            // Reached whenever the equality test's own reading has already moved past start, even
            // if the earlier reading did not.
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The thrown Exception never leaves the method because its own catch takes it, so callers get
     * a RuntimeException whose cause holds the decoded message and need no throws clause.
     */
    public void raiseDecodedIssue() {
        try {
            throw new Exception(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // An unchecked exception thrown by decode is also an Exception, so it is caught here
            // and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockState with its own start reading, so calls
     * do not affect each other.
     */
    public void reportClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same comparison again; a slow thread or a busy clock makes the else branch more likely.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same comparison; a clock set back by time synchronisation can send this to the first branch.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same comparison as the other report methods, with a fresh start reading each call.
     */
    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseDecodedIssue; the caught exception becomes the cause.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; each branch makes its own decode call, so only the chosen one is decoded.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same comparison with its own start value.
     */
    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Always ends by throwing RuntimeException, so code after a call to it never runs.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern; callers catching Exception will see the RuntimeException, not the inner one.
     */
    public void raiseDecodedException() {
        try {
            throw new Exception(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison, taking up to three clock readings in total.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The args array is never read, so any value, null included, is accepted and only the decoded
     * line is printed.
     */
    public static void printMessage(String[] args) {
        System.out.println(ByteTextCodec.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Ignores args like printMessage and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Ignores args; output goes to standard output, not standard error.
     */
    public static void printWarning(String[] args) {
        System.out.println(ByteTextCodec.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(ByteTextCodec.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Ignores args; the text comes only from the decode call.
     */
    public static void printUsage(String[] args) {
        System.out.println(ByteTextCodec.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printHelp(String[] args) {
        System.out.println(ByteTextCodec.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ByteTextCodec.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printLabel(String[] args) {
        System.out.println(ByteTextCodec.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns without changing any state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step counter as countToTen.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step counter; the local i is not visible outside the loop.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls may
     * differ and the caller owns a mutable object not shared with this class.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the same kind of value as getCurrentDate; the name does not change it.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * A fresh current time on every call, not a time fixed when the object was created.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Like the other getters, returns the time of this call, not a stored start time.
     */
    public Date getBootDate() {
        return new Date();
    }
}
