/*
 * Groups small helpers around the system clock and exception wrapping, with no fields, so no
 * method shares state with another and they can be called in any order. Some instance methods read
 * System.currentTimeMillis several times and print one of three decoded messages depending on how
 * the readings compare. Others throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, return a fresh Date, or run an empty ten-step loop. The static methods each
 * print one decoded message to standard output.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo {

    /**
     * 抛出异常，并包装为运行时异常
     */
    public void failFast() {
        // The checked Exception is thrown and caught inside this method, so no throws clause is
        // needed; any Exception raised while building its message is caught by the same handler.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so callers reach it through getCause()
            // on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，打印对应的消息
     */
    public void reportClockSkew() {
        // This is the first reading; each later comparison calls currentTimeMillis again instead
        // of reusing a single second value.
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // This equality test uses a third reading. Example: start is 1000 and the second
            // reading is 1000, so the first test fails; the third reading is 1001, so this test
            // fails too and the else branch prints, even though the second reading matched start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is above start, or when it is below start after the
            // second reading was not.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将编译时异常转为运行时异常抛出
     */
    public void rethrowAsRuntime() {
        try {
            // The checked Exception follows the same path as in failFast and never leaves this
            // method unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，打印对应的消息
     */
    public void logTimeDrift() {
        // Uses the same three-reading comparison as reportClockSkew, so a tie on the second
        // reading does not guarantee the middle message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 根据两个时间的大小，打印对应的消息
     */
    public void printTimeOrder() {
        // Despite the method name, no two stored times are compared; each branch test takes a
        // fresh clock reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检查当前时间是否递增，并打印对应的消息
     */
    public void checkTimeMonotonic() {
        // An increase is not checked against one fixed pair of readings; the last message can
        // print after the clock stepped back on the third reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 包装异常后抛出
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers that catch RuntimeException also catch this one; the checked type is only
            // visible as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，打印对应的消息
     */
    public void verifyClockStep() {
        // Readings are in milliseconds, so two calls within the same millisecond compare equal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间，打印对应的消息
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    public void raiseUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，打印对应的消息
     */
    public void auditTimestamps() {
        // The branch taken depends on timing between calls, so repeated runs can print different
        // messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印时间状态
     */
    public void printClockState() {
        // Which message prints depends on the same three readings as reportClockSkew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印一条消息
     */
    public static void printLine(String[] args) {
        // The args parameter is never read; the JVM launches only a method named main, so this
        // runs only when called directly.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条消息
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印消息
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条消息
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条消息
     */
    public static void showMessage(String[] args) {
        // Output goes to standard output through println, which appends a line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条消息
     */
    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条消息
     */
    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条消息
     */
    public static void echoMessage(String[] args) {
        // As with the other static printers, the argument array may be null or empty without
        // effect.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        // A new Date holds the time in milliseconds at construction; each call returns a separate
        // mutable instance, so changing one result does not affect another.
        return new Date();
    }

    /**
     * 执行十次空循环
     */
    public void busyWait() {
        // The loop body is empty and nothing sleeps, so the time spent is not tied to any
        // duration.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getEndDate() {
        // Start and end values come from separate calls, so the end is earlier than the start only
        // if the system clock was set back between the calls.
        return new Date();
    }

    /**
     * 执行十次空循环
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date getCreatedDate() {
        // Every call creates its Date at call time, so the value is not fixed when the object is
        // built.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 执行十次空循环
     */
    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date getExpiryDate() {
        // This is the current time at the call, with no offset added.
        return new Date();
    }

    /**
     * 执行十次空循环
     */
    public void spinCycles() {
        // The counter runs from 0 to 9 and is discarded; the method has no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
