/*
 * Groups independent diagnostic helpers that read the system wall clock, print decoded text to
 * standard output and raise wrapped exceptions. The class declares no fields, so instances share
 * no state and the methods can be called in any order. All text passes through
 * StringDecoder.decode before it reaches System.out or an exception message. The clock checks take
 * one snapshot of System.currentTimeMillis and sort later readings against it, while the Date
 * getters build a new Date each call.
 */
package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe3 {

    /**
     * Builds a new Date on each call, so each caller gets its own mutable object set to the
     * current wall-clock millisecond and can change it without affecting another caller's copy.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Each branch condition reads the clock again instead of reusing one second reading, so the
     * equality test compares a reading taken after the less-than test. With a snapshot of 1000, a
     * reading of 1000 fails the first test; if the clock has moved to 1001 by the next read,
     * equality fails too and the else branch prints.
     */
    public void compareClock() {
        long clockSnapshot = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, and only such an
        // adjustment between the two reads leads into this branch.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Built the same way as getTimestamp, so two calls within one millisecond give equal but
     * distinct Date objects.
     */
    public Date getReferenceTime() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes the decoded text as one line, followed by the platform line separator, to System.out.
     */
    public static void printBanner(String[] msgLines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] line) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCheckTime() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception and rethrows it wrapped, so the method needs no throws clause;
     * callers receive a RuntimeException whose getCause returns the original, carrying the decoded
     * message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] notes) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] tags) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] details) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] warnings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every path ends in a throw, as in raiseWrappedError, so a call never returns normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * Callers wanting the decoded message must read it from getCause, since the outer
     * RuntimeException is built from the cause alone.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Classifies later readings against its own snapshot in the same three-way order as
     * compareClock, with a fresh clock read in each condition.
     */
    public void checkClockSkew() {
        long initialClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a new snapshot on each call, so no result depends on earlier calls to this or any
     * other clock check.
     */
    public void checkClockJitter() {
        long initialClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way order as compareClock; only a backwards clock adjustment between reads
     * reaches the first print.
     */
    public void checkClockOffset() {
        long initialClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The middle branch needs the third read to land in the same millisecond as the snapshot,
     * which is common because the reads follow each other directly.
     */
    public void checkDrift() {
        long initialClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so it can leave a method that declares no
     * checked exceptions.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings are compared as raw millisecond counts, so two reads in the same millisecond count
     * as equal.
     */
    public void checkClockStability() {
        long initialClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends in a throw on every path, like the other raiseWrapped methods, so code after a call to
     * it is never reached.
     */
    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
