/*
 * Groups stateless helpers that read the system clock, raise wrapped exceptions, print decoded
 * messages, build Date values and run empty counted loops. The clock methods take a baseline
 * reading and then compare fresh readings against it to choose one of three decoded messages to
 * print. The exception methods build a checked Exception carrying a decoded message and convert it
 * into an unchecked RuntimeException. There are no fields, so no call order is required and each
 * method works only on its own locals.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe {
    // Prints one of three messages depending on how a fresh clock reading compares to the first one.
    public void logClockSkewA() {
        // This first reading is the baseline, and each branch test takes its own new reading, so
        // the else-if compares a second fresh value rather than reusing the first. Example:
        // baseline 1000, first test reads 1000 (not less), second test reads 1001 (not equal), so
        // the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the wall clock moved backwards between readings, which
            // currentTimeMillis allows because it follows system time adjustments and is not
            // monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second fresh reading lands in the same millisecond as the baseline.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has advanced at least one millisecond by the second fresh
            // reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try throws unconditionally, so the catch runs on every call and each call ends in a
     * RuntimeException.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its decoded message and stack
            // trace stay reachable through getCause while callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the logClockSkewA logic: a baseline reading, then up to two fresh readings decide
     * which of three messages prints.
     */
    public void logClockSkewB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedErrorA, every call ends in a RuntimeException wrapping an Exception with a
     * decoded message.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way baseline comparison as logClockSkewA.
     */
    public void logClockSkewC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way baseline comparison as logClockSkewA.
     */
    public void logClockSkewD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way baseline comparison as logClockSkewA.
     */
    public void logClockSkewE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkewF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way baseline comparison as logClockSkewA.
     */
    public void logClockSkewG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an instance; it prints one decoded message and does not read
     * args.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static; prints one decoded message and does not read args.
     */
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it produces no result and no side effect.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date from the time at the call, so each call returns a distinct object, and two
     * calls in the same millisecond give equal but not identical values.
     */
    public Date currentTimestampA() {
        return new Date();
    }

    public Date currentTimestampB() {
        return new Date();
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date holding the time at the call.
     */
    public Date currentTimestampC() {
        return new Date();
    }

    public Date currentTimestampD() {
        return new Date();
    }

    public Date currentTimestampE() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result.
     */
    public void spinIdleD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void spinIdleH() {
        for (int i = 0; i < 10; i++) { }
    }
}
