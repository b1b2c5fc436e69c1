/*
 * Holds five kinds of stateless helpers: clock probes that print one of three decoded messages
 * depending on how new System.currentTimeMillis readings compare with a first one, rethrow methods
 * that always end by throwing a RuntimeException that wraps a checked Exception, static printers
 * that each write one decoded line, empty countdown loops, and methods returning a new Date. The
 * class declares no fields, so no call depends on an earlier one and the methods can be called in
 * any order.
 */
package com.renmeren.whqf.ui.timing16;

import codec.StringDecoder;

import java.util.Date;

public class ProbeRunner {
    /**
     * Each branch test calls currentTimeMillis again, so the two tests compare before with two
     * different later readings. For example, with before=1000, a second reading of 1000 fails the
     * less-than test and a third reading of 1001 fails the equality test, so the else message
     * prints. The less-than branch is reachable because the wall clock can be set back.
     */
    public void logClockChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause and can read
     * the message through getCause().
     */
    public void rethrowCarrier() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw, catch and wrap steps as rethrowCarrier.
     */
    public void rethrowGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like logClockChange: pivot is read once and each branch test takes its own clock
     * reading.
     */
    public void logClockJitter() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else if (System.currentTimeMillis() == pivot) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void logClockRate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else if (System.currentTimeMillis() == reference) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void logClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * This method also always throws, and the wrapped Exception carries the decoded text as its
     * message.
     */
    public void rethrowHiccup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it runs without an instance; it decodes once per call and prints the result
     * followed by a line separator.
     */
    public static void printSpare(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Prints in the same way as printSpare, as does each other static print method here.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The post-decrement test sees 10 down to 1 as true, so the empty body runs ten times. The
     * loop exits when the test reads 0, which leaves counter at -1. Nothing sleeps or yields.
     */
    public void pauseNap() {
        int counter = 10;
        while (counter-- > 0) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * changes it with setTime affects no other caller.
     */
    public Date currentSpan() {
        return new Date();
    }

    public Date currentWhen() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void pauseDoze() {
        int loops = 10;
        while (loops-- > 0) {
        }
    }

    public void pauseRest() {
        int spins = 10;
        while (spins-- > 0) {
        }
    }

    public void pauseWait() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public Date currentHour() {
        return new Date();
    }

    public void pauseHold() {
        int remaining = 10;
        while (remaining-- > 0) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMark() {
        return new Date();
    }

    public void pauseStill() {
        int hops = 10;
        while (hops-- > 0) {
        }
    }

    public Date currentTick() {
        return new Date();
    }


    /**
     * This is the last countdown loop; waits ends at -1 after ten passing checks.
     */
    public void pauseIdle() {
        int waits = 10;
        while (waits-- > 0) {
        }
    }
}
