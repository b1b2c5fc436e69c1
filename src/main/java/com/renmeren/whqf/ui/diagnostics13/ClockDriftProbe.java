/*
 * Samples the system wall clock, prints messages produced by StringDecoder.decode, throws wrapped
 * exceptions, runs empty counting loops and hands out fresh Date objects. The members share no
 * state, so they can be called in any order and from any number of instances. Each clock check
 * reads System.currentTimeMillis several times and picks a message from how later readings compare
 * with the first. The static printMessage methods take an argument array in the shape of a main
 * method and never read it.
 */
package com.renmeren.whqf.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * Picks one of three messages from how the wall clock moves between reads, and returns
     * nothing.
     */
    public void checkClockDriftFirst() {
        // Every test below makes its own new clock read instead of reusing one later sample, so
        // the two tests compare different readings against this base.
        long baseTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since millisecond time
        // otherwise never decreases.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            // Reached when the third read still falls in the base millisecond; for example base
            // 1000 and third read 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read has passed the base; for example base 1000, second read
            // 1000 (not less), third read 1001 (not equal).
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause or
     * catch.
     */
    public void throwWrappedErrorFirst() {
        try {
            // The checked Exception is thrown only to be caught at once by the handler below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // Wrapping keeps the checked exception as the cause, so getCause() on the thrown
            // RuntimeException returns it with its message.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDriftFirst, with its own base reading.
     */
    public void checkClockDriftSecond() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as checkClockDriftFirst; no state is carried over from earlier checks.
     */
    public void checkClockDriftThird() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftFourth() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftFifth() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftSixth() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; the arguments array is never read, and null
     * is accepted.
     */
    public static void printMessageFirst(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like throwWrappedErrorFirst: always throws a RuntimeException whose cause is the
     * inner Exception.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like printMessageFirst, it prints one decoded line and ignores its arguments.
     */
    public static void printMessageSecond(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThird(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFourth(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFifth(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSixth(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSeventh(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageEighth(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as checkClockDriftFirst, taking three separate clock reads.
     */
    public void checkClockDriftSeventh() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing, changes no state and has no
     * fixed duration.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockDriftEighth() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so each call gives a separate
     * object that the caller may change freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like getCurrentDate, it stores no value, so two calls can return different times.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void pauseBrieflyThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseBrieflyFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflySixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time, not a time in the future; nothing is stored between calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseBrieflyFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrieflySeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is built on every call, so timestamps from consecutive calls may match when they
     * fall in the same millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Like the other Date getters, it returns the time of this call, not a time saved earlier.
     */
    public Date getCreationDate() {
        return new Date();
    }
}
