/*
 * Groups independent helpers with no fields and no shared state, so no call order is needed. Some
 * methods throw a checked Exception and rethrow it wrapped in RuntimeException. Others read the
 * wall clock more than once and print one of three messages from StringDecoder.decode, depending
 * on how the later reads compare to the first. Static printers write one decoded line and ignore
 * their argument, loop methods run fixed empty loops, and date methods return a fresh Date.
 */
package com.renmeren.whqf.ui.timing9;

import codec.StringDecoder;

import java.util.Date;

public class TimingChecks2 {

    public void throwWrappedFailure() {
        try {
            // The Exception is thrown and caught inside the same try, so it never escapes
            // unwrapped; its message is whatever StringDecoder.decode returns for two empty
            // arrays.
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause; callers reach
            // the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderA() {
        // Baseline wall-clock time in epoch milliseconds, compared against the later reads.
        long t = System.currentTimeMillis();
        // Holds only if the clock moved backwards between the two reads, such as after a system
        // time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            // This is a third, separate clock read, so it is not the value compared above; with
            // t=1000, a second read of 1000 and a third of 1001, control goes to the else branch.
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            } else {
                // Reached when the third read is later than t.
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    /**
     * Behaves like throwWrappedFailure: every call ends in a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrderA, using its own fresh reads.
     */
    public void checkClockOrderB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            } else {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailure.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClockOrderA comparison; each call takes new clock readings.
     */
    public void checkClockOrderC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            } else {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    public void checkClockOrderD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            } else {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    public void checkClockOrderE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            } else {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    /**
     * Repeats the checkClockOrderA comparison, so the printed branch depends only on timing during
     * this call.
     */
    public void checkClockOrderF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            } else {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    /**
     * Same wrap-and-rethrow pattern; no input affects the outcome.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            } else {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    public void checkClockOrderH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            } else {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throwWrapped methods.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThrowable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ss is never read, so a null or empty array is accepted and the same decoded line is printed.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Like printBanner, prints one decoded line and ignores ss.
     */
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Like printBanner, prints one decoded line and ignores ss.
     */
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public void spinWaitA() {
        // Runs i from 0 to 9 with an empty body; nothing is stored or returned, so the call has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        // Each call builds a new Date set to the current time in milliseconds, so callers may
        // change it without affecting other callers.
        return new Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDateA: a new Date per call.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same fixed ten-step empty loop as spinWaitA.
     */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDateA: a new Date per call, reflecting the clock at that moment.
     */
    public Date currentDateE() {
        return new Date();
    }
}
