/*
 * Groups diagnostic helpers that share no fields, so they can be called in any order. Some methods
 * throw an unchecked exception. Some read the system clock twice and print one of three messages
 * depending on how the readings compare. Some return a fresh Date, some run an empty ten-step
 * loop, and the static ones print a single line. Every message text comes from
 * StringDecoder.decode applied to two byte arrays.
 */
package com.renmeren.whqf.ui.diagnostics;

import decoder.StringDecoder;

import java.util.Date;

public class SystemProbe {

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause; the inner
     * exception, with its decoded message, stays reachable through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // Keeps the first clock reading, and each following comparison takes its own fresh
        // reading, so the two tests may see different values.
        final long 开始时间戳 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards between reads.
        if (System.currentTimeMillis() < 开始时间戳) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == 开始时间戳) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Any later reading lands here, for example 1001 against a start of 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock check as printTimeComparison, using its own local reading.
     */
    public void logTimeOrder() {
        final long 开始时间戳 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 开始时间戳) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == 开始时间戳) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock check, with separate reads for the less-than and equality tests.
     */
    public void reportClockSkew() {
        final long 时间戳 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock check, with separate reads for the less-than and equality tests.
     */
    public void checkClockDrift() {
        final long 时间戳 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as raiseError, with the cause available through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseError.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check, where only a backward clock step reaches the first branch.
     */
    public void verifyClockMonotonic() {
        final long 时间戳 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as raiseError.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check, with separate reads for the less-than and equality tests.
     */
    public void compareClockTicks() {
        final long 时间戳 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间戳) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == 时间戳) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs ten iterations with an empty body and reads or writes no state.
     */
    public void throttleTick() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Builds a new Date on each call, so two calls return separate objects whose times differ by
     * the elapsed time; nothing is cached.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like throttleTick.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * A new Date per call, like getCurrentDate, so it does not hold a fixed start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * A new Date per call, like getCurrentDate.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so the printed line is the same on every call.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The args parameter is never read.
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emitLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emitMessage(String[] args) {
        // The args parameter of emitMessage is never read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
