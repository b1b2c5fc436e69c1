/*
 * Holds four kinds of small routines that share no state: clock probes, exception wrappers, static
 * printers, and loop or Date helpers. The clock probes compare successive System.currentTimeMillis
 * readings and print one of three messages from StringDecoder.decode. The exception wrappers throw
 * a checked Exception carrying decoded text and rethrow it wrapped in a RuntimeException. The
 * static printers print one decoded message and ignore their argument. The last group either runs
 * a ten-step empty loop or returns a fresh Date.
 */
package com.renmeren.whqf.ui.timing5;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields and only the default constructor, so instances are interchangeable and
 * methods may be called in any order without affecting one another.
 */
public class BannerPrinter {

    /**
     * <p>监测系统时钟漂移方向</p>
     * <p>记录当前系统时间并输出时钟漂移方向信息</p>
     */
    public void printClockLag() {
        // 输出系统时钟偏移监测结果
        long startMillis = System.currentTimeMillis();
        // The start value is read first, and each condition below reads the clock again. This
        // branch runs only when the wall clock moved backward between reads, as after a system
        // time adjustment: start 1000 and reread 999 prints this first message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // This test takes its own fresh reading rather than reusing the one above. With start
            // 1000, a reread of 1000 prints this message, while 1001 falls through to the else
            // branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the latest reading is past the start, which happens once a millisecond
            // boundary passes between the reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * <p>用异常封装并抛出错误信息</p>
     * <p>将解码后的信息包装在异常中，并抛出封装后的RuntimeException</p>
     */
    public void throwFaultWrapped() {
        // The checked Exception is thrown and caught inside this method, so callers need not
        // declare it. They receive only the RuntimeException, whose cause is that Exception and
        // whose message, by that JDK constructor, is the cause's toString.
        try {
            // 创建异常对象
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception $caughtException) {
            // 捕获异常并包装为RuntimeException重新抛出
            throw new RuntimeException($caughtException);
        }
    }

    /**
     * <p>捕获异常后包装为RuntimeException并重新抛出</p>
     */
    public void throwWrapFailure() {
        // Same wrap-and-rethrow as throwFaultWrapped; the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <p>监测系统时钟偏移方向</p>
     * <p>记录当前系统时间并输出偏移方向信息</p>
     */
    public void printClockGap() {
        // 输出系统时钟偏移监测结果
        long startMillis = System.currentTimeMillis();
        // Same three-way test as printClockLag: backward, equal or forward relative to the start
        // reading, with each condition rereading the clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * <p>捕获检查型异常并包装为运行时异常重新抛出</p>
     * <p>主动抛出检查型异常，捕获后包装为RuntimeException重新抛出，保留原异常作为原因</p>
     */
    public void throwCaughtRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <p>监测系统时钟偏移方向</p>
     * <p>记录当前时间戳，然后输出时钟偏移监测结果</p>
     */
    public void printClockOffset() {
        // 输出系统时钟偏移监测结果
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * <p>捕获异常并包装后重新抛出</p>
     * <p>流程中抛出并捕获一个异常，然后使用RuntimeException包装该异常后重新抛出</p>
     */
    public void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception built from the
     * decoded text.
     */
    public void throwRuntimeCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <p>监测系统时钟变化方向</p>
     * <p>记录当前时间并输出变化方向信息</p>
     */
    public void printClockRate() {
        // 输出系统时钟偏移监测结果
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * <p>在控制台输出一条解码后的固定信息</p>
     *
     * @param args 未使用
     */
    public static void printBulletin(String[] args) {
        // The args array is never read, so null, empty or filled input gives the same output; the
        // text is decoded again on every call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <p>在控制台输出一条解码后的固定信息</p>
     *
     * @param args 未使用
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <p>在控制台输出一条解码后的固定信息</p>
     *
     * @param args 未使用
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <p>在控制台输出一条解码后的固定信息</p>
     *
     * @param args 未使用
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <p>在控制台输出一条解码后的固定信息</p>
     *
     * @param args 未使用
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <p>在控制台输出一条解码后的固定信息</p>
     *
     * @param args 未使用
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <p>在控制台输出一条解码后的固定信息</p>
     *
     * @param args 未使用
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <p>在控制台输出一条解码后的固定信息</p>
     *
     * @param args 未使用
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <p>在控制台输出一条解码后的固定信息</p>
     *
     * @param args 未使用
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <p>在控制台输出一条解码后的固定信息</p>
     *
     * @param args 未使用
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <p>执行10次空循环</p>
     */
    public void spinDelay() {
        // Ten iterations with an empty body: nothing is read, written or returned, and the time
        // taken is neither measured nor checked.
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at the current instant. Callers therefore hold separate mutable
     * objects, and changing one through setTime leaves the others as they were.
     */
    public Date stampDate() { return new Date(); }

    public Date recordDate() { return new Date(); }

    /**
     * <p>执行10次空循环</p>
     */
    public void holdTicks() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date captureDate() { return new Date(); }

    /**
     * <p>执行10次空循环</p>
     */
    public void loopIdle() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * <p>执行10次空循环</p>
     */
    public void spinPause() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * <p>执行10次空循环，不影响外部状态</p>
     */
    public void spinTicks() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() { return new Date(); }

    public Date markDate() { return new Date(); }

    public Date pickDate() { return new Date(); }

    public Date sampleDate() { return new Date(); }

    public Date buildDate() { return new Date(); }

    public Date deriveDate() { return new Date(); }

    public void tickWait() {
        // Uses an int counter where the loops above use var; both infer int and run i from 0
        // through 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
