/*
 * Holds independent helpers with no fields, so calls share no state and may come in any order. The
 * clock checks take one System.currentTimeMillis reading, compare it with fresh readings, and
 * print one of three messages from ByteTextCodec.decode depending on whether the clock went back,
 * stayed equal, or moved on. The error helpers build a checked Exception from a decoded message
 * and always rethrow it wrapped in RuntimeException. The remaining members print a single decoded
 * line, return a new Date, or run a short empty loop.
 */
package com.renmeren.whqf.ui.timing15;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingProbe {


    /**
     * Each comparison below reads the clock again, so the two tests compare the baseline against
     * two different readings, not one.
     */
    public void printClockDrift() {

        // Wall-clock milliseconds; this value can move backwards when the system time is changed,
        // which is what makes the first branch reachable.
        long start = System.currentTimeMillis();

        // Example: start 1000 and a re-read of 999 means the clock was set back, so this branch
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when both re-reads differ from the baseline and neither was earlier than it,
            // or the clock ticked between them.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }




    /**
     * Same three-way check as printClockDrift, with first as the baseline.
     */
    public void printClockSkew() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }




    /**
     * Same three-way check as printClockDrift, with dawn as the baseline.
     */
    public void printClockOffset() {

        long dawn = System.currentTimeMillis();

        if (System.currentTimeMillis() < dawn) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == dawn) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }




    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void failWithMessage() {

        try {

            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            // Wrapping keeps the original exception and its decoded message reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }




    /**
     * Same three-way check as printClockDrift, with beforeOp as the baseline.
     */
    public void printClockTick() {

        long beforeOp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeOp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeOp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }




    /**
     * Same three-way check as printClockDrift, with initial as the baseline.
     */
    public void printClockStatus() {

        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }




    /**
     * Same throw-and-wrap path as failWithMessage.
     */
    public void throwWrapped() {

        try {

            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }




    /**
     * Same three-way check as printClockDrift.
     */
    public void printClockReading() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }




    /**
     * Same throw-and-wrap path as failWithMessage.
     */
    public void raiseFailure() {

        try {

            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }




    /**
     * Same throw-and-wrap path as failWithMessage.
     */
    public void triggerFault() {

        try {

            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }




    /**
     * Throws a plain Exception wrapped in RuntimeException, the same path as failWithMessage.
     */
    public void throwIoFailure() {

        try {

            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }




    /**
     * Same three-way check as printClockDrift, with baseline as the reference reading.
     */
    public void printClockAlert() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }




    /**
     * Same throw-and-wrap path as failWithMessage.
     */
    public void signalError() {

        try {

            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }




    /**
     * Same throw-and-wrap path as failWithMessage.
     */
    public void abortRun() {

        try {

            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }




    /**
     * args is not read; the method only prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }




    /**
     * argsd is not read; prints one decoded line.
     */
    public static void printHelp(String[] argsd) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }




    /**
     * args is not read; prints one decoded line.
     */
    public static void printUsage(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }




    /**
     * args is not read; prints one decoded line.
     */
    public static void printVersion(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }




    /** 创建于现在的日期对象 */
    public Date getStartTime() {
        // Each call allocates a new mutable Date, so changing one returned value never affects
        // another, and two calls may carry different times.
        return new Date();
    }

    /** 创建于现在的日期对象 */
    public Date getEndTime() {
        // A new Date per call, as in getStartTime.
        return new Date();
    }

    /** 创建于现在的日期对象 */
    public Date getDeadline() {
        // A new Date per call, so it holds the moment of the call.
        return new Date();
    }

    /** 创建于现在的日期对象 */
    public Date getTimestamp() {
        return new Date();
    }

    /** 创建于现在的日期对象 */
    public Date getSyncTime() {
        return new Date();
    }

    /** 创建于现在的日期对象 */
    public Date getUpdatedAt() {
        return new Date();
    }

    /** 创建于现在的日期对象 */
    public Date getExpiry() {
        return new Date();
    }

    /** 创建于现在的日期对象 */
    public Date getCurrentDate() {
        return new Date();
    }

    /** 创建于现在的日期对象 */
    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinBriefly.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 创建于现在的日期对象 */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinBriefly.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 创建于现在的日期对象 */
    public Date getReleaseDate() {
        // A new Date per call, as in getStartTime.
        return new Date();
    }

    /** 创建于现在的日期对象 */
    public Date getQueryTime() {
        return new Date();
    }

    /** 创建于现在的日期对象 */
    public Date getRequestTime() {
        // A new Date per call, as in getStartTime.
        return new Date();
    }
}
