/*
 * Holds four kinds of independent probes that share no fields and need no call order. Clock checks
 * compare successive System.currentTimeMillis readings and print one of three decoded messages.
 * Thrower methods raise a checked Exception carrying a decoded message and rethrow it wrapped in a
 * RuntimeException. Static printers write one decoded line each, and the rest run an empty
 * counting loop or return a fresh Date.
 */
package com.renmeren.whqf.ui.timing13;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbeOne {
    /**
     * Takes up to three clock readings: nowMs, one for the less-than test and, only if that test
     * fails, a fresh one for the equality test, so the two conditions never compare the same later
     * reading.
     */
    public void checkClockAlpha() {
        long nowMs = System.currentTimeMillis();

        // True only when the wall clock stepped backward between the two reads, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() <
                nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (nowMs ==
                System.currentTimeMillis()) {
            // Printed when the third reading still falls in the same millisecond as nowMs, for
            // example nowMs 1000 and both later reads 1000.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // With nowMs 1000, a second read of 1000 skips the first branch and a third read of
            // 1001 fails the equality, landing here.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Repeats checkClockAlpha's comparison step for step, so the branch taken depends only on the
     * timing of its own reads.
     */
    public void checkClockBeta() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() <
                nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (nowMs ==
                System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockGamma() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() <
                nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (nowMs ==
                System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally: the try block always throws, so every call ends in a
     * RuntimeException whose getCause is the checked Exception.
     */
    public void rethrowWrappedA() {
        try {
            // The decode call sits inside the try, so an Exception thrown by decode itself is also
            // caught and wrapped rather than escaping unwrapped.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception while keeping the original as
            // the cause; callers must catch RuntimeException to handle it.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedP() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as checkClockAlpha; a backward step of the system clock between its first
     * two reads selects the first message.
     */
    public void checkClockDelta() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() <
                nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (nowMs ==
                System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void rethrowWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, and the method returns after one println; the decoded text
     * is its only output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts k from 0 to 9 with an empty body, so it changes no state and gives no guarantee of
     * any delay.
     */
    public void pauseA() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds; Date is mutable, so
     * callers never share an instance.
     */
    public Date currentDateA() { return new Date(); }

    public Date currentDateB() { return new Date(); }

    public Date currentDateC() { return new Date(); }

    public void pauseB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDateD() { return new Date(); }

    public Date currentDateE() { return new Date(); }

    public Date currentDateF() { return new Date(); }

    public void pauseQ() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseE() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseF() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseG() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseR() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseS() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Two calls within one millisecond return distinct objects that are equal by value.
     */
    public Date currentDateG() { return new Date(); }
}
