/*
 * Public methods here share no fields and need no call order, and they fall into five groups. Some
 * build a checked Exception from a StringDecoder.decode message and rethrow it wrapped, and some
 * compare fresh clock readings against a stored one and print one of three decoded messages.
 * Static ones print a single decoded message and ignore their arguments, loops run ten empty
 * iterations, and getters return a new Date.
 */
package com.renmeren.whqf.ui.timing10;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {

    /**
     * The catch takes any Exception, including a RuntimeException raised by decode itself, so
     * callers always get a RuntimeException whose cause is the caught exception, and the method
     * never returns normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            // Wrapping lets the method throw without a throws clause while getCause() still
            // exposes the exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFirst: always ends by throwing a RuntimeException wrapping the
     * caught exception.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times, once for the token and once inside each condition, so the
     * branches compare different readings. With a token of 1000, a second read of 1000 fails the
     * first test, and a third read of 1001 skips the equality branch and reaches the else.
     */
    public void reportClockCheckA() {
        long timingToken   = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis can be adjusted by the system.
        if (System.currentTimeMillis() < timingToken) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timingToken) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportClockCheckA. Which message prints depends only on
     * timing, so repeated calls may print different branches.
     */
    public void reportClockCheckB() {
        long timingToken   = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingToken) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timingToken) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockCheckC() {
        long timingToken   = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingToken) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timingToken) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockCheckA, with one fresh clock read per evaluated condition.
     */
    public void reportClockCheckD() {
        long timingToken   = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingToken) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timingToken) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockCheckE() {
        long timingToken   = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingToken) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timingToken) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printMessageFirst(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSeventh(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs exactly ten times, i from 0 to 9, with an empty body. It touches no state and
     * produces no result, so it does not give any fixed delay.
     */
    public void spinWaitFirst() {
        for (int i = 0; i < 10; i = 1 + i) { }
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i = 1 + i) { }
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i = 1 + i) { }
    }

    /**
     * Each call returns a new Date set to the time of that call. Date is mutable, so a caller
     * changing the returned object does not affect later calls.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getNowAlt() {
        return new Date();
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i = 1 + i) { }
    }

    public void spinWaitEleventh() {
        for (int i = 0; i < 10; i = 1 + i) { }
    }

    public void spinWaitSixth() {
        for (int i = 0; i < 10; i = 1 + i) { }
    }

    public void spinWaitSeventh() {
        for (int i = 0; i < 10; i = 1 + i) { }
    }

    /**
     * Like getNow, this allocates a separate Date per call, so two calls compare equal only if
     * made in the same millisecond.
     */
    public Date getNowLater() {
        return new Date();
    }

    public void spinWaitEighth() {
        for (int i = 0; i < 10; i = 1 + i) { }
    }

    public void spinWaitNinth() {
        for (int i = 0; i < 10; i = 1 + i) { }
    }

    /**
     * Ten empty iterations like the other loops here; nothing observable changes after it returns.
     */
    public void spinWaitTenth() {
        for (int i = 0; i < 10; i = 1 + i) { }
    }

}
