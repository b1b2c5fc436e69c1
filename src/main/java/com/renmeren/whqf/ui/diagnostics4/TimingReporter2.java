/*
 * Prints console messages picked by comparing successive reads of the wall clock, throws checked
 * exceptions wrapped as unchecked ones, prints decoded text from static methods, returns fresh
 * Date objects and runs empty fixed-count loops. The class has no fields, so its methods share no
 * state, none calls another, and they can be invoked in any order. Every printed or thrown message
 * comes from a new StringDecoder.decode call on that path, so the text depends only on that
 * decoder.
 */
package com.renmeren.whqf.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the instance methods need an object even though
 * none reads instance state.
 */
public class TimingReporter2 {

    public void printCurrentDate_unused() {
        // This first read is the baseline; each condition below takes its own fresh read, so one
        // call reads the clock up to three times.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // read may be smaller than the baseline; only that case selects this first message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second read was not smaller; the equality test uses a third read,
            // so with baseline 1000, second read 1000 and third read 1001, control skips this
            // branch and goes to the else.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            // Taken for any third read unequal to the baseline, which covers a clock that has
            // advanced, and also one moved backward between the second and third reads.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as printCurrentDate_unused with its own decoded messages;
     * the branch taken can differ from one call to the next.
     */
    public void printStaticCachedTime_unused() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Repeats the baseline-then-compare pattern, so the printed message depends on how the clock
     * moves during the call.
     */
    public void printCurrentUnixTime_unused() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void printCurrentTimeAsString_unused() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block and rethrown as a
     * RuntimeException, so no throws clause is needed; callers receive a RuntimeException whose
     * getCause() is the Exception carrying the decoded message.
     */
    public void throwWrappedException_unused() {
        try {
            // decode runs before the throw; if it throws an Exception of its own, the catch below
            // wraps that one instead.
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; this method never returns normally.
     */
    public void throwWrappedExceptionVariant_unused() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedCurrentTime_unused() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwWrappedException2_unused() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison; as with the others, reading the clock afresh in each
     * condition is what lets the else branch see backward jumps.
     */
    public void printClockOrder_unused() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Like the other wrapping methods, the exception escapes as a RuntimeException.
     */
    public void throwWrappedException3_unused() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4_unused() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5_unused() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6_unused() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is not read, so null, empty or filled arguments give the same
     * output.
     */
    public static void printStartupBanner_unused(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printShutdownBanner_unused(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printUsageBanner_unused(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Static like the other banner printers, so it can be called without an instance.
     */
    public static void printBanner2_unused(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printBanner3_unused(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printBanner4_unused(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printBanner5_unused(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printBanner6_unused(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * new Date() captures the time of the call; each call yields a separate mutable instance, so a
     * caller changing it with setTime does not affect other results.
     */
    public Date getCurrentDate_unused() {
        return new Date();
    }

    public Date getCurrentDate2_unused() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it does not call Thread.sleep or otherwise wait, so
     * its duration is not a set time unit.
     */
    public void sleepForUnit_unused() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCurrentDate3_unused() {
        return new Date();
    }

    public void sleepForUnit2_unused() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void sleepForUnit3_unused() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void sleepForUnit4_unused() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void sleepForUnit5_unused() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void sleepForUnit6_unused() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call builds a new Date, so two results taken in the same millisecond are equal but not
     * the same object.
     */
    public Date getCurrentDate5_unused() {
        return new Date();
    }

    public void sleepForUnit7_unused() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCurrentDate6_unused() {
        return new Date();
    }

    /**
     * Same ten empty iterations as the other loop methods; it leaves no state behind and returns
     * nothing.
     */
    public void sleepForUnit8_unused() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
