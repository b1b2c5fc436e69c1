/*
 * Groups helpers that keep no state and need no call order: some throw a message from
 * StringDecoder.decode, some compare wall-clock readings and print one of three decoded lines,
 * some print a single decoded line, some return a new Date, and some run a ten-step empty loop.
 * The throwing methods raise a checked Exception and turn it at once into an unchecked
 * RuntimeException, so callers need not declare anything.
 */
package com.renmeren.whqf.ui.timing5;

import codec.StringDecoder;

import java.util.Date;

public class ThrowProbe {

    /**
     * Never returns normally: the Exception thrown in the try is caught just below and rethrown as
     * a RuntimeException with it as cause. That constructor sets the outer message to the cause's
     * toString(), so for decoded text T the caller sees "java.lang.Exception: T" and gets T alone
     * from getCause().getMessage().
     */
    public void throwDecodedErrorOne() {
        try {
            // Since RuntimeException extends Exception, anything decode itself throws that is an
            // Exception is caught and wrapped the same way, while an Error passes through
            // unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in start, then reads the clock again inside each condition, so the
     * if and the else-if test two separate later readings and exactly one of the three decoded
     * lines is printed.
     */
    public void reportClockCheckFive() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below start occurs only if the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheckSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockCheckSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockCheckEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheckNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read, so any array, null included, gives the same single decoded line; being
     * static, it needs no instance.
     */
    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a new Date for the current time on each call, so two calls give distinct objects
     * whose times may differ, and changing one leaves later results untouched.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getTrailDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; no field or argument is read or
     * changed.
     */
    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like every Date getter here, returns the creation time of a fresh object, not any stored
     * value.
     */
    public Date getCycleDate() {
        return new Date();
    }

}
