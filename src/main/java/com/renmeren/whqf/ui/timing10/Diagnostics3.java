/*
 * Groups independent helpers that print text decoded by StringDecoder.decode, compare successive
 * wall-clock readings, throw wrapped exceptions, return fresh Date objects and run empty loops. No
 * fields exist and no method calls another, so instances carry no state and the methods may be
 * called in any order. Each printed line and each exception message comes from decode applied to a
 * pair of byte arrays built inline at the call.
 */
package com.renmeren.whqf.ui.timing10;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics3 {

    /**
     * 再次读取系统时间，按其早于、等于或晚于先前读取的时间输出对应信息
     */
    public void reportClockDrift() {
        // The first reading is the baseline, but each test below takes its own new reading, so the
        // less-than test and the equality test compare the baseline against two different samples.
        long testTime = System.currentTimeMillis();

        // Example: baseline 1000, second read 1000 is not less, third read 1001 is not equal, so
        // the else branch prints even though the second read matched. Only a backward change of
        // the system clock between reads can reach the first branch.
        if (System.currentTimeMillis() < testTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 从捕获的异常中抛出封装好的Exception
     */
    public void throwWrappedFailureA() {
        try {
            // The checked Exception is thrown and caught inside the same block, so the try never
            // completes normally and every call leaves through the catch.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // Wrapping in RuntimeException lets the method declare no throws clause. Callers reach
            // the original Exception and its decoded message through getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * 再次读取系统时间，按其早于、等于或晚于先前读取的时间输出对应信息
     */
    public void reportClockSkew() {
        // Same three-read comparison as reportClockDrift. The branch taken depends only on how the
        // millisecond clock moves across the three calls to currentTimeMillis.
        long testValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < testValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == testValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 再次读取系统时间，按其早于、等于或晚于先前读取的时间输出对应信息
     */
    public void reportClockJitter() {
        long testSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < testSample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == testSample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 从捕获的异常中抛出封装好的Exception
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // Each call creates a new cause and wrapper, so exceptions from separate calls are
            // never the same object.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 从捕获的异常中抛出封装好的Exception
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 从捕获的异常中抛出封装好的Exception
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 从捕获的异常中抛出封装好的Exception
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 再次读取系统时间，按其早于、等于或晚于先前读取的时间输出对应信息
     */
    public void reportClockTrend() {
        long pollTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pollTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pollTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 从捕获的异常中抛出封装好的Exception
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 从捕获的异常中抛出封装好的Exception
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 从捕获的异常中抛出封装好的Exception
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 再次读取系统时间，按其早于、等于或晚于先前读取的时间输出对应信息
     */
    public void reportClockOffset() {
        long nowMs = System.currentTimeMillis();

        // With a clock that advances at least one millisecond per read, the final else is taken.
        // It is also taken if the second read matches the baseline but the third does not.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 从捕获的异常中抛出封装好的Exception
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 从捕获的异常中抛出封装好的Exception
     */
    public void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 再次读取系统时间，按其早于、等于或晚于先前读取的时间输出对应信息
     */
    public void reportClockLag() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 从捕获的异常中抛出封装好的Exception
     */
    public void throwWrappedFailureK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // All throwWrappedFailure methods, A through K, have the same body, so replacing one
            // with another does not change what a caller catches.
            throw new RuntimeException(cause);
        }
    }

    /**
     * The String[] argument is never read, so any array, or null, produces the same single
     * println.
     */
    public static void printHeader(String[] offset) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] lower) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] maxDeviation) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] maxJitter) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] maxDrift) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] maxSkew) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other print helpers, this ignores its argument. The only input to its output is the
     * decode call with inline byte arrays.
     */
    public static void printDetails(String[] maxLag) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * @return 当前时间
     */
    public Date getCurrentDate() {
        // Each call allocates a new Date set to the current system time in milliseconds. Results
        // are separate objects whose values follow the clock at the moment of the call.
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void spinWaitA() {
        // The body is empty and the counter is local, so the ten iterations change no state, do
        // not sleep, and take no fixed amount of real time.
        for (int seconds = 0; seconds < 10; seconds++) {

        }
    }

    /**
     * 空循环十次
     */
    public void spinWaitB() {
        for (int seconds = 0; seconds < 10; seconds++) {

        }
    }

    /**
     * 空循环十次
     */
    public void spinWaitC() {
        for (int seconds = 0; seconds < 10; seconds++) {

        }
    }

    /**
     * @return 当前时间
     */
    public Date getStartDate() {
        // Nothing stores this value. A later call returns a newer Date instead of the instant
        // captured by an earlier call.
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void spinWaitD() {
        for (int seconds = 0; seconds < 10; seconds++) {

        }
    }

    /**
     * 空循环十次
     */
    public void spinWaitE() {
        // Same empty ten-iteration loop as spinWaitA; calling it has no observable effect.
        for (int seconds = 0; seconds < 10; seconds++) {

        }
    }

    /**
     * @return 当前时间
     */
    public Date getEndDate() {
        // Same body as getStartDate. A Date from this method compares after one taken earlier only
        // if the system clock has not been set back in between.
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void spinWaitF() {
        for (int seconds = 0; seconds < 10; seconds++) {

        }
    }

    /**
     * @return 当前时间
     */
    public Date getCheckDate() {
        // Returns a new Date on each call, the same as getCurrentDate.
        return new Date();
    }
}
