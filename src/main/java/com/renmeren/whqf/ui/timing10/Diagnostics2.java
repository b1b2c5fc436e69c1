/*
 * Groups helpers that share no state, since the class has no fields, so no method depends on
 * another or on call order. Several instance methods throw a checked Exception carrying a decoded
 * message, then rethrow it wrapped in an unchecked RuntimeException. Others compare a first clock
 * reading with later readings and print one of three decoded messages. Static methods print a
 * decoded message and ignore their array argument. The rest return a fresh Date or run an empty
 * ten-step loop.
 */
package com.renmeren.whqf.ui.timing10;

import codec.StringDecoder;

import java.util.Date;

/**
 * 若干辅助方法：输出解码后的字符串、抛出封装后的异常、返回当前日期以及执行空循环。
 */
public class Diagnostics2 {
    /**
     * 封装原因异常。
     */
    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught in the same method, so callers only ever
        // receive an unchecked RuntimeException and need no throws clause. If decode itself throws
        // an Exception, it is caught and wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // The caught exception becomes the cause, so getCause() on what the caller catches
            // returns it together with its decoded message.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 报告时钟顺序。
     */
    public void reportClockOrder() {
        // The first reading is kept as the reference. Each branch condition below takes a fresh
        // reading, so the two comparisons can see different clock values.
        long checkpoint = System.currentTimeMillis();
        // This branch runs only if the clock now reads earlier than the reference, for example
        // after the system clock is set back.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading was not earlier and the third reading differs from
            // the reference. With reference 1000, readings of 1000 and then 1001 land here, even
            // though the first comparison saw an equal value.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 触发链式错误。
     */
    public void raiseChainedError() {
        try {
            // Uses the same wrap-and-rethrow pattern as throwWrappedFailure, with this Exception
            // as the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 报告时钟偏差。
     */
    public void reportClockSkew() {
        // Runs the same three-way check as reportClockOrder, keyed on this first reading.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 失败封装错误。
     */
    public void failWrappedError() {
        try {
            // The caller sees a RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出嵌套错误。
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * 报告时钟漂移。
     */
    public void reportClockDrift() {
        // The reference reading for a three-way comparison with two later, separate clock reads.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 引发嵌套错误。
     */
    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发链式错误。
     */
    public void failChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 封装失败通知。
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 包装并抛错。
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟状态。
     */
    public void reportClockStatus() {
        // Runs the same three-way comparison as reportClockOrder against this first reading.
        long track = System.currentTimeMillis();
        if (System.currentTimeMillis() < track) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == track) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印解码后的字符串。
     *
     * @param cause 未使用
     */
    public static void printDecodedMessage(String[] cause) {
        // The argument is never read, so null or an empty array gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param scope 未使用
     */
    public static void printDecodedText(String[] scope) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param seed 未使用
     */
    public static void printDecodedLine(String[] seed) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param depth 未使用
     */
    public static void writeDecodedMessage(String[] depth) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param shield 未使用
     */
    public static void outputDecodedText(String[] shield) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // Each call builds a new Date holding the time of that call, so a caller may change it
        // without affecting other callers.
        return new Date();
    }

    /**
     * 获取时间戳。
     *
     * @return 当前日期
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 自旋短暂。
     */
    public void spinBriefly() {
        // The loop has no body and touches no state; it only counts beat from 0 up to 10 and
        // returns.
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * 获取开始日期。
     *
     * @return 当前日期
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * 暂停短暂。
     */
    public void pauseBriefly() {
        // Does the same empty ten-step count as spinBriefly, with no observable effect.
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * 处理空闲周期。
     */
    public void idleCycles() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 停顿短暂。
     */
    public void stallBriefly() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * 烧毁循环。
     */
    public void burnCycles() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * 延迟Ticks。
     */
    public void delayTicks() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * 获取Creation日期。
     *
     * @return 当前日期
     */
    public Date getCreationDate() {
        // Returns a fresh Date set to the moment of this call, not a stored creation time.
        return new Date();
    }

    /**
     * 生成短暂。
     */
    public void yieldBriefly() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * 自旋周期。
     */
    public void spinCycles() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * 处理空闲。
     */
    public void loopIdle() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * 执行等待短暂操作。
     */
    public void waitBriefly() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * 保持周期。
     */
    public void holdCycles() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * 获取参考日期。
     *
     * @return 当前日期
     */
    public Date getReferenceDate() {
        // Creates a new Date on every call, so two calls return distinct objects with possibly
        // different times.
        return new Date();
    }
}
