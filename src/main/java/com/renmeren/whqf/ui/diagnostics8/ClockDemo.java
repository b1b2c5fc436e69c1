/*
 * Decodes text with ByteTextCodec and either prints it, wraps it in an exception, or prints it
 * after comparing clock readings. The clock methods take one System.currentTimeMillis reading,
 * compare later readings against it, and print one of three decoded texts. The failure methods
 * build a checked Exception from decoded text and rethrow it wrapped in a RuntimeException. The
 * static print methods each write one decoded line, and the Date getters each return a new Date
 * for the moment of the call. The class has no fields, so no state is shared and the methods may
 * be called in any order.
 */
package com.renmeren.whqf.ui.diagnostics8;

import codec.ByteTextCodec;

import java.util.Date;

/**
 * 时钟演示类 - 展示时间获取、比较和异常处理
 */
public class ClockDemo {

    /** 抛出异常并包装为运行时异常，无返回值。 */
    public void throwWrappedException() {
        // The checked Exception raised here is caught by the catch below in the same method, so
        // the method needs no throws clause.
        try {
            // The decoded text becomes the message of the inner Exception.
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // decoded message; a RuntimeException thrown by decode itself is also caught by catch
            // (Exception) and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /** 时间比较方法 - 连续两次获取时间戳并输出比较结果 */
    public void compareClockTicks() {
        // This first reading is the reference for both comparisons below.
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading is taken for this test; it can be lower only if the system wall clock
        // was set back between the two calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second reading was not lower, but equality is decided by a third
            // reading: with a stored 1000 and a third reading of 1000 this line prints, while 1001
            // falls to the else branch.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third reading differs from the stored one.
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 抛出异常并包装为运行时异常，无返回值。 */
    public void raiseWrappedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wraps the exception exactly as throwWrappedException does, so callers can treat the
            // failure methods alike.
            throw new RuntimeException(e);
        }
    }

    /** 时间比较方法 - 连续两次获取时间戳并输出比较结果 */
    public void reportClockOrder() {
        // Each branch test below reads the clock again rather than reusing a second stored value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 抛出异常并包装为运行时异常，无返回值。 */
    public void failWithMessage() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // As in the other failure methods, the original Exception stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为运行时异常，无返回值。 */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间比较方法 - 连续两次获取时间戳并输出比较结果 */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // A stored 5000 followed by readings of 5000 and 5000 ends here.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 抛出异常并包装为运行时异常，无返回值。 */
    public void signalFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Each call builds and wraps a new pair of exceptions, so no exception object is
            // shared between calls.
            throw new RuntimeException(e);
        }
    }

    /** 时间比较方法 - 连续两次获取时间戳并输出比较结果 */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // As in compareClockTicks, the test and the equality check use separate readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 时间比较方法 - 连续两次获取时间戳并输出比较结果 */
    public void logTimestampOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 时间比较方法 - 连续两次获取时间戳并输出比较结果 */
    public void describeClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Within one millisecond all three readings match, so the else-if branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 时间比较方法 - 连续两次获取时间戳并输出比较结果 */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way check as compareClockTicks.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 抛出异常并包装为运行时异常，无返回值。 */
    public void abortWithMessage() {
        try {
            // The message is decoded on every call before the exception is built.
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间比较方法 - 连续两次获取时间戳并输出比较结果 */
    public void reportTimestampChange() {
        long currentTimeMillis = System.currentTimeMillis();
        // A lower reading here needs a backward change to the system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /** 信息打印方法 - 输出信息到控制台，无返回值。 */
    public static void printBanner(String[] args) {
        // The args parameter is not read, so any array, including null, gives the same output.
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /** 信息打印方法 - 输出信息到控制台，无返回值。 */
    public static void printGreeting(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /** 信息打印方法 - 输出信息到控制台，无返回值。 */
    public static void printNotice(String[] args) {
        // Calls decode once per call and prints the result on its own line.
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /** 信息打印方法 - 输出信息到控制台，无返回值。 */
    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /** 信息打印方法 - 输出信息到控制台，无返回值。 */
    public static void printMessage(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /** 信息打印方法 - 输出信息到控制台，无返回值。 */
    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /** 信息打印方法 - 输出信息到控制台，无返回值。 */
    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /** 获取开始时间对象 - 返回当前系统时间的Date对象。 */
    public Date getStartTime() {
        // Each call creates a separate Date, so two getters called one after another can differ by
        // a millisecond or more.
        return new Date();
    }

    /** 获取结束时间对象 - 返回当前系统时间的Date对象。 */
    public Date getEndTime() {
        return new Date();
    }

    /** 获取创建时间对象 - 返回当前系统时间的Date对象。 */
    public Date getCreateTime() {
        return new Date();
    }

    /** 自旋方法 - 执行10次空循环，无返回值。 */
    public void spin() {
        // The loop body is empty and changes no state; the method returns after ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /** 获取修改时间对象 - 返回当前系统时间的Date对象。 */
    public Date getModifyTime() {
        return new Date();
    }

    /** 获取过期时间对象 - 返回当前系统时间的Date对象。 */
    public Date getExpireTime() {
        // Returns the moment of the call, not a time stored elsewhere, so the value changes from
        // one call to the next.
        return new Date();
    }

    /** 获取更新时间对象 - 返回当前系统时间的Date对象。 */
    public Date getUpdateTime() {
        return new Date();
    }

    /** 获取开启时间对象 - 返回当前系统时间的Date对象。 */
    public Date getOpenTime() {
        return new Date();
    }

    /** 获取访问时间对象 - 返回当前系统时间的Date对象。 */
    public Date getAccessTime() {
        return new Date();
    }

    /** 获取发布时间对象 - 返回当前系统时间的Date对象。 */
    public Date getPublishTime() {
        return new Date();
    }

    /** 获取签发时间对象 - 返回当前系统时间的Date对象。 */
    public Date getIssueTime() {
        return new Date();
    }

    /** 空闲方法 - 执行10次空循环，无返回值。 */
    public void idle() {
        // Same empty ten-step loop as spin.
        for (int i = 0; i < 10; i++) {}
    }

    /** 获取到期时间对象 - 返回当前系统时间的Date对象。 */
    public Date getDueTime() {
        // Like the other getters, the caller receives a new Date object on every call.
        return new Date();
    }
}
