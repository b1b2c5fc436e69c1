/*
 * Takes two or three wall-clock readings with System.currentTimeMillis and prints one of three
 * decoded messages, depending on whether a later reading is earlier than, equal to or later than
 * the first. The class also prints single decoded lines from static helpers, raises decoded
 * messages as unchecked exceptions, runs loops with empty bodies and returns the current time as
 * Date. Every message is produced by StringDecoder.decode from two byte arrays and goes to
 * standard output. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package com.renmeren.whqf.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

/**
 * Compares successive clock readings and prints decoded messages.
 */
public class ClockChecker2 {

    // --- Clock time checks ---------------------------------------------
    // Each check prints one of three messages, depending on whether a second
    // clock reading is earlier than, equal to, or later than the first.

    public void checkClockOffset() {
        // The first reading is kept in time0, and each comparison below calls
        // System.currentTimeMillis again, so the "earlier" test and the "equal" test look at two
        // separate later readings.
        long time0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch can be reached, though rarely.
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time0) {
            // Reached only when the second reading is not below time0 and the third reading equals
            // it, which happens when both calls fall within the same millisecond as the first.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the second reading is at or above time0 and the third differs from it.
            // For example, with time0 1000, a second read of 1000 and a third read of 1001, the
            // flow ends here. A third reading below time0 also lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockOffset, with its own fresh readings and its own
     * decoded messages.
     */
    public void checkClockSkew() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockWindow() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockPhase() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other checks, it returns nothing and only prints, so a caller can observe the
     * outcome only on standard output.
     */
    public void checkClockSync() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDelay() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTick() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockBias() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --- Failure paths -------------------------------------------------

    public void throwDecodedError() {
        // A checked Exception is created and caught at once, then rethrown wrapped in
        // RuntimeException. Callers therefore need no throws clause and find the decoded message
        // on getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwDecodedError, and it never returns normally.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // --- Print helpers -------------------------------------------------

    public static void printHeader(String[] args) {
        // The args array is never read, so the printed line depends only on the decoded bytes, and
        // null or empty args make no difference.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        // Like the other print helpers, it writes exactly one line per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // --- Empty loops ---------------------------------------------------

    public void spinDelay() {
        // Counts i from 0 to 9 with an empty body. It returns nothing, changes no state, and its
        // running time is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        // Same ten-step empty loop as spinDelay.
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- Date getters --------------------------------------------------

    public Date getLoadTime() {
        // A new Date is built on every call and holds the time of that call. Callers therefore get
        // distinct mutable objects, and two calls may differ by some milliseconds.
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getBuildTime() {
        return new Date();
    }

    public Date getSaveTime() {
        return new Date();
    }

    public Date getQueryTime() {
        return new Date();
    }

    public Date getTickTime() {
        return new Date();
    }

    public Date getSyncTime() {
        return new Date();
    }

    public Date getProbeTime() {
        // Nothing is cached, so no earlier probe time is kept between calls.
        return new Date();
    }
}
