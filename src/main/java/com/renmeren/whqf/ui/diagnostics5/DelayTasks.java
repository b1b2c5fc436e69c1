/*
 * Groups small helpers that either raise an exception, print one decoded line to standard output,
 * run an empty counting loop, or return a fresh Date. No method reads or writes instance or static
 * fields, so they can be called in any order and need no setup. Each throw helper always ends by
 * throwing, and each print and clock helper writes exactly one line per call. All printed and
 * thrown text comes from StringDecoder.decode, so its content is set by that call, not here.
 */
package com.renmeren.whqf.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class DelayTasks {
    /**
     * Throws a checked Exception and catches it at once, so the method never returns normally.
     */
    public void throwRaised() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked RuntimeException, which lets
            // the signature omit a throws clause; callers get the original Exception, with its
            // decoded message, from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures one clock reading, then compares it against later readings to pick one of three
     * messages.
     */
    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below uses a third reading,
        // not the one tested here; for instance readings 1000, 1000, 1001 fail both tests and fall
        // to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the newest reading equals the captured one, which is common because
            // both calls usually fall within the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when neither test matched, typically because the clock advanced between
            // readings.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as throwRaised: the checked Exception is created, caught and rethrown wrapped,
     * so every call ends with a RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockSkew; only one branch prints, so one line appears per
     * call.
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncapsulated() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockReading() {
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
     * The arg array is never read, so any value, including null, gives the same single printed
     * line.
     */
    public static void printHeader(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9, ten iterations with an empty body; nothing is computed or stored, so
     * it has no observable effect beyond the time it takes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 0x0A; ++ i) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * separate objects whose values may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like pauseBriefly.
     */
    public void delayLoop() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same as getCurrentDate; callers can change the returned Date without affecting later calls,
     * since each call makes its own.
     */
    public Date getDateStamp() {
        return new Date();
    }

}
