/*
 * A set of independent instance and static methods that share no fields and need no particular
 * call order. The clock methods take one System.currentTimeMillis reading as a reference, compare
 * later readings against it, and print one of three texts produced by ByteTextCodec.decode. The
 * raise methods build a checked Exception whose message comes from the same decoder and rethrow it
 * wrapped in an unchecked RuntimeException. The remaining methods print a decoded notice, return a
 * new Date for the current moment, or run a short empty counting loop.
 */
package com.renmeren.whqf.ui.diagnostics4;

import codec.ByteTextCodec;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Chooses one of three print branches by whether the clock has gone backwards, stood still or
     * moved forward since start was read.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // A later reading can be smaller than start because currentTimeMillis follows the
        // adjustable system wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void raiseWrappedError() {
        try {
            // The try block exists only so this checked exception can be caught and converted
            // below.
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            // Wrapping makes the exception unchecked, so the method needs no throws clause. The
            // RuntimeException's message is the cause's toString, and getCause returns the
            // original Exception with the decoded message.
            throw new RuntimeException(cause);
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Follows the same three-reading comparison as checkClockOrder, so the branch taken depends on
     * timing between successive calls.
     */
    public void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Within one millisecond all three readings usually match, which selects the middle branch.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses before as the reference. Only the else-if compares a fresh reading, not the one checked
     * for going backwards.
     */
    public void probeClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseDelayedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueuedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStagedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbortError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrappedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both comparisons are against reference, but each uses its own new reading.
     */
    public void reportClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Only t1 is kept; the later readings are used once in their comparisons and then discarded.
     */
    public void scanClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * As with the other raise methods, callers catching RuntimeException can reach the decoded
     * message through getCause().getMessage().
     */
    public void raiseBoundError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFrozenError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints the decoded text followed by a
     * line separator through System.out.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so a caller
     * that mutates it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getWallClockDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so its only work is ten counter increments; it reads and changes no
     * state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date, so two calls in the same millisecond give equal but distinct objects.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
