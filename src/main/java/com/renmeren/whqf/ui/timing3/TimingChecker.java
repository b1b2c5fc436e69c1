/*
 * Groups three kinds of behavior around the system clock and the StringDecoder codec. The report
 * methods read System.currentTimeMillis up to three times and print one of three decoded lines,
 * chosen by how the later readings compare with the first. The error methods build a checked
 * Exception from a decoded message and rethrow it wrapped in a RuntimeException. The remaining
 * methods print a decoded line, return a new Date, or run an empty ten-step loop. The class has no
 * fields, so calls share no state and can be made in any order.
 */
package com.renmeren.whqf.ui.timing3;

import codec.StringDecoder;

import java.util.Date;

/**
 * 时间检查器
 * 比较多次读取的系统时间并打印解码后的信息
 */
public class TimingChecker {

    /**
     * 报告时钟排序
     * 检查时间是否向前推移
     */
    public void reportClockOrder() {
        // Only this first reading is kept; each condition below reads the clock again instead of
        // reusing one value.
        long firstTime = System.currentTimeMillis(); // 记录第一次的时间戳
        // This is a second, separate read. currentTimeMillis follows the wall clock, which is not
        // monotonic, so this branch runs only if the system time was set back between the two
        // reads.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            // Reached when a third read equals firstTime. Because it is a fresh read, firstTime
            // 1000 with a second read of 1000 and a third read of 1001 skips this branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs whenever the second read was not earlier and the third read differs from
            // firstTime, as in the 1000, 1000, 1001 case.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 报告时间状态
     * 将再次读取的时间与首次时间比较并打印结果
     */
    public void reportTimeState() {
        // Uses the same three-read comparison as reportClockOrder, so which line prints can differ
        // between two calls made in the same millisecond.
        long firstTime = System.currentTimeMillis(); // 记录第一次的时间戳
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 失败并显示包装错误
     * 抛出异常并包装为运行时异常
     */
    public void failWithWrappedError() {
        try {
            // Thrown unconditionally, so control always passes to the catch block below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); // 抛出一个异常
        } catch (Exception caught) { // 捕获该异常
            // Passing caught as the cause keeps the checked exception and its decoded message
            // reachable through getCause(). The unchecked wrapper lets the method compile without
            // a throws clause, and the method never returns normally.
            throw new RuntimeException(caught); // 将异常包装成运行时异常并重新抛出
        }
    }

    /**
     * 报告时间差异
     * 将再次读取的时间与首次时间比较并打印结果
     */
    public void reportTimeDelta() {
        // Same three-read comparison as reportClockOrder; which branch runs depends on the timing
        // of the reads, not on any input.
        long firstTime = System.currentTimeMillis(); // 记录第一次的时间戳
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 报告时间比例
     * 将再次读取的时间与首次时间比较并打印结果
     */
    public void reportTimeRatio() {
        // Same three-read comparison as reportClockOrder; the method takes no arguments and
        // returns nothing, so its only effect is one printed line.
        long firstTime = System.currentTimeMillis(); // 记录第一次的时间戳
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出包装错误
     * 包装底层异常作为运行时异常
     */
    public void raiseWrappedError() {
        try {
            // Same throw-and-wrap sequence as failWithWrappedError; callers always receive a
            // RuntimeException whose cause is a plain Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); // 抛出一个异常
        } catch (Exception caught) { // 捕获该异常
            throw new RuntimeException(caught); // 将异常包装成运行时异常并重新抛出
        }
    }

    /**
     * 抛出包装故障
     * 将异常转换为运行时异常
     */
    public void throwWrappedFault() {
        try {
            // Same throw-and-wrap sequence as failWithWrappedError; catching RuntimeException at
            // the call site and reading getCause() recovers the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); // 抛出一个异常
        } catch (Exception caught) { // 捕获该异常
            throw new RuntimeException(caught); // 将异常包装成运行时异常并重新抛出
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void throwWrappedException() {
        try {
            // Same throw-and-wrap sequence as failWithWrappedError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); // 抛出一个异常
        } catch (Exception caught) { // 捕获该异常
            throw new RuntimeException(caught); // 将异常包装成运行时异常并重新抛出
        }
    }

    /**
     * 报告时间偏移
     * 将再次读取的时间与首次时间比较并打印结果
     */
    public void reportTimeSkew() {
        // Same three-read comparison as reportClockOrder; the less-than branch needs a backward
        // clock adjustment between the first two reads.
        long firstTime = System.currentTimeMillis(); // 记录第一次的时间戳
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 报告时间抖动
     * 将再次读取的时间与首次时间比较并打印结果
     */
    public void reportTimeJitter() {
        // Same three-read comparison as reportClockOrder.
        long firstTime = System.currentTimeMillis(); // 记录第一次的时间戳
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 报告时间偏移
     * 将再次读取的时间与首次时间比较并打印结果
     */
    public void reportTimeOffset() {
        // Same three-read comparison as reportClockOrder; exactly one of the three lines prints
        // per call.
        long firstTime = System.currentTimeMillis(); // 记录第一次的时间戳
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 报告时间延迟
     * 将再次读取的时间与首次时间比较并打印结果
     */
    public void reportTimeLag() {
        // Same three-read comparison as reportClockOrder.
        long firstTime = System.currentTimeMillis(); // 记录第一次的时间戳
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出链式错误
     * 抛出异常并包装为运行时异常
     */
    public void throwChainedError() {
        try {
            // Same throw-and-wrap sequence as failWithWrappedError; the wrapper adds one level to
            // the cause chain.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); // 抛出一个异常
        } catch (Exception caught) { // 捕获该异常
            throw new RuntimeException(caught); // 将异常包装成运行时异常并重新抛出
        }
    }

    /**
     * 报告时间间隙
     * 将再次读取的时间与首次时间比较并打印结果
     */
    public void reportTimeGap() {
        // Same three-read comparison as reportClockOrder.
        long firstTime = System.currentTimeMillis(); // 记录第一次的时间戳
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 报告时间趋势
     * 将再次读取的时间与首次时间比较并打印结果
     */
    public void reportTimeTrend() {
        // Same three-read comparison as reportClockOrder.
        long firstTime = System.currentTimeMillis(); // 记录第一次的时间戳
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedLine(String[] args) {
        // Static, so it can be called without a TimingChecker instance; it writes one decoded line
        // to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的文本
     */
    public static void printEncodedLine(String[] args) {
        // Performs the same single decode and print as printDecodedLine.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的文本
     */
    public static void printEncodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的文本
     */
    public static void printEncodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 当前日期时间
     */
    public Date currentDateStamp() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so a
        // caller that changes its Date does not affect later results.
        return new Date();
    }

    /**
     * 忙等待
     * 执行十次的空循环
     */
    public void busyWait() {
        // The body is empty, so the only effect is counting i from 0 up to 10; there is no sleep,
        // yield or clock read.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 短暂暂停
     * 执行十次的空循环
     */
    public void pauseBriefly() {
        // Same empty ten-step loop as busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空闲周期
     * 执行十次的空循环
     */
    public void idleCycles() {
        // Same empty ten-step loop as busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 当前日期
     */
    public Date currentDate() {
        // Returns a new Date on each call, like currentDateStamp.
        return new Date();
    }

    /**
     * 停滞周期
     * 执行十次的空循环
     */
    public void stallCycles() {
        // Same empty ten-step loop as busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋延迟
     * 执行十次的空循环
     */
    public void spinDelay() {
        // Same empty ten-step loop as busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public void yieldSlot() {
        // Same empty ten-step loop as busyWait; despite the name, it makes no call that gives up
        // the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 当前时刻
     */
    public Date currentInstant() {
        // Returns a new Date on each call; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    /**
     * 采样时间
     */
    public Date sampleDate() {
        // Returns a new Date on each call, like currentDateStamp.
        return new Date();
    }

    /**
     * 燃烧周期
     * 执行十次的空循环
     */
    public void burnCycles() {
        // Same empty ten-step loop as busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 快照时间
     */
    public Date snapshotDate() {
        // Returns a new Date on each call, like currentDateStamp.
        return new Date();
    }

    /**
     * 当前时刻
     */
    public Date currentMoment() {
        // Returns a new Date on each call, like currentDateStamp.
        return new Date();
    }

}
