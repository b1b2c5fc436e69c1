/*
 * Reads the system clock and prints one of three decoded messages depending on how fresh readings
 * compare with a baseline. It also raises checked exceptions and rethrows them unchecked, prints
 * single decoded lines from static methods, returns new Date objects, and runs empty counted
 * loops. There are no fields, so instances share no state and the methods may be called in any
 * order. Every printed or thrown text comes from a fresh StringDecoder.decode call on two byte
 * arrays.
 */
package com.renmeren.whqf.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no state, so each method's outcome depends only on the clock and on what
 * StringDecoder.decode returns.
 */
public class TimingProbe4  {


    /**
     * Every call ends by throwing a RuntimeException whose cause is the Exception built here, so
     * callers find the decoded text through getCause().getMessage().
     */
    public void throwWrappedFault() {
        try {
            // Any Exception raised by decode itself is caught by the same handler and wrapped as
            // well, while an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Because RuntimeException is unchecked, the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes a baseline reading, then reads the clock again for each test, so the two tests may see
     * different values. For example, with a baseline of 1000, a first re-read of 1000 fails the
     * less-than test, a second re-read of 1001 fails the equality test, and the last branch
     * prints.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Uses the same three-way comparison as printClockStatus, with a separate decode call in each
     * branch.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Behaves like throwWrappedFault: it always throws a RuntimeException wrapping an Exception
     * that carries a decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws, with the same wrap-and-rethrow shape as throwWrappedFault.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same baseline-then-reread comparison as printClockStatus, so which branch runs
     * depends on timing between the reads.
     */
    public void printClockReading() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Uses the same three-way clock comparison; nothing is returned or stored, only one line
     * printed.
     */
    public void printClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Always throws, wrapping a checked Exception in a RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same clock comparison as the other print methods; two calls in a row can print
     * different messages.
     */
    public void printClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printClockSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The strings argument is never read, so null or an empty array is accepted, and exactly one
     * decoded line is printed per call.
     */
    public static void printStartupBanner(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printShutdownBanner(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, this prints one decoded line and ignores its argument.
     */
    public static void printHeaderLine(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeLine(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDividerLine(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummaryLine(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Each call builds a new Date from the current time, so two calls can differ by milliseconds
     * and never return the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public Date getTimestampDate() {
        return new Date();
    }


    /**
     * Counts from 0 to 9 with an empty body, touching no state and producing no output.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public Date getLocalDate() {
        return new Date();
    }


    /**
     * Performs the same ten empty iterations as spinCycles.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getWallClockDate() {
        return new Date();
    }


    public Date getRuntimeDate() {
        return new Date();
    }


    /**
     * Returns the moment of the call, not a stored value, just like getCurrentDate.
     */
    public Date getBootDate() {
        return new Date();
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getSampleDate() {
        return new Date();
    }


    /**
     * Runs ten empty iterations and then returns; it does not read or wait on the clock.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
