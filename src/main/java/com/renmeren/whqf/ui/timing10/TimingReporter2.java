/*
 * Prints decoded status lines, throws wrapped exceptions and hands out current-time Date objects,
 * with no fields and so no state shared between calls. The clock methods read
 * System.currentTimeMillis once and then read it again for each comparison, so the branch taken
 * depends on how the clock moves between reads. Every message, printed or thrown, comes from
 * StringDecoder.decode. No method depends on another, so they can be called in any order.
 */
package com.renmeren.whqf.ui.timing10;

import codec.StringDecoder;

import java.util.Date;

public class TimingReporter2 {

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its unchecked cause,
     * so callers need no throws clause and can reach the original through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockState() {
        // The first reading is the baseline; each later comparison takes a fresh reading rather
        // than reusing one.
        long now = System.currentTimeMillis();
        // A later reading below the baseline means the clock stepped backwards between the two
        // calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void reportClockStatus() {
        // Same three-way comparison as reportClockState: earlier, same millisecond or later, with
        // a fresh reading per test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void reportClockDrift() {
        // Each branch prints its own decoded line; which one appears depends only on the timing of
        // the readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Wraps a checked Exception in a RuntimeException; it never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockSkew() {
        // Within one millisecond both tests can see equal readings, so the middle branch is the
        // common result on fast calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built just above.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockOrder() {
        // Baseline for the ordering checks that follow.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Always throws; the decoded text is the message of the wrapped cause, not of the outer
     * exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockDelta() {
        // Each test after this takes its own reading, so the outcome is not a single delta between
        // two fixed values.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void printClockTrend() {
        // Same branching as the other clock methods, printing one decoded line per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Prints one decoded line to standard output and returns.
     */
    public static void printStartupLine( String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHelpLine( String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printUsageLine( String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersionLine( String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooterLine( String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeaderLine( String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMenuLine( String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date holding the time of this call, so two calls give separate objects whose
     * times may differ.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * A fresh Date per call; nothing is cached between calls.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns the current time, not a stored expiry, since the class keeps no fields.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call builds its own Date, so changing the result does not affect later calls.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void restTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void lingerTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
