/*
 * Groups small routines that each throw, print, return the current time or loop a fixed count; the
 * class has no fields and keeps no state between calls. The throwing methods build a checked
 * exception from text returned by StringDecoder.decode and rethrow it wrapped in an unchecked
 * RuntimeException. The clock methods sample System.currentTimeMillis several times and print one
 * of three decoded texts, chosen by how the later samples compare with the first. No method relies
 * on another being called first, so they can run in any order.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class DemoRunner {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and find the decoded message on getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing the cause keeps its stack trace, and RuntimeException(Throwable) sets its
            // own message to the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwWrappedFirst.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one decoded line to standard output, chosen by comparing later clock reads
     * with time1.
     */
    public void printClockCompareFirst() {
        long time1 = System.currentTimeMillis();

        // Each test re-reads the clock instead of reusing one sample. This branch runs only if the
        // wall clock was set back after time1 was taken.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockCompareFirst, with the same re-read timing.
     */
    public void printClockCompareSecond() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockCompareFirst.
     */
    public void printClockCompareThird() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockCompareFirst.
     */
    public void printClockCompareFourth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwWrappedFirst.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line to standard
     * output.
     */
    public static void printMessageFirst(String[] prefixedMessage) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageSecond(String[] prefixedMessage) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageThird(String[] prefixedMessage) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageFourth(String[] prefixedMessage) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageFifth(String[] prefixedMessage) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageSixth(String[] prefixedMessage) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same static print shape as printMessageFirst.
     */
    public static void printMessageSeventh(String[] prefixedMessage) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date on each call, holding the time of that call, so a caller can mutate it
     * without changing values handed to other callers.
     */
    public Date getTimestampFirst() {
        return new Date();
    }

    /**
     * Runs ten iterations, counter 0 through 9, with an empty body. It returns nothing and writes
     * nothing.
     */
    public void spinFirst() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinSecond() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinThird() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinFourth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same fresh-Date behaviour as getTimestampFirst.
     */
    public Date getTimestampSecond() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinFirst.
     */
    public void spinFifth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getTimestampThird() {
        return new Date();
    }

    public void spinSixth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinSeventh() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    /**
     * Same fresh-Date behaviour as getTimestampFirst.
     */
    public Date getTimestampFifth() {
        return new Date();
    }

    public void spinEighth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinNinth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same ten-iteration empty loop as spinFirst.
     */
    public void spinTenth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
