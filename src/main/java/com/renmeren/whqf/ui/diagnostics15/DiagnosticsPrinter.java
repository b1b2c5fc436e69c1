/*
 * Writes text from StringDecoder.decode to standard output, or raises it as an unchecked
 * exception, and keeps no fields, so calls share no state. The report methods take one wall-clock
 * reading and compare fresh readings against it to pick one of three println branches. The print
 * methods each emit one decoded line, the busy-wait methods run fixed empty loops, the date
 * methods return new Date objects, and the throw helpers wrap a decoded checked exception in a
 * RuntimeException. No method needs another to be called first.
 */
package com.renmeren.whqf.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

/**
 * Prints decoded messages to the system console and throws decoded errors.
 */
public class DiagnosticsPrinter {

    // ---------------------------------------------------------------
    // Reports chosen by comparing a fresh clock reading to a start time
    // ---------------------------------------------------------------

    public void reportClockDrift() {
        // The start time is read once, and each test below reads the clock again, so the two tests
        // can see different values. Example: with a start of 1000, the first read is 1000 (not
        // less) and the second is 1001 (not equal), so the else branch prints.
        long clockDrift = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock is set back between the two calls, and that is the only way into this
        // branch.
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDrift) {
            // Taken when the second fresh reading falls in the same millisecond as the start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when a millisecond boundary has passed by the second read, even if the first
            // test saw an equal value.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same three-way test as reportClockDrift with its own start reading, so the branch
     * depends only on timing.
     */
    public void reportClockSkew() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRollback() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDelta() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ---------------------------------------------------------------
    // Console messages
    // ---------------------------------------------------------------

    public static void printBanner(String[] ignored) {
        // Prints one decoded line. The array argument is never read, so null is accepted.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCredits(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ---------------------------------------------------------------
    // Empty loops
    // ---------------------------------------------------------------

    public void busyWaitShort() {
        // Counts from 0 to 9 with an empty body, changes no state, returns nothing and never
        // checks a clock.
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new mutable Date with the current time, so a caller that changes its
     * copy affects no one else. nowDate and systemDate behave the same way.
     */
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date systemDate() { return new Date(); }

    // ---------------------------------------------------------------
    // Exception helpers
    // ---------------------------------------------------------------

    public void throwDecodedError() {
        // The checked Exception is thrown and caught in the same block, so its decoded message
        // travels as the cause of an unchecked exception and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the decoded
            // text appears after the java.lang.Exception class name, and getCause() returns the
            // inner exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like throwDecodedError: no call returns normally.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock test, with its own start time shared with no other
     * report method.
     */
    public void reportClockTick() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockPhase() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in the other reports, each call makes exactly one println call, and the branch the two
     * fresh readings reach chooses which one.
     */
    public void reportClockGap() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
