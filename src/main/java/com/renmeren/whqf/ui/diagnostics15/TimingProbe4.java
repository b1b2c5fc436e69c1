/*
 * Prints, throws or returns values built from the system clock. The log methods read the wall
 * clock once and compare that reading against fresh reads to choose among three printed messages.
 * The throw methods always raise a RuntimeException that wraps a checked Exception. The static
 * print methods each print one decoded message, the Date getters return the current time, and the
 * loop methods run ten empty iterations; none of them shares any state.
 */
package com.renmeren.whqf.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Chooses one of three messages by comparing n with later clock reads. Each condition calls
     * currentTimeMillis again, so the second test sees a newer reading than the first. If n is
     * 1000, the first test reads 1000 and fails, and the second reads 1001, then the else branch
     * runs even though no single read exceeded n until the second one.
     */
    public void logTimeCheck() {

        long n = System.currentTimeMillis();
        // This holds only if the wall clock is set back between the two reads; currentTimeMillis
        // is not monotonic, so the branch can be reached.
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            // Runs when the clock has not ticked past n by this third read, which is common
            // because both reads can fall in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Runs when neither earlier test matched, meaning the second-test read was greater
            // than n.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as logTimeCheck, with its own messages.
     */
    public void logClockDrift() {

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Every call ends in an unchecked exception, so callers get control back only through a catch.
     */
    public void throwChained() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ignored) {
            // Wrapping the checked Exception lets the method omit a throws clause, and getCause on
            // the result still returns the original exception with its decoded message.
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same three-way clock comparison as the other log methods; any of the three messages can be
     * printed on a given call.
     */
    public void logTimeSkew() {

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logTickOrder() {

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logElapsed() {

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logMonotonic() {

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws exactly as throwChained does, with its own decoded message as the cause's text.
     */
    public void throwDecoded() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void logTimeDelta() {

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logTimeRate() {

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws; the cause holds the decoded message.
     */
    public void raiseError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Always throws in the same way as raiseError.
     */
    public void abortRun() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Always throws; the cause holds the decoded message.
     */
    public void throwWrapped() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void logTimeTrend() {

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockJitter() {

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logTickCheck() {

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null or empty input has no effect, and the method takes the
     * same parameter type as a program entry point.
     */
    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printGreeting(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printSeparator(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call returns a new Date holding the current time, so two calls a few milliseconds apart
     * give different values and callers never share an instance.
     */
    public Date getSampleDate() {

        return new Date();
    }

    /**
     * Returns the current time, the same as getSampleDate.
     */
    public Date getStartDate() {

        return new Date();
    }

    public Date getCreationDate() {

        return new Date();
    }

    /**
     * Returns the current time, not a computed later date, so the result is never after a Date
     * created afterwards.
     */
    public Date getExpiryDate() {

        return new Date();
    }

    /**
     * Runs ten iterations of an empty body that reads and writes no state, so the method has no
     * observable effect and its duration is not fixed.
     */
    public void pauseBriefly() {

        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Same ten empty iterations as pauseBriefly.
     */
    public void idleWait() {

        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Returns the current time on each call, not a value fixed once.
     */
    public Date getBuildDate() {

        return new Date();
    }

    public Date getTimestamp() {

        return new Date();
    }

    /**
     * Same ten empty iterations; no clock is read and no thread is paused.
     */
    public void spinWait() {

        for (int j = 0; j < 10; j++) {}
    }

    public void busyWait() {

        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Returns a new Date set to the current time on each call.
     */
    public Date getSnapshotDate() {

        return new Date();
    }

    /**
     * Ten empty iterations with no side effect, like the other loop methods.
     */
    public void delayLoop() {

        for (int j = 0; j < 10; j++) {}
    }
}
