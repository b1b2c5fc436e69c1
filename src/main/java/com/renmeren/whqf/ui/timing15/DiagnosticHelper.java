/*
 * Holds helpers that share no fields: some build an exception from a decoded message and rethrow
 * it wrapped in a RuntimeException, and some read the wall clock twice and print one of three
 * decoded messages depending on whether the later reading is smaller, equal or larger. Static
 * methods print one decoded message and ignore their argument array. The rest return a new Date
 * for the current moment or run a ten-step loop with an empty body. No method depends on another,
 * so they can be called in any order and any number of times.
 */
package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

import java.util.Date;

/**
 * 诊断辅助类
 */
public class DiagnosticHelper {

    /**
     * 抛出包装后的异常
     */
    public void throwError() {
        // The checked Exception is thrown and caught at once, so callers get an unchecked
        // RuntimeException and need no throws clause; the original is reachable through
        // getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace inside the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void logClockSkew() {
        // Only the first reading is stored; each branch test calls the clock again, so the two
        // tests may compare different times. With l = 1000, the first test might read 1000 (not
        // less) and the second 1001 (not equal), so the else branch prints.
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later read can
        // be smaller than l.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            // Equality occurs when both reads land in the same millisecond or the clock ticks more
            // coarsely than one millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither earlier test held, which includes the case where the clock
            // moved between the two tests.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 监听时钟漂移
     */
    public void monitorClockDrift() {
        // Same two-read comparison as logClockSkew, with the same chance that the two tests see
        // different readings.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 抛出故障
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 终止并报告错误
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void logClockDrift() {
        // Same three-way comparison as above; the result depends on timing, so repeated calls can
        // print different messages.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 检查时钟是否单调递增
     */
    public void verifyClockMonotonic() {
        // Monotonic here means only that no test saw a reading below l; a single backward jump
        // prints the first message.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 触发异常
     */
    public void triggerException() {
        // Wraps and rethrows like throwError, so any caller sees a RuntimeException whose cause is
        // the checked Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟
     */
    public void checkSystemClock() {
        // Only one sample pair is taken per call, so a backward jump between calls goes unnoticed.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 审计时钟日志
     */
    public void auditClockTime() {
        // Nothing is kept between calls; each call prints exactly one line and returns.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 探测时钟抖动
     */
    public void probeClockJitter() {
        // A single comparison per call cannot measure spread in timing; it reports only the branch
        // taken.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedText(String[] args) {
        // The args array is never read, so null or any contents give the same output.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印解码后的文本
     */
    public static void emitDecodedText(String[] args) {
        // Output goes to System.out, so it is lost if standard output is redirected to nowhere.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印解码后的文本
     */
    public static void emitDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印解码后的文本
     */
    public static void emitDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印解码后的文本
     */
    public static void writeDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印解码后的文本
     */
    public static void writeDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印解码后的文本
     */
    public static void writeDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印解码后的文本
     */
    public static void showDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印解码后的文本
     */
    public static void showDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印解码后的文本
     */
    public static void showDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印解码后的文本
     */
    public static void echoDecodedText(String[] args) {
        // Like the other static printers, this needs no instance and prints exactly one line per
        // call.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // Each call allocates a new Date, so the caller may change it without affecting later
        // calls, and two calls can differ by the time between them.
        return new Date();
    }

    /**
     * 空循环
     */
    public void spinDelay() {
        // Counts i from 0 to 9 with nothing in the body; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @return 当前日期
     */
    public Date getCreationDate() {
        // Returns the moment of the call, not a stored value, so repeated calls give later times.
        return new Date();
    }

    /**
     * @return 当前日期
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * @return 当前日期
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * @return 当前日期
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void busyWait() {
        // Same empty ten-step loop as spinDelay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @return 当前日期
     */
    public Date getSnapshotDate() {
        // Same as getCurrentDate: a fresh Date on every call.
        return new Date();
    }
}
