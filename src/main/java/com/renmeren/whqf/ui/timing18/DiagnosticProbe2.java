/*
 * Groups small helpers that build fresh Date objects, run short empty loops, print decoded text,
 * branch on successive clock reads, and raise wrapped exceptions. The class keeps no fields, so no
 * method depends on another having run first and calls may come in any order. Every message
 * printed or thrown comes from StringDecoder.decode applied to two byte arrays. The instance
 * methods use the system clock or raise unchecked exceptions, while the print methods are static
 * and need no instance.
 */
package com.renmeren.whqf.ui.timing18;

import codec.StringDecoder;

import java.util.Date;

/**
 * With no fields and an empty constructor, every instance behaves the same and can be shared or
 * recreated freely.
 */
public class DiagnosticProbe2 {
    public DiagnosticProbe2() {
    }

    /**
     * Each call builds a new Date holding the current time, so the caller owns it and changing it
     * affects no other caller or later result; the other Date getters here work the same way.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with no body and returns without side effects; the other pause methods
     * follow the same pattern.
     */
    public void pauseLightly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void pauseGently() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output; the
     * sibling print methods behave identically.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads the clock up to three times: once to store timestamp1, once for the less-than test and
     * again for the equality test, so the branch taken depends on separate reads. For example,
     * with timestamp1 at 1000, a first re-read of 1000 fails the less-than test, and if the clock
     * reaches 1001 before the second re-read the else branch runs even though the earlier read was
     * equal.
     */
    public void logClockState() {
        long timestamp1 = System.currentTimeMillis();
        // The clock can read lower than timestamp1 only if the system time is set backwards
        // between the two calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < timestamp1) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and callers receive a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwDecodedIssue: callers see only a RuntimeException and must call
     * getCause to reach the decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read branching as logClockState, so the chosen message depends on when the clock
     * ticks between reads rather than on any stored state.
     */
    public void logClockDrift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Branches like logClockState but prints its else branch with a single println call; the order
     * of the three clock reads is unchanged.
     */
    public void logClockTick() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException; no path returns normally.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPhase() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Like the other throwDecoded methods, the try block exists only to turn the checked Exception
     * into an unchecked one.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Timestamp1 is local, so each call compares against its own starting read and earlier calls
     * have no effect.
     */
    public void logClockOffset() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped Exception is the cause, so its stack trace points into this method's try block.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the clock to stay on the same millisecond through all three reads;
     * a tick after the less-than test sends control to the else branch.
     */
    public void logClockSkew() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Follows logClockTick exactly, including the single-call println in the else branch.
     */
    public void logClockJitter() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out
                    .println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
