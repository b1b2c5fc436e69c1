/*
 * Reads the system clock and prints one of three decoded messages, depending on whether a later
 * reading is earlier than, equal to, or after the first. A second group of methods throws a
 * decoded message wrapped in a RuntimeException, and static methods print a single decoded line.
 * Date getters return the time at the moment of the call, and tick methods run a fixed ten-step
 * loop. The class declares no fields, so no state is shared between calls and the methods can be
 * called in any order.
 */
package com.renmeren.whqf.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

// Printed and thrown messages are kept encoded and decoded at run time by StringDecoder.
public class ClockChecks {
    /**
     * Compares fresh clock readings with t, taken on entry, and prints the message for the case it
     * finds; the other report methods repeat these steps with their own local t.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        // This branch is taken only when the wall clock has moved backwards between the reads, for
        // example t = 1000 and this read returns 999.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is a third reading, not the one tested above: with t = 1000, a read of 1000
            // passes the first test, and a read of 1001 here then selects the later branch.
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Reached when the clock moved forward between the reads, for example t = 1000 and
                // the third read returns 1002.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, so the same traces with t = 1000 apply.
     */
    public void reportClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The catch receives the Exception thrown just above, so every call ends with a
     * RuntimeException whose cause holds the decoded message; because it is unchecked, the method
     * needs no throws clause.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same read, compare and print steps as the other report methods.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void reportClockRegression() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Behaves like throwDecodedFault: callers get a RuntimeException that wraps the decoded
     * Exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void reportClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void reportClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Ends the same way as the other throw methods, so a caller must catch RuntimeException to
     * continue.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void reportClockWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void reportClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * args is never read, so the same decoded line is printed whatever array is passed, including
     * null.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 up to 10 with an empty body; i ends at 10, and nothing is returned or
     * stored.
     */
    public void busyWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() records the current time in milliseconds when it is built, so each call returns a
     * separate object that a caller can change without affecting other callers.
     */
    public Date getNowStamp() {
        return new Date();
    }

    public void pauseTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The instant is fixed when the object is created, so two calls a few milliseconds apart
     * return different times.
     */
    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getLatestTime() {
        return new Date();
    }

    /**
     * The same ten-step empty loop as busyWait; it does not call sleep or yield on the thread.
     */
    public void waitTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getCheckTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    /**
     * Like the other Date getters, it returns a new object holding the time of this call.
     */
    public Date getMarkTime() {
        return new Date();
    }

    public void yieldTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void sleepTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, and its length does not depend on the clock.
     */
    public void stallTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call, so reading it later gives the creation instant rather than the
     * current one.
     */
    public Date getEventTime() {
        return new Date();
    }
}
