/*
 * Groups stateless helpers that print decoded messages, throw wrapped exceptions, compare
 * wall-clock readings, run short counting loops and return Date objects. The class has no fields,
 * so no method depends on another having run first and instances share nothing. Every message
 * comes from StringDecoder.decode called with two byte arrays. The report methods choose which
 * message to print by comparing successive System.currentTimeMillis readings. The throw methods
 * always end by raising an unchecked RuntimeException, so callers need no throws clause.
 */
package com.renmeren.whqf.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * Every call ends in a RuntimeException because the checked Exception thrown in the try is
     * caught at once and passed on as the cause. Calling getCause() on what the caller catches
     * returns the Exception carrying the decoded message.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which lets the method
            // declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedCrash; every call throws.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedCrash; every call throws.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: one stored, one for the less-than test and, if that test
     * fails, a third for the equality test.
     */
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();

        // Compares a fresh clock reading against the one taken just before
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock moved backward between the first two readings, as it
            // can when the system time is adjusted.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test reads the clock a third time, so this branch needs that third
            // reading to match startMillis. For example, readings of 1000, 1000 and 1001 fail both
            // tests and fall through to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when the third reading differs from startMillis, including a third reading
            // below startMillis if the clock stepped back after the second read.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedCrash; every call throws.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportClockOrder, with the same branch rules.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedCrash; every call throws.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedCrash; every call throws.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportClockOrder, so the middle branch depends on the third
     * reading.
     */
    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as reportClockOrder.
     */
    public void reportClockTrend() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as reportClockOrder.
     */
    public void reportClockSnapshot() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedCrash; every call throws.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportClockOrder.
     */
    public void reportClockReading() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as reportClockOrder.
     */
    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one decoded line to standard output. The args array is not dereferenced, so a null
     * array is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printStatus(String[] args) {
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts index from 0 up to 10 in ten increments and returns nothing. It touches no fields, so
     * the call leaves no state behind.
     */
    public void spinTurn() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Each call builds a new Date for the current time, so start and end values are independent.
     * Subtracting getStartTime().getTime() from getEndTime().getTime() measures only the gap
     * between the two calls; for example, 1500 minus 1200 gives 300 ms.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Same ten-step count as spinTurn.
     */
    public void spinWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Returns a new Date taken at call time, unrelated to any earlier getStartTime result.
     */
    public Date getEndTime() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current time on each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same ten-step count as spinTurn.
     */
    public void spinDelay() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinIdle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Returns a fresh Date for the current time; repeated calls give separate objects.
     */
    public Date getStampTime() {
        return new Date();
    }

    public void spinRest() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same ten-step count as spinTurn, ending with index at 10.
     */
    public void spinHold() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
