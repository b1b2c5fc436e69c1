/*
 * Prints lines of text produced by ByteTextCodec.decode from pairs of byte arrays, compares
 * successive wall-clock readings, builds new Date objects and runs fixed ten-step loops. The
 * logClockOrder methods pick one of three prints depending on how later System.currentTimeMillis
 * readings compare with a first one. The two throwWrapped methods always end by throwing an
 * unchecked RuntimeException. The class has no fields, so no state is shared and the methods can
 * be called in any order.
 */
package com.renmeren.whqf.ui.timing2;

import codec.ByteTextCodec;

import java.util.Date;

public class TimeProbe5 {
    /**
     * Takes one clock reading, then reads the clock again in each condition that is checked. The
     * else-if therefore compares against a third reading, not the one the first test used. For
     * example, with beforeMillis at 1000, a second read of 1000 fails the less-than test; if the
     * third read is 1001, the equality test also fails and control reaches the final else.
     */
    public void logClockOrder1() {
        long beforeMillis = System.currentTimeMillis();
        // True only if the wall clock steps backward between the two reads, as after a system time
        // adjustment, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeMillis) {
            // Reached when a fresh reading still matches beforeMillis, because the clock has not
            // yet moved to the next millisecond.
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when the newer reading is later than beforeMillis.
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same three-way comparison as logClockOrder1, with its own decode inputs for each
     * branch.
     */
    public void logClockOrder2() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The try block always throws, so the catch always runs. It rethrows the checked Exception as
     * the cause of a RuntimeException, so callers see an unchecked exception and need no throws
     * clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The decoded message stays available through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder3() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockOrder4() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockOrder5() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockOrder6() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockOrder7() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError: the decoded text becomes the cause's
     * message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints the decoded text as a single
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call returns a separate Date set to the current time in milliseconds; Date is mutable,
     * so a change by one caller does not affect another caller's instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void spinShort() {
        // Runs loopIndex from 0 through 9, ten passes, with an empty body, and changes no state.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void spinMedium() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinLong() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void busyWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void yieldCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void stallCycle() {
        // Same ten-pass empty loop as the other spin and wait methods; it returns without side
        // effects.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
