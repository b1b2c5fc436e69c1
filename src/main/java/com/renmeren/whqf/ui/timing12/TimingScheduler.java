/*
 * Groups stateless helpers with no fields and no required call order. Some methods throw a checked
 * Exception and catch it at once, rethrowing it as the cause of a RuntimeException. Others take a
 * first clock reading, compare fresh readings against it, and print one of three messages. Static
 * methods print one StringDecoder result each, loop methods count to ten with empty bodies, and
 * getters return a new Date for the current moment.
 */
package com.renmeren.whqf.ui.timing12;

import codec.StringDecoder;

import java.util.Date;

/**
 * TimingScheduler 包含一组简单方法：
 * - 抛出异常并包装为 RuntimeException
 * - 比较先后读取的当前时间并打印对应信息
 * - 打印解码后的字符串
 * - 执行空循环
 * - 返回当前时间
 */
public class TimingScheduler {
    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void raiseError() {
        // The decode call sits inside the try, so any Exception it throws, checked or unchecked,
        // is also caught and wrapped, just like the one built from its result.
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, reachable through getCause(),
            // and lets the method compile without a throws clause.
            throw new RuntimeException(e);
        }
    }
    /** 将记录的时间与再次读取的当前时间比较，并打印对应信息 */
    public void checkClockDrift() {
        // t0 is read once, but each branch condition takes its own new clock reading, so the <
        // test and the == test compare against two different later times.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if system time is set backwards between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }
    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // Same wrapping as raiseError, and the cause is preserved here as well.
            throw new RuntimeException(e);
        }
    }
    /** 构造并抛出包装异常 */
    public void throwAndWrapError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 将检查异常包装并抛为 RuntimeException */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 将检查异常包装并向上抛出 RuntimeException */
    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 将记录的时间与再次读取的当前时间比较，并打印对应信息 */
    public void reportClockSkew() {
        // This is the same three-way comparison as checkClockDrift, so each condition re-reads the
        // clock independently of t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }
    /** 抛出异常并包装为 RuntimeException 重新抛出 */
    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 将记录的时间与再次读取的当前时间比较，并打印对应信息 */
    public void printClockState() {
        // Three separate clock reads happen in the worst case, so the message chosen reflects the
        // last reading that was taken, not a single snapshot.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }
    /** 将一个异常包装并重新抛出 RuntimeException */
    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // The RuntimeException carries the caught exception as its cause, so a handler further
            // up can recover the decoded message from it.
            throw new RuntimeException(e);
        }
    }
    /** 将记录的时间与再次读取的当前时间比较，并打印对应信息 */
    public void logTimeComparison() {
        // This is the same comparison pattern again. A branch is picked by whichever fresh reading
        // first satisfies its test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }
    /** 打印一条解码后的字符串 */
    public static void printBanner(String[] args) {
        // println appends the platform line separator after the decoded text. Being static, the
        // method can be called without an instance.
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }
    /** 打印一条解码后的字符串 */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }
    /** 打印一条解码后的字符串 */
    public static void printVersion(String[] args) {
        // Output goes straight to System.out with no buffering or formatting of its own.
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
            ));
    }
    /** 打印一条解码后的字符串 */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
            ));
    }
    /** 打印一条解码后的字符串 */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
            ));
    }
    /** 打印一条解码后的字符串 */
    public static void printSummary(String[] args) {
        // Each print method makes its own decode call, so nothing is cached between calls.
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
            ));
    }
    /** 执行 10 次空循环 */
    public void spinCycles() {
        // The loop body is empty and has no side effect. The only work is stepping i from 0 to 10,
        // which gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    /** 执行 10 次空循环 */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /** 返回当前时间 */
    public Date getBeginTime() {
        // Every call builds a fresh Date from the current time. Two calls, such as getBeginTime
        // then getEndTime, return distinct objects whose values can differ by the time elapsed
        // between them.
        return new Date();
    }
    /** 返回当前时间 */
    public Date getEndTime() {
        return new Date();
    }
    /** 返回当前时间 */
    public Date getCreatedAt() {
        return new Date();
    }
    /** 执行 10 次空循环 */
    public void idleCycles() {
        // The loop runs ten iterations, l=0 through l=9, and does nothing else.
        for (int l = 0; l < 10; l++) {
        }
    }
    /** 返回当前时间 */
    public Date getUpdatedAt() {
        // A caller may change the returned Date freely, since later calls create their own new
        // instance.
        return new Date();
    }
    /** 执行 10 次空循环 */
    public void stallCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /** 执行 10 次空循环 */
    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /** 执行 10 次空循环 */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /** 执行 10 次空循环 */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /** 返回当前时间 */
    public Date getStartTime() {
        return new Date();
    }
    /** 返回当前时间 */
    public Date getDeadline() {
        // The result is always the moment of the call, never a stored or future time.
        return new Date();
    }
    /** 返回当前时间 */
    public Date getNowTime() {
        return new Date();
    }
    /** 返回当前时间 */
    public Date getLastSeen() {
        return new Date();
    }
    /** 返回当前时间 */
    public Date getBaseTime() {
        return new Date();
    }
    /** 执行 10 次空循环 */
    public void tickCycles() {
        // Like the other cycle methods, this counts i from 0 to 9 with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
