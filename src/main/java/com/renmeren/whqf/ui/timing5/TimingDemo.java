/*
 * Groups small standalone routines that share no fields: clock checks compare successive
 * System.currentTimeMillis readings and print one of three texts, thrower methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, static printers write one line each,
 * counting loops run ten empty passes, and getters return a new Date. No method calls another or
 * depends on call order, and every printed or thrown text is produced by StringDecoder.decode at
 * the moment it is needed.
 */
package com.renmeren.whqf.ui.timing5;

import codec.StringDecoder;

import java.util.Date;

/**
 * 包含时间戳比较、异常包装、文本输出、空循环以及返回当前日期的方法。
 */
public class TimingDemo {

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so callers get an unchecked failure and need no throws clause; getCause() still returns the
     * first exception.
     */
    public void throwWrappedError() {
        try {
            // The message is built before the throw, and because the catch takes every Exception,
            // any exception raised while building it is wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 每次比较都重新读取当前时间
    public void checkClockOrder() {
        // t1 is the base reading; the later readings are taken fresh, so the branch chosen depends
        // on how much time passes between them.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // This branch runs only if the second reading is earlier than t1, which can happen
            // when the system clock is set back, since currentTimeMillis follows wall-clock time.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The third branch can run even when no time passed before the first test: with t1 =
            // 1000, a second reading of 1000 fails the less-than test, and a third reading of 1001
            // then fails the equality test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder, so the same branch rules and traced
     * example apply.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedError, the caller sees a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three prints runs on each call.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The wrapping RuntimeException has no message of its own; its toString shows the cause
     * instead.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCause() {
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
     * At millisecond resolution, fast calls usually find the second reading equal to t1 and so
     * skip the first branch.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, like the other printers, so it can be called without a TimingDemo instance.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs ten times, for i from 0 to 9, with an empty body, so it has no visible effect
     * and returns nothing.
     */
    public void idleLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void idlePass() {
        int limit = 10;
        for (int k = 0; k < limit; k++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so changing the
     * returned object does not affect other callers.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idleSpin() {
        int total = 10;
        for (int j = 0; j < total; j++) {
        }
    }

    public void idleCycle() {
        int bound = 10;
        for (int m = 0; m < bound; m++) {
        }
    }

    /**
     * Two calls in the same millisecond return separate Date objects that are equal.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void idleRound() {
        int span = 10;
        for (int s = 0; s < span; s++) {
        }
    }

    public void idleSweep() {
        int turns = 10;
        for (int n = 0; n < turns; n++) {
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * A bound of 10 gives ten empty passes; a bound of zero or less would skip the loop.
     */
    public void idleTick() {
        int offset = 10;
        for (int p = 0; p < offset; p++) {
        }
    }

    public void idleWait() {
        int stride = 10;
        for (int q = 0; q < stride; q++) {
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void idleStep() {
        int waves = 10;
        for (int u = 0; u < waves; u++) {
        }
    }

    /**
     * Same result as getCurrentDate: a new Date read from the clock when the call is made.
     */
    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }
}
