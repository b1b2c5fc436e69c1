/*
 * Groups helpers that print or throw text from StringDecoder.decode, which every call here
 * receives as two empty byte arrays. The report methods read System.currentTimeMillis once, then
 * pick one of three println branches by comparing later reads with that first value. The throw
 * methods build a checked Exception and rethrow it wrapped in a RuntimeException, and the static
 * show methods each print one decoded line. The class has no fields, so its methods share no state
 * and may be called in any order.
 */
package com.renmeren.whqf.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe6 {
    /**
     * Takes three separate clock reads: s, one for the less-than test and one more for the
     * equality test, so the branch depends on how the clock moves between them.
     */
    public void reportClockSkew() {
        long s = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after s was read, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Never returns normally; a caller sees a RuntimeException whose getCause() is the Exception
     * built from the decoded text.
     */
    public void throwStartupFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause while
            // keeping the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwStartupFault; callers must be ready for a
     * RuntimeException on every call.
     */
    public void throwStorageFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison as reportClockSkew, with t as the first sample.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * If decode itself throws an Exception, the catch block wraps that one instead.
     */
    public void throwSyncFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, whichever branch is taken.
     */
    public void reportClockJitter() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void throwIoFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local r is a millisecond count since the epoch and lives only for this call.
     */
    public void reportClockOffset() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Equality with l is common when all reads fall within the same millisecond.
     */
    public void reportClockLag() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * No value is returned; the chosen branch shows only in the printed output.
     */
    public void reportClockGap() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Uses the same three-read comparison, with r as the first sample.
     */
    public void reportClockShift() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Like the other throw methods, this one ends with a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwConfigFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern, with s as the first sample.
     */
    public void reportClockStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The argument lists wrap across two lines here but pass the same two empty arrays.
     */
    public void reportClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[0],
                    new byte[0]));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[0],
                    new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Static, so it needs no instance; the args parameter is never read.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Prints one line per call and ignores args.
     */
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void showHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void showTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void showNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Counts w from 0 to 9 with an empty body and touches no state, so it returns with no visible
     * effect.
     */
    public void spinWait() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void busyWait() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void pauseBriefly() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinBriefly() {
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time, so callers can mutate the result
     * without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Builds a fresh Date the same way as currentDate, so two calls give distinct objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations of y; nothing is read or written outside the loop.
     */
    public void yieldCycles() {
        for (int y = 0; y < 10; y++) {
        }
    }
}
