/*
 * Groups independent probe methods that share no fields and need no call order. Some build an
 * Exception carrying a message from StringDecoder.decode and rethrow it wrapped in an unchecked
 * RuntimeException. Some read the wall clock several times and print one of three decoded
 * messages, depending on how the readings compare. Others print a single decoded message, run an
 * empty ten-step loop, or return a fresh Date.
 */
package com.renmeren.whqf.ui.timing17;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe8 {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message and stack trace stay
            // reachable through getCause() on what the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFirst.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares later readings against it to pick one of three
     * printed messages.
     */
    public void printClockComparisonFirst() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests use different readings.
        // The first branch runs only if the clock has moved back below the baseline, such as after
        // a system time change. With baseline 1000, a second read of 1000 fails this test, and a
        // third read of 1001 then fails the equality test too, so the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockComparisonFirst, with its own fresh baseline.
     */
    public void printClockComparisonSecond() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printClockComparisonFirst; the result depends only on clock readings taken
     * during this call.
     */
    public void printClockComparisonThird() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch selection as printClockComparisonFirst; nothing carries over from earlier calls.
     */
    public void printClockComparisonFourth() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printClockComparisonFirst.
     */
    public void printClockComparisonFifth() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The args parameter is never read, so output is the same for any array, including null.
     */
    public static void printMessageFirst(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args, like printMessageFirst.
     */
    public static void printMessageSecond(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printMessageThird(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printMessageFourth(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printMessageFifth(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Counts i from 0 through 9 with an empty body. It touches no state and produces no output.
     */
    public void spinDelayFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date set to the time of construction, so changes a caller
     * makes never affect other callers.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinDelayFirst.
     */
    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinDelayFirst.
     */
    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinDelayFirst.
     */
    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinDelayFirst.
     */
    public void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinDelayFirst.
     */
    public void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getCurrentDateFirst: a separate Date per call.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinDelayFirst.
     */
    public void spinDelaySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date per call.
     */
    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Returns a separate Date per call.
     */
    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinDelayFirst.
     */
    public void spinDelayEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date per call.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }

    /**
     * Returns a separate Date per call.
     */
    public Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinDelayFirst.
     */
    public void spinDelayNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date per call, like getCurrentDateFirst.
     */
    public Date getCurrentDateSeventh() {
        return new Date();
    }
}
