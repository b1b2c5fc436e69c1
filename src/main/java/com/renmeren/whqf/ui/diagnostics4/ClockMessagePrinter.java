/*
 * Groups stateless helpers that read the system clock, print decoded text to standard output,
 * throw wrapped exceptions, or run fixed empty loops. With no fields, the methods share no state
 * and can be called in any order on any instance. The clock checks take a start reading and branch
 * three ways on later readings. Every printed or thrown text comes from a fresh
 * StringDecoder.decode call.
 */
package com.renmeren.whqf.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class ClockMessagePrinter {
    /**
     * Static and never reads args; showBanner, emitBanner and printBanner have the same body, so a
     * change to the message must be made in each.
     */
    public static void writeBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void loopTenTimes() {
        // The body is empty, so this only counts a local from 0 to 9 and returns with no side
        // effect; burnCycles, idle, skipTen, tick, delay, iterateTen, stall and pause repeat it.
        for (int i = 0; i < 10; ++i) ;
    }

    public Date captureDate() {
        // Each call returns a new mutable Date for the current millisecond, so a caller changing
        // it affects no other result.
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void idle() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emitBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each test calls currentTimeMillis again, so the two tests see different readings: with start
     * 1000, a first reading of 1000 fails the less-than test, and a second reading of 1001 then
     * takes the else branch.
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalFailure() {
        // The checked Exception is caught at once, so no throws clause is needed; decode runs
        // inside the try, so any Exception it raises is wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void abortOperation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as compareClockReadings; verifyClock, traceClockOrder,
     * checkClockOrder and inspectClock repeat it.
     */
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void skipTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void tick() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date clockDate() {
        return new Date();
    }

    public Date presentMoment() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as signalFailure, shared with abortOperation, throwFailure and
     * failFast.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void iterateTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void stall() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void pause() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Reads the clock at this call, not at any earlier reading in the class.
     */
    public Date currentTimestamp() {
        return new Date();
    }
}
