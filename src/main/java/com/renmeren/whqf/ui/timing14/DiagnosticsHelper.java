/*
 * Groups small diagnostic helpers that throw, print a message, run short loops or return the
 * current time. Every message printed or thrown comes from ByteTextCodec.decode given two byte
 * arrays, so the wording lives in that codec rather than here. The throwing methods wrap a checked
 * Exception in a RuntimeException. The print methods pick one of three lines by comparing readings
 * of System.currentTimeMillis. The class has no fields, so instances share no state and methods
 * can be called in any order.
 */
package com.renmeren.whqf.ui.timing14;

import codec.ByteTextCodec;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Creating a checked Exception and catching it at once lets the method throw an unchecked
     * RuntimeException with that Exception as its cause, so callers need no throws clause. The
     * wrapper's own message is the cause's toString, meaning the exception class name followed by
     * the decoded text.
     */
    public void throwFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailure, with the cause's message again supplied by
     * the codec.
     */
    public void throwIssue() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares fresh readings against that first value. A later reading
     * below the first, which can happen if the system clock is set back, picks the first line. An
     * equal reading picks the second and anything later picks the third. Each condition reads the
     * clock again. For example, with a first read of 1000, the if reads 1000 and fails, the
     * else-if may read 1001, and the third line prints.
     */
    public void printClockStatus() {
        long milseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milseconds) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milseconds) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailure.
     */
    public void throwProblem() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, with each condition taking its own
     * reading.
     */
    public void printTimeStatus() {
        long milseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milseconds) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milseconds) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printTickState() {
        long milseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milseconds) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milseconds) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailure.
     */
    public void throwError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printElapsedState() {
        long milseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milseconds) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milseconds) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailure.
     */
    public void throwFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printClockCheck() {
        long milseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milseconds) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milseconds) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimerCheck() {
        long milseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milseconds) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milseconds) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailure.
     */
    public void throwAlarm() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printTimeDelta() {
        long milseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milseconds) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milseconds) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTickCheck() {
        long milseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milseconds) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == milseconds) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one decoded line per call.
     */
    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static like printFooter, and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static like printFooter, and prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts blockCount from 0 up to 9 with an empty body, returning nothing and changing no
     * state.
     */
    public void spinShort() {
        for (int blockCount = 0; blockCount < 10; blockCount++) {}
    }

    /**
     * Each call allocates a new Date holding the current millisecond. A caller changing it with
     * setTime therefore affects no other caller's value.
     */
    public Date getNow() {
        return new Date();
    }

    public void spinBrief() {
        for (int blockCount = 0; blockCount < 10; blockCount++) {}
    }

    /**
     * Returns a new Date at the current millisecond, like getNow, so two calls can differ by the
     * time elapsed between them.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinShort.
     */
    public void pauseBriefly() {
        for (int blockCount = 0; blockCount < 10; blockCount++) {}
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Returns a new Date at the current millisecond, like getNow.
     */
    public Date getInstant() {
        return new Date();
    }

    public void idleTick() {
        for (int blockCount = 0; blockCount < 10; blockCount++) {}
    }

    public void spinExtra() {
        for (int blockCount = 0; blockCount < 10; blockCount++) {}
    }

    /**
     * Same ten-iteration empty loop as spinShort.
     */
    public void pausePass() {
        for (int blockCount = 0; blockCount < 10; blockCount++) {}
    }

    public void spinLoop() {
        for (int blockCount = 0; blockCount < 10; blockCount++) {}
    }

    public void stallLoop() {
        for (int blockCount = 0; blockCount < 10; blockCount++) {}
    }

    /**
     * Returns a new Date at the current millisecond, like getNow.
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinShort, with the loop counter local to the call.
     */
    public void burnCycles() {
        for (int blockCount = 0; blockCount < 10; blockCount++) {}
    }
}
