/*
 * Groups the class's instance and static behaviour around three mechanisms with no fields or
 * shared state, so calls can come in any order. The raise methods build a checked Exception whose
 * message comes from StringDecoder.decode and rethrow it wrapped in a RuntimeException. The
 * print-check methods compare later readings of System.currentTimeMillis with a first one and
 * print one of three decoded messages. The date getters each return a new java.util.Date stamped
 * at the moment of the call, and the static printers each print one decoded line.
 */
package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Always ends by throwing: the Exception created in the try is caught at once, so the caller
     * receives an unchecked RuntimeException whose getCause() is that Exception, and no throws
     * clause is needed.
     */
    public void raiseFailure() {
        try {
            // The message is decoded before the throw; an Exception raised while decoding is
            // caught by the same catch and wrapped the same way, so the caller still sees a
            // RuntimeException.
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through the
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-catch-wrap sequence as raiseFailure, so it too never returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a first clock reading, then each branch condition reads the clock again, so the
     * less-than test and the equality test use two separate later readings. With a first reading
     * of 1000, a second of 999 takes the first branch; a second of 1000 and a third of 1000 take
     * the middle branch; a second of 1000 and a third of 1001 fall to the last branch.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later wall-clock reading can only be smaller if the system clock was set back between
        // the two calls, since currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when a third reading equals the first, usually because both fell in the same
            // millisecond.
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is past the first.
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical to raiseFailure: every call throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck, including the fresh read in each
     * condition.
     */
    public void printTickCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison again; which message prints depends only on timing, not on any input or
     * field.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a wrapped checked Exception on every call, like the other raise methods.
     */
    public void raiseException() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseException.
     */
    public void raiseProblem() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; on a fast machine the middle branch is the likely one.
     */
    public void printElapsedCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck.
     */
    public void printSkewCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison; the first branch needs a backward clock step between reads.
     */
    public void printDriftCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the freshly built Exception.
     */
    public void raiseCrash() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck.
     */
    public void printLagCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line; the array argument is never read, so null, empty or filled arrays
     * give the same output.
     */
    public static void printPreface(String[] inp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printPreface, output does not depend on the argument.
     */
    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeadline(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIntro(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as the other static printers.
     */
    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, set to the current time; because Date is mutable, a caller changing the
     * returned object affects no other caller.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getStartDate; calling a start and a stop getter one after another gives dates
     * differing only by the time between calls.
     */
    public Date getStopDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    /**
     * Returns the current time, like every date getter here.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getPrevDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like spinOnce.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
