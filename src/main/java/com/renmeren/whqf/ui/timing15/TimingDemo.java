/*
 * Holds a set of independent members that share no fields and need no call order. The print
 * methods write one decoded line to standard output, and the clock checks compare system clock
 * readings to choose one of three lines. The throwWrapped methods always end by throwing an
 * unchecked exception. The Date getters return the current time, and the loop methods only count.
 */
package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo {
    /**
     * Builds a fresh Date from the system clock on each call, so two calls can return different
     * instants and no value is cached.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints the result of StringDecoder.decode on two empty byte arrays; the array argument is
     * not read, so any value, including null, gives the same output.
     */
    public static void printReport(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printResult(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printPrompt(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetail(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] test) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] test){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBanner(String[] test){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads the clock once, then reads it again in each test, so the branch depends on two later
     * readings: with first 1000, a second read of 1000 fails the less-than test, and a third read
     * of 1001 fails the equality test, so the last branch runs.
     */
    public void checkClockSync() {
        long first = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try block always throws, and the catch wraps the checked Exception in a
     * RuntimeException, so the method needs no throws clause; callers recover the decoded message
     * through getCause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockSync, with each comparison taking its own new clock
     * reading.
     */
    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause holds the decoded message, exactly
     * like throwWrappedProblem.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSync; the equality test takes a third reading
     * rather than reusing the second.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern, so this method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void burnCycles() {
        int mock = 10;
        for (int i = 0; i < mock; i++) {
        }
    }

    public void spinCycles() {
        int mock = 10;
        for (int i = 0; i < mock; i++) {
        }
    }

    /**
     * Like getNowDate, this returns a new Date for the moment of the call, not a stored creation
     * time.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void waitTicks() {
        int mock = 10;
        for (int i = 0; i < mock; i++) {
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Calling getStartTime and later getEndTime gives two separate clock readings, not a recorded
     * start and end pair.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void delayLoop() {
        int mock = 10;
        for (int i = 0; i < mock; i++) {
        }
    }

    public void busyWait() {
        int mock = 10;
        for (int i = 0; i < mock; i++) {
        }
    }

    /**
     * Returns the current time at the call, not a previously saved one.
     */
    public Date getLastTime() {
        return new Date();
    }

    public void pauseBriefly() {
        int mock = 10;
        for (int i = 0; i < mock; i++) {
        }
    }

    /**
     * Another fixed ten-step count with an empty body, matching burnCycles.
     */
    public void spinWait() {
        int mock = 10;
        for (int i = 0; i < mock; i++) {
        }
    }
}
