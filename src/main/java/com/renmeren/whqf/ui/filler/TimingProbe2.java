/*
 * Supplies current-time Date values, short busy loops, clock-order checks, exception-raising
 * helpers and static printers, and keeps no state between calls. Each Date getter builds a fresh
 * Date from the system clock at the moment of the call, so two calls can differ by a few
 * milliseconds. The clock checks and printers write text produced by StringDecoder.decode to
 * standard output, and the fail methods carry such text as an exception message. No method needs
 * another to be called first.
 */
package com.renmeren.whqf.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Returns a new Date holding the current time, so a caller may change it without affecting
     * what later calls return.
     */
    public Date getCreationDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations instead of sleeping, so the thread is never suspended, no
     * InterruptedException can arise and the delay is negligible rather than a fixed time.
     */
    public void pauseBriefly() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes one clock reading, then compares it with fresh readings to pick one of three decoded
     * messages, for time that went backwards, stood still or moved forward.
     */
    public void verifyClockStable() {
        final long raw = System.currentTimeMillis();
        // Each test reads the clock anew: with raw at 1000, a reading of 1000 here and 1001 in the
        // next test skips both tests and reaches the last branch, though the clock had not moved
        // at the first test.
        if (System.currentTimeMillis() < raw)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == raw)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three-way comparison as verifyClockStable, each branch printing its own decoded
     * message.
     */
    public void checkClockDrift() {
        final long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == val)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three-way comparison again, with base as the first reading.
     */
    public void checkClockSkew() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == base)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pausePeriod() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getEndDate() {
        return new Date();
    }

    public void pauseTick() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getWindowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }
    public Date getSampleDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }
    public void pauseGently() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void pauseCycle() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void pauseAwhile() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once to wrap it, so the method needs no throws
     * clause and callers get an unchecked RuntimeException whose getCause() holds the decoded
     * message.
     */
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same wrapping as failSoft; every call ends in a RuntimeException.
     */
    public void failOnStore() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failOnParse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ignores its array parameter and prints one decoded line; the other static printers below do
     * the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void printHeader(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same wrapping as failSoft.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as failSoft.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseInterval() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like the other pause methods.
     */
    public void pauseMomentarily() {
        // do nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
