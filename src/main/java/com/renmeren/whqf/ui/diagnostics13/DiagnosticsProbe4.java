/*
 * Groups diagnostic helpers that share no state and do not call one another, so they can be called
 * in any order. Some always throw a RuntimeException that wraps a checked Exception. Some compare
 * repeated wall-clock reads and print one of three lines. Static ones print a single line, some
 * run a fixed ten-pass loop, and the rest return a fresh Date. All printed and thrown text comes
 * from ByteTextCodec.decode.
 */
package com.renmeren.whqf.ui.diagnostics13;

import codec.ByteTextCodec;

import java.util.Date;

public class DiagnosticsProbe4 {
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            // The message is built before the throw, so if ByteTextCodec.decode itself throws an
            // Exception, the catch wraps that one instead.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace on the unchecked
            // exception that reaches the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailureA, with its own call site in stack traces.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline millisecond reading, then reads the clock again for each comparison, so the
     * two tests can see different times.
     */
    public void checkClockDriftA() {
        long lastTimestamp = System.currentTimeMillis();
        // The first fresh read is only lower than the baseline if the system clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison and output as checkClockDriftA.
     */
    public void checkClockDriftB() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailureA.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDriftA. Exactly one of the three lines is
     * printed per call.
     */
    public void checkClockDriftC() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailureA.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDriftA.
     */
    public void checkClockDriftD() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftE() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailureA.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDriftA.
     */
    public void checkClockDriftF() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftG() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can run without an instance. It writes exactly one decoded line to standard
     * output.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printNoticeA.
     */
    public static void printNoticeB(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop counts spinIndex from 0 to 9, ten passes, and has no effect outside the method.
     */
    public void idleSpinA() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public void idleSpinB() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    /**
     * A new Date is built on each call, so it holds the time of that call, and two calls can
     * return different instants.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleSpinC() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public void idleSpinD() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    /**
     * Like getCurrentDate, it returns a new Date holding the time of the call, not a stored value.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Nothing is cached, so the value reflects when this method is called rather than any earlier
     * start.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleSpinE() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getRunDate() {
        return new Date();
    }

    public void idleSpinF() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call. Repeated calls give later instants as the
     * clock advances.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Same ten-pass loop as idleSpinA.
     */
    public void idleSpinG() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }
}
