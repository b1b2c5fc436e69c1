/*
 * Holds small independent helpers with no fields and no shared state, so they can be called in any
 * order. One group builds an Exception from a StringDecoder.decode result and rethrows it as a
 * RuntimeException. Another reads System.currentTimeMillis several times and prints one of three
 * decoded messages. Two static methods print one decoded message, and the rest return a new Date
 * or run a ten-pass counting loop. No method calls another.
 */
package com.renmeren.whqf.ui.timing13;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe2 {

    // ---- wrap a checked exception into a runtime exception ----
    public void throwWrappedFailureA() {
        // The checked Exception is caught inside the same method, so callers need no throws
        // clause. Any Exception thrown by decode itself is wrapped the same way, so the method
        // never completes normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The first exception is passed in as the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedFailureA: callers get a RuntimeException whose cause is a
     * plain Exception carrying the decoded text.
     */
    public void throwWrappedFailureBRenamed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- print a message depending on how the clock compares with a start time ----
    public void printClockCheckA() {
        // This is the reference reading. Each later test calls currentTimeMillis again, so the
        // branches compare fresh readings against it, not one shared value.
        long startTimeMillis = System.currentTimeMillis();
        // Taken only if the second reading is earlier than the first. currentTimeMillis follows
        // the wall clock and can go back, for example when the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // This test makes a third reading. At millisecond resolution it often matches: start
            // 1000, second read 1000 fails the first test, third read 1000 prints here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third reading differs from the start and the second reading was
            // not earlier, for example start 1000 and third read 1001.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Each call builds a new Exception and wrapper, so nothing is cached between calls.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureDRenamed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as printClockCheckA. The start reading is a local variable, so calls on
     * different threads do not affect each other.
     */
    public void printClockCheckBRenamed() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckCRenamed() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockCheckDRenamed() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like the other wrapping methods, this one always ends by throwing; code after a call to it
     * runs only inside a catch or finally.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFRenamed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureGRenamed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureHRenamed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckERenamed() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Each branch prints one line to standard output. The chosen branch depends on timing, so
     * repeated calls may print different messages.
     */
    public void printClockCheckF() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckGRenamed() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedFailureIRenamed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- print a fixed message; the arguments are not used ----
    public static void printBannerA(String[] args) {
        // args is never read, so null or an empty array works the same. Being static, the method
        // needs no ClockProbe2 instance.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same output as printBannerA, and likewise callable without an instance.
     */
    public static void printBannerBRenamed(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // ---- return the current time ----
    public Date currentTimestampA() {
        // Each call returns a new mutable Date set to the current millisecond time. A caller that
        // changes it does not affect values returned by other calls.
        return new Date();
    }

    public Date currentTimestampB() {
        return new Date();
    }

    public Date currentTimestampC() {
        return new Date();
    }

    public Date currentTimestampD() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten passes. It reads and writes no state and returns nothing.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that compare equal.
     */
    public Date currentTimestampERenamed() {
        return new Date();
    }

    public Date currentTimestampF() {
        return new Date();
    }

    public Date currentTimestampGRenamed() {
        return new Date();
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date just like the other timestamp methods; its value comes from the same wall
     * clock as currentTimeMillis.
     */
    public Date currentTimestampH() {
        return new Date();
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop as spinTenTimesA, with i local to the loop and no effect outside it.
     */
    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
