/*
 * Holds a set of independent utility methods that share no state and need no call order. The
 * counting loops do no work and leave no effects. The date getters return the current wall-clock
 * time. The print methods write a decoded string to standard output and ignore their arguments.
 * The clock methods compare successive System.currentTimeMillis readings to pick one of three
 * messages. The throw methods always end by throwing a RuntimeException.
 */
package com.renmeren.whqf.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class TimingChecks {

    /**
     * The loop body is empty and the counter stays local, so the method changes no state and
     * returns after ten iterations with nothing to observe.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same ten-pass empty loop as spinWait; none of these loop methods differ in behaviour, so
     * callers can use any of them interchangeably.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give separate
     * objects whose times may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same as getCurrentDate: a new Date at call time, holding no cached or shared value.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The titles array is never read, so any array, including null or an empty one, gives the same
     * output line.
     */
    public static void printBanner(String[] titles) {
        System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, the status argument is ignored and only the decoded string is printed.
     */
    public static void printStatus(String[] status) {
        System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] notices) {
        System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] headers) {
        System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] footers) {
        System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison makes its own call to currentTimeMillis, so up to three readings are taken
     * and the else-if test uses a newer reading than the first if test.
     */
    public void printClockTrend() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only when the second reading is earlier than the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Runs when the third reading still falls in the same millisecond as the first, which
            // is common because the calls are close together.
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock did not move back on the second reading and the third reading
            // differs from the first. For example, start 1000, second reading 1000 (not less),
            // third reading 1001 (not equal) lands here even though no backward step was seen.
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading logic and branch order as printClockTrend; only the method name differs.
     */
    public void printClockShift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockJitter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockGap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockLag() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockRate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison sequence as the other clock methods, so the printed branch depends on timing
     * between the calls, not on any input.
     */
    public void printClockOffset() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The method never returns normally: it always throws a RuntimeException whose cause is the
     * inner Exception.
     */
    public void throwWrappedError() {
        try {
            // The message is decoded inside the try, so a RuntimeException raised while decoding
            // is also caught below and wrapped in the same way.
            throw new Exception(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method omit a throws
            // clause; callers reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedError: the wrapped Exception is always rethrown inside a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other throw methods, so any of them gives the caller the same exception
     * type and cause structure.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.getDecodedContent(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
