/*
 * Groups stateless helpers that share no fields, so their methods can be called in any order. One
 * group raises a checked Exception carrying a decoded message and rethrows it wrapped in a
 * RuntimeException. Another reads System.currentTimeMillis up to three times and prints one of
 * three decoded messages, chosen by how the later readings compare with the first. The static
 * print methods each write one decoded message, the spin methods run a ten-pass empty loop, and
 * the date getters return a new Date for the current instant.
 */
package com.renmeren.whqf.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

/**
 * Methods that throw wrapped exceptions, print messages chosen by comparing
 * clock readings, print fixed messages, run empty loops and return the current
 * date. All message texts are stored encoded and decoded at the call site.
 * */
public class TimingProbe2 {
    /**
     * The checked Exception is caught by its own catch block, so this method never completes
     * normally and never declares throws; callers see a RuntimeException whose getCause() is that
     * Exception.
     */
    public void throwWrappedFailure() {
        try {
            // The decode call runs before the throw, so a runtime exception raised by decode
            // itself also reaches the catch below and is wrapped the same way.
            throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one while keeping the
            // original as the cause, so stack traces still show where it was thrown.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch prints only if a later reading is below the marker, meaning the clock
     * stepped backward. For example, with marker 1000, a reading of 999 selects the first message.
     */
    public void reportClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is a third, fresh clock reading rather than the one just tested. With marker
            // 1000, the second read may give 1000 and this one 1001, which selects the last
            // message.
            if (System.currentTimeMillis() == marker) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedException() {
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison of clock readings as reportClockSkew, printing one of
     * three decoded messages.
     */
    public void reportClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading pattern; which branch runs depends on whether the clock ticks
     * between the reads.
     */
    public void reportClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same logic again: backward, same millisecond, or later, each with its own decoded
     * message.
     */
    public void reportClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedMishap() {
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMinorIssue() {
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output; the other static print methods follow the same
     * pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the loop exactly ten times, with idx going from 0 to 9, and its body does nothing. The
     * spin methods below share this shape.
     */
    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWaitBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWaitLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTwice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates the result does not affect values returned by other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinThrice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinQuietly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Like the other date getters, this returns a Date captured at the moment of the call.
     */
    public Date getWallDate() {
        return new Date();
    }
}
