/*
 * Prints decoded text lines to standard output, turns checked exceptions into unchecked ones, and
 * hands out Date objects for the current moment. The clock-report methods take a millisecond
 * reading and then read the clock again to choose one of three print branches. The throwWrapped
 * methods never return normally. The class has no fields, so no method depends on another having
 * run first and calls can come in any order.
 */
package com.renmeren.whqf.ui.timing16;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Keeps one clock reading, then reads the clock afresh for each comparison, so the less-than
     * and equal tests look at two different samples. Example: before=1000, the first re-read gives
     * 1000, which is not less; the second re-read gives 1001, which is not equal, so the else
     * branch prints even though the clock did not move between the first two readings.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same three-way branching as reportClockDrift, and each branch makes the same decode call
     * with two empty arrays.
     */
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Always throws: the checked Exception built in the try is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception, and its message, reachable through
            // getCause and visible in stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-sampling branches as reportClockDrift.
     */
    public void reportClockStall() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Completes only by throwing RuntimeException wrapping a fresh Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-sampling branches as reportClockDrift, with separate clock reads per test.
     */
    public void reportClockRollback() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-sampling branches as reportClockDrift.
     */
    public void reportClockShift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same clock-sampling branches as reportClockDrift.
     */
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same clock-sampling branches as reportClockDrift.
     */
    public void reportClockWarp() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Static and needs no instance; args is never read, so passing null or an empty array has no
     * effect on the output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Runs ten empty iterations and changes no state, so calling it has no observable result.
     */
    public void busyWaitFirst() {
        for(int i = 0; i < 10; i++) {}
    }

    public void busyWaitSecond() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds, so two calls never
     * share an object and changing one returned Date leaves later ones untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public void busyWaitThird() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * New Date per call, holding the time of this call rather than any stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void busyWaitFourth() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * New Date per call, taken when called.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void busyWaitFifth() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * New Date per call, like getCurrentDate.
     */
    public Date getReferenceDate() {
        return new Date();
    }
}
