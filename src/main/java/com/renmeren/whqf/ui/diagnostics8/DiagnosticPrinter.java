/*
 * Groups console messages, exceptions, short counting loops and current-time dates on one class
 * that holds no fields, so its methods share no state and can be called in any order. Every
 * printed line and exception message is built from StringDecoder.decode when the method runs. The
 * exception methods raise a checked Exception and rethrow it wrapped, so callers need no throws
 * clause. The static print methods need no instance.
 */
package com.renmeren.whqf.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticPrinter {

    // Prints one of three messages depending on how the clock compares to the time taken at the start.
    public void reportTimerStatus() {
        // The clock is read again at each test, so the readings can differ: with start 1000, a
        // first check reading 1000 is not less, and a second check reading 1001 is not equal, so
        // the last branch prints. The first branch runs only if the wall clock is set back between
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The catch sees the Exception thrown just above it, so this method never returns normally. It
     * always ends with a RuntimeException whose getCause() is that Exception and its decoded
     * message.
     */
    public void throwStatusError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same raise, catch and wrap steps as throwStatusError.
     */
    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same raise, catch and wrap steps as throwStatusError.
     */
    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same raise, catch and wrap steps as throwStatusError.
     */
    public void throwRunResetError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same raise, catch and wrap steps as throwStatusError.
     */
    public void throwExecuteResetError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same raise, catch and wrap steps as throwStatusError.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same raise, catch and wrap steps as throwStatusError.
     */
    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same raise, catch and wrap steps as throwStatusError.
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three clock readings and branch choice as reportTimerStatus.
     */
    public void reportTimerEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three clock readings and branch choice as reportTimerStatus.
     */
    public void reportTimerState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one line each call. The other static print methods below follow this same
     * form.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts a local from 0 to 10, ten passes, and leaves no result or side effect.
     */
    public void spinBriefly() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Each call builds a new Date holding the time at creation, so two calls may differ by
     * milliseconds, and changing a returned Date does not affect later calls.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date getRequestDate() {
        return new java.util.Date();
    }

    /**
     * The body runs before the test, so this also makes ten increments, the same as a while loop
     * starting at 0.
     */
    public void waitShortly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public java.util.Date getBuildDate() {
        return new java.util.Date();
    }

    /**
     * The exit check follows the increment, so the loop breaks when n reaches 10, after ten
     * passes.
     */
    public void pauseBriefly() {
        int n = 0;
        for (;;) {
            n++;
            if (n >= 10) {
                break;
            }
        }
    }

    /**
     * Returns a fresh Date for now, like getSnapshotDate.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void idleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    /**
     * Ten passes of a local counter, as in spinBriefly.
     */
    public void yieldCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date getDisplayDate() {
        return new java.util.Date();
    }
}
