/*
 * Groups independent instance and static methods that share no fields, so they can be called in
 * any order. The Date methods each build a fresh java.util.Date from the system clock. The error
 * methods throw a checked Exception carrying a string from StringDecoder.decode and rethrow it
 * wrapped in RuntimeException. The print methods write a decoded string to standard output, and
 * the clock-check methods sample System.currentTimeMillis up to three times to choose one of three
 * decoded strings to print. The loop methods run ten empty iterations and return.
 */
package com.renmeren.whqf.ui.timing8;

import codec.StringDecoder;

import java.util.Date;

/**
 * 该类用于处理与时间相关的操作。
 */
public class TimingProbe9 {
    /**
     * 获取当前日期。
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // A new Date is created on every call, so a caller can change the returned object without
        // affecting later results; two quick calls may still hold the same millisecond value.
        return new Date();
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public Date getExpiryDate() {
        // The value is the moment of the call, exactly as in getCurrentDate; no stored expiry time
        // is kept anywhere in the class.
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void raiseDecodedError() {
        // The catch below catches the Exception thrown here straight away, so the method never
        // returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause; the decoded message is reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void throwDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟是否出现偏差。
     */
    public void checkSystemClockSkew() {
        // s is the first of up to three clock samples taken in this method.
        long s = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second sample. With s = 1000, a
        // second read of 1000 fails this test; a third read of 1001 then fails the equality test
        // as well, so the last branch prints. A backwards step counts only if it shows up in the
        // second read.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void failWithMessage() {
        // Like raiseDecodedError, this always ends by throwing a RuntimeException whose cause
        // holds the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public Date getLaunchDate() {
        // Returns the time of the call, the same as getNow and getStartDate.
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void abortWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息。
     *
     * @param s 字符串数组
     */
    public static void printMessage(String[] s) {
        // The printed line comes only from StringDecoder.decode. Being static, the method runs
        // without a TimingProbe9 instance.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 检查时钟漂移。
     */
    public void checkClockDrift() {
        // Uses the same three-sample comparison as checkSystemClockSkew, so which branch prints
        // depends on both the second and the third read.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检查时钟顺序。
     */
    public void checkClockOrder() {
        // Same three-read logic. The order of branches matters: the "less than" test must come
        // first, or a backwards step would be reported as a different case.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 打印一条消息。
     *
     * @param s 字符串数组
     */
    public static void printText(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 打印一条消息。
     *
     * @param s 字符串数组
     */
    public static void printLine(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public Date getCheckDate() {
        // A fresh Date per call, so each call reflects the moment it runs.
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟是否冻结。
     */
    public void checkClockFreeze() {
        // A frozen clock shows up here only when the second and third reads both equal s.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void signalFailure() {
        // Always throws; any code placed after this call in a caller never runs unless the
        // RuntimeException is caught.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息。
     *
     * @param s 字符串数组
     */
    public static void showMessage(String[] s) {
        // Static and independent of instance state, like printMessage.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * 打印一条消息。
     *
     * @param s 字符串数组
     */
    public static void writeMessage(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so stack traces show both the wrapper
            // and the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟同步。
     */
    public void checkClockSync() {
        // Same three-sample pattern; at most three currentTimeMillis calls are made per
        // invocation.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 打印一条消息。
     *
     * @param s 字符串数组
     */
    public static void emitMessage(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 检查时钟窗口。
     */
    public void checkClockWindow() {
        // The three branches differ only in which decoded string they print; nothing is returned
        // or stored.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 执行十次空循环。
     */
    public void pauseBriefly() {
        // The loop has an empty body and touches no state, so the method returns after ten
        // iterations without sleeping or yielding and gives no guaranteed delay.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 执行十次空循环。
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 执行十次空循环。
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 执行十次空循环。
     */
    public void idleWait() {
        // Same ten empty iterations as pauseBriefly, so callers cannot observe any effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 执行十次空循环。
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 执行十次空循环。
     */
    public void stallCycle() {
        // Same ten empty iterations as the other loop methods; the counter i is local and
        // discarded on return.
        for (int i = 0; i < 10; i++) {

        }
    }
}
