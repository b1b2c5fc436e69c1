/*
 * Groups independent diagnostic helpers that print console messages, raise wrapped exceptions,
 * spin through short empty loops or hand out fresh Date objects. The clock methods capture
 * System.currentTimeMillis() once and then pick one of three println branches by comparing that
 * value with later readings of the same clock. Every printed or thrown message text comes from
 * StringDecoder.exec, called with two byte arrays. The class declares no fields, so the methods
 * share no state and can be called in any order.
 */
package com.renmeren.whqf.ui.timing6;

import codec.StringDecoder;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one applies; the print*Line helpers are
 * static, while all other methods need an instance.
 */
public class ClockDiagnostics {

    /**
     * 报告时钟漂移
     */
    public void reportClockDrift() {
        // Baseline reading. Each test below calls currentTimeMillis again instead of storing a
        // second value, so the less-than test and the equality test see two different readings.
        // For example, baseline 1000, first reread 1000 fails the less-than test, second reread
        // 1001 fails the equality test, and the else branch prints.
        long previousTime = System.currentTimeMillis();

        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < previousTime) {
            // Reached only if a reread is earlier than the baseline, as when the wall clock is set
            // back between the calls.
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            // Chosen when the third reading still equals the baseline, meaning it fell within the
            // same millisecond.
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } else {
            // Default branch, taken when the clock has moved past the baseline by the time of the
            // equality check.
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出包装错误
     */
    public void throwWrappedError() {
        try {
            // The handler below catches this checked Exception at once, so it never leaves the
            // method; callers see only the RuntimeException, whose getCause() returns this
            // Exception and its message.
            throw new Exception(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 将异常包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟状态
     */
    public void reportClockStatus() {
        // Same three-way comparison as reportClockDrift, with a fresh clock reading for each test.
        long previousTime = System.currentTimeMillis();

        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 记录时钟比较
     */
    public void logClockComparison() {
        // Same baseline-and-reread comparison; which line prints depends on timing between the
        // reads.
        long previousTime = System.currentTimeMillis();

        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出包装异常
     */
    public void raiseWrappedException() {
        try {
            // Same throw-and-wrap pattern as throwWrappedError, so this method never returns
            // normally.
            throw new Exception(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 将异常包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 以包装异常失败
     */
    public void failWithWrapped() {
        try {
            // Always ends by throwing the unchecked wrapper with this Exception as its cause.
            throw new Exception(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 将异常包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时错误
     */
    public void throwRuntimeError() {
        try {
            // Same wrapping as the other throw methods; callers need no throws clause to call it.
            throw new Exception(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 将异常包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 显示时钟比较
     */
    public void showClockComparison() {
        // Three-way clock comparison identical to reportClockDrift.
        long previousTime = System.currentTimeMillis();

        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印时钟状态
     */
    public void printClockState() {
        // Identical comparison; the equality branch runs only if two rereads land in the baseline
        // millisecond.
        long previousTime = System.currentTimeMillis();

        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印时钟检查
     */
    public void printClockCheck() {
        // Same comparison pattern, printing one of three lines.
        long previousTime = System.currentTimeMillis();

        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 记录时钟检查
     */
    public void logClockCheck() {
        // Same comparison pattern, printing one of three lines.
        long previousTime = System.currentTimeMillis();

        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is ignored; the printed line depends only on what StringDecoder.exec
     * returns.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printHeaderLine, ignores args and prints exactly one line.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args; prints one line to standard output, not standard error.
     */
    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
    }

    /**
     * Also writes to System.out despite the method name, and ignores args.
     */
    public static void printErrorLine(String[] args) {
        System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecoder.exec(new byte[]{}, new byte[]{}));
    }

    public void busyWaitShort() {
        // Counts i from 0 through 9 with an empty body, touching no state and returning nothing.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyWaitQuick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyWaitPlain() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * separate mutable objects and changing one leaves the others alone.
     */
    public Date getCreationDate() {
        // 创建当前时间的Date对象并返回
        return new Date();
    }

    /**
     * 空循环方法
     * 循环10次，不执行任何操作
     */
    public void busyWaitTimed() {
        // Same ten-step empty loop as busyWaitShort.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前的日期和时间
     */
    public Date getCurrentDate() {
        // 创建当前时间的Date对象并返回
        return new Date();
    }

    /**
     * Like getCreationDate, returns a new Date per call.
     */
    public Date getTimestampDate() {
        // 创建当前时间的Date对象并返回
        return new Date();
    }

    /**
     * 空循环方法
     * 循环10次，不执行任何操作
     */
    public void busyWaitRepeat() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Like getCreationDate, returns a new Date per call.
     */
    public Date getStartDate() {
        // 创建当前时间的Date对象并返回
        return new Date();
    }

    /**
     * Also returns the current time, not a fixed default value.
     */
    public Date getDefaultDate() {
        // 创建当前时间的Date对象并返回
        return new Date();
    }

    /**
     * Same ten-step empty loop with no side effects.
     */
    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void busyWaitSpare() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Runs the same ten iterations as the other busyWait methods.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
