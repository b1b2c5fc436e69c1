/*
 * Groups small clock-related diagnostic helpers that keep no fields, so each method stands alone
 * and can be called in any order. Five instance methods take a baseline from
 * System.currentTimeMillis, read the clock again, and print one of three messages depending on
 * whether time appeared to go back, stay put or advance. Other methods throw a checked Exception
 * that is immediately wrapped in a RuntimeException, print a single message from static methods,
 * run empty ten-step loops, or return a new Date for the current moment. All printed and thrown
 * text comes from StringDecoder.decode, called with two byte arrays.
 */
package com.renmeren.whqf.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

// 时钟诊断部件
public class ClockDiagnostics3 {

    /**
     * 比较前后两次读取的系统时间，打印对应消息
     */
    public void printClockDrift() {
        // Each following condition reads the clock again instead of reusing one sample, so the
        // branch chosen can depend on three separate reads. Example: the baseline is 1000 and the
        // first re-read is 1000, so the less-than test fails; the next re-read is 1001, so
        // equality fails too and the else branch runs.
        long startTime = System.currentTimeMillis();
        // A reading below the baseline can only happen when the system clock is set back, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 比较前后两次读取的系统时间，打印对应消息
     */
    public void printClockSkew() {
        // Uses the same three-way comparison as printClockDrift. The middle branch runs only when
        // the third read still equals the baseline.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 比较前后两次读取的系统时间，打印对应消息
     */
    public void printClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Runs when the first re-read is not behind the baseline and the second re-read
            // differs from it, which includes a tick that falls between the two re-reads.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 抛出已包装的错误
     */
    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught inside this method, so only the unchecked
            // wrapper escapes and callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Keeps the original exception as the cause, and the wrapper's own message becomes the
            // cause's toString(), so the decoded text appears in both parts of the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间，打印对应消息
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 抛出已包装的失败
     */
    public void throwWrappedFailure() {
        try {
            // Follows the same wrap pattern as throwWrappedError, so every call ends in a
            // RuntimeException and never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间，打印对应消息
     */
    public void printClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 比较前后两次读取的系统时间，打印对应消息
     */
    public void printClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 抛出已包装的异常
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出已包装的中止
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     *
     * @param args 未使用
     */
    public static void printBanner(String[] args) {
        // The method never reads args, so any array, including null, gives the same single printed
        // line.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 打印消息
     *
     * @param args 未使用
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 打印消息
     *
     * @param args 未使用
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 打印消息
     *
     * @param args 未使用
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 打印消息
     *
     * @param args 未使用
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 打印消息
     *
     * @param args 未使用
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 打印消息
     *
     * @param args 未使用
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 打印消息
     *
     * @param args 未使用
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void busyWaitShort() {
        // The empty loop body has no visible effect; the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        // Each call builds a new Date holding the current millisecond, so a caller that changes
        // one returned object with setTime does not affect any other.
        return new Date(); // 时间戳
    }

    public Date createTimestamp() {
        return new Date(); // 时间戳
    }

    public Date newTimestamp() {
        return new Date(); // 时间戳
    }

    public Date snapshotTime() {
        return new Date(); // 时间戳
    }

    public Date systemTimestamp() {
        return new Date(); // 时间戳
    }

    public Date nowTimestamp() {
        return new Date(); // 时间戳
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshTimestamp() {
        // Two calls made within the same millisecond can return Dates that are equal but are still
        // separate objects.
        return new Date(); // 时间戳
    }

    public Date sampleTimestamp() {
        return new Date(); // 时间戳
    }

    public Date makeTimestamp() {
        return new Date(); // 时间戳
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        // No Thread.yield call is made; the body is the same ten-step empty loop as busyWaitShort.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as currentTimestamp and every other Date-returning method here, with no
     * caching between calls.
     */
    public Date timestampNow() {
        return new Date(); // 时间戳
    }
}
