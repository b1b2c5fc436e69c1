/*
 * Prints console diagnostics based on the system wall clock, and hands out java.util.Date values.
 * Ten instance methods each take a millisecond reading and compare it with fresh readings to
 * choose one of three println branches. Every branch prints whatever StringDecoder.decode returns
 * for two empty byte arrays. Static print helpers make that same decoded println, the two raise
 * methods always end in a RuntimeException, several methods return a Date for the moment of the
 * call, and the rest run a ten-step empty loop. The class has no fields, so calls share no state
 * and can run in any order.
 */
package com.renmeren.whqf.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe8 {

    /**
     * Each comparison below calls currentTimeMillis again instead of reusing one second reading.
     * For example, with a stored value of 1000, the first test might read 1000 (not less) and the
     * else-if might read 1001 (not equal), so the else branch runs even though neither reading
     * alone would pick it.
     */
    public void logClockCheck() {
        long diagnosticsN1 = System.currentTimeMillis();

        // A later reading is lower only if the wall clock was set back between the two calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < diagnosticsN1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticsN1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check as logClockCheck, with the same arguments in every branch, so the
     * printed text depends only on StringDecoder.decode.
     */
    public void logClockTick() {
        long diagnosticsN2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diagnosticsN2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticsN2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockPhase() {
        long diagnosticsN3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diagnosticsN3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticsN3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSync() {
        long diagnosticsN4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diagnosticsN4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticsN4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOffset() {
        long diagnosticsN5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diagnosticsN5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticsN5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockWarp() {
        long diagnosticsN6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diagnosticsN6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticsN6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJitter() {
        long diagnosticsN7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diagnosticsN7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticsN7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDrift() {
        long diagnosticsN8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diagnosticsN8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticsN8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        long diagnosticsN9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diagnosticsN9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticsN9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Last of the ten matching clock checks. Each keeps its reading in a local variable, so
     * concurrent calls do not interfere.
     */
    public void logClockState() {
        long diagnosticsN10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diagnosticsN10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diagnosticsN10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 日志方法
    public static void printStatus(String[] s) {
        // Being static, this can be called without an instance, and it prints one decoded line per
        // call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 日志方法
    public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 日志方法
    public static void printMessage(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 日志方法
    public static void printWarning(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 日志方法
    public static void printHint(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 日志方法
    public static void printHeader(String[] s) {
        // Prints the same decoded line as the other static print methods.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date sampleDate() {
        // Each call builds a new Date holding the time at the moment of the call, so callers can
        // change it without affecting later results.
        return new java.util.Date();
    }

    public Date stampDate() {
        return new java.util.Date();
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void waitTicks() {
        // The loop body is empty, so this neither sleeps nor yields, and returns after ten
        // increments of a local counter.
        for (int y = 0; y < 10; y++) {}
    }

    public void pauseBriefly() {
        for (int y = 0; y < 10; y++) {}
    }

    public void busyWait() {
        for (int y = 0; y < 10; y++) {}
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    // 异常处理方法
    public void raiseFailure() {
        // The checked Exception is thrown and caught at once, so this method declares no throws
        // clause yet always exits abnormally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    // 异常处理方法
    public void raiseError() {
        try {
            // Same always-throwing wrap as raiseFailure, differing only in name.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    public void stallLoop() {
        // Like waitTicks, a ten-iteration empty loop that leaves no state behind.
        for (int y = 0; y < 10; y++) {}
    }

    public void idleWait() {
        for (int y = 0; y < 10; y++) {}
    }

    public void delayLoop() {
        for (int y = 0; y < 10; y++) {}
    }

    public void burnCycles() {
        for (int y = 0; y < 10; y++) {}
    }

    public void spinWait() {
        for (int y = 0; y < 10; y++) {}
    }

    public Date getDate() {
        // Same as the other Date getters: a new instance per call, never a cached one.
        return new java.util.Date();
    }

    public Date takeDate() {
        return new java.util.Date();
    }
}
