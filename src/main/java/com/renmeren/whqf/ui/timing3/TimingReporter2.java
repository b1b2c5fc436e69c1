/*
 * Prints messages and raises exceptions whose text comes from ByteTextCodec.decode, and hands out
 * fresh Date objects. The clock printers take one System.currentTimeMillis reading and compare it
 * with later readings to choose one of three messages. The throwing methods build a checked
 * Exception and rethrow it wrapped in a RuntimeException, so callers need no throws clause. The
 * class has no fields, so its methods share no state and may be called in any order.
 */
package com.renmeren.whqf.ui.timing3;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingReporter2 {

    /**
     * The checked Exception is thrown and caught within this method, so the caller receives a
     * RuntimeException whose getCause() is that Exception carrying the decoded text.
     */
    public void throwWrappedError() {
        try {
            // Because decode runs inside the try, any Exception it throws is caught and wrapped
            // the same way before the throw statement is reached.
            throw new Exception(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        // Each test below reads the clock again rather than reusing one second reading, so the two
        // comparisons may see different values.
        long t1 = System.currentTimeMillis();
        // This branch is taken only when the wall clock moved backwards between the two reads,
        // such as after a system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * This uses the same three-read comparison as printClockDrift, with start as the baseline. The
     * branch printed depends on timing and cannot be chosen by the caller.
     */
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * At millisecond resolution, reads within the same millisecond compare equal, so the middle
     * branch is chosen when the third read falls in m0's millisecond and the second is not
     * earlier.
     */
    public void printClockState() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void printClockStatus() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The RuntimeException gets no message of its own, so its getMessage() is the cause's
     * toString(), the exception class name followed by the decoded text.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The else branch also covers a third read smaller than t1, if the clock stepped back after
     * the second read.
     */
    public void printClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Being static, it needs no instance. It prints one decoded line to standard output, followed
     * by the line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {},
                    new byte[] {}));
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date holding the current time is returned on each call. Date is mutable, so one caller
     * changing its object leaves other callers' objects untouched.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void spinPause() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls may return different times, because each Date reads the clock when it is
     * constructed.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinYield() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinStall() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other Date getters, this gives the caller its own object, so two results with equal
     * times are still distinct references.
     */
    public Date getInstant() {
        return new Date();
    }
}
