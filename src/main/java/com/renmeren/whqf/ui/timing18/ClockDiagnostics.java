/*
 * Groups stateless helpers that read the system wall clock, print decoded messages to standard
 * output, raise wrapped exceptions, run fixed-count loops and return fresh Date objects. No method
 * reads or writes a field, so instances share no state and the methods can be called in any order.
 * Every message passes through StringDecoder.decode, which takes two byte arrays, before it is
 * printed or attached to an exception. Each clock method takes one baseline reading and compares
 * it with later readings to pick one of three messages.
 */
package com.renmeren.whqf.ui.timing18;

import codec.StringDecoder;

import java.util.Date;

/**
 * 时钟调试工具
 */
public class ClockDiagnostics {

    /**
     * 包装异常 — 重新抛出
     */
    public void throwWrappedError() {
        // A checked Exception is thrown and caught in the same block so that it leaves the method
        // as an unchecked RuntimeException. Callers need no throws clause, and the method never
        // returns normally.
        try {
            // If decode itself throws an Exception subtype, the catch below wraps that exception
            // instead, so the caller still sees a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original exception is kept as the cause and can be reached through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次时钟读取并打印结果
     */
    public void printClockDrift() {
        // Baseline in milliseconds since the epoch, taken from the wall clock, which the system
        // can move backward.
        long start = System.currentTimeMillis();
        // Each test takes its own new reading, so this check and the one below compare start
        // against two different instants. A reading below start happens only if the wall clock was
        // set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the new reading falls in the same millisecond as start, for example
            // start 1000 and reading 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has moved forward at least 1 ms, for example a reading of
            // 1001 against a start of 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较两次时钟读取并打印结果
     */
    public void printClockOrder() {
        // Same three-way comparison as printClockDrift; the message printed depends only on
        // timing, not on any argument or state.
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
     * 比较两次时钟读取并打印结果
     */
    public void printClockStatus() {
        // Same three-way comparison; a fast machine usually lands in the equal-millisecond branch.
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
     * 比较两次时钟读取并打印结果
     */
    public void printClockTick() {
        // Same comparison pattern; each branch prints a single line.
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
     * 包装异常 — 重新抛出
     */
    public void throwWrappedProblem() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedError; the cause carries the decoded
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常 — 重新抛出
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常 — 重新抛出
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次时钟读取并打印结果
     */
    public void printClockSkew() {
        // Same comparison pattern as the other clock printers.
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
     * 包装异常 — 重新抛出
     */
    public void throwWrappedException() {
        // Wraps and rethrows in the same way; the only exception type a caller sees is
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次时钟读取并打印结果
     */
    public void printClockJitter() {
        // Same comparison pattern; three clock reads per call.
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
     * 比较两次时钟读取并打印结果
     */
    public void printClockOffset() {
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
     * 包装异常 — 重新抛出
     */
    public void throwWrappedFailure() {
        // Same wrap-and-rethrow pattern; a caller catching RuntimeException can inspect the cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息
     */
    public static void printBanner(String[] args) {
        // Static, so it needs no instance. It prints one decoded line per call whatever array is
        // passed, including null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条消息
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条消息
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条消息
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条消息
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印一条消息
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 空循环，消耗CPU时间
     */
    public void spinLoop() {
        // Counts s from 0 to 9 with an empty body; it touches no field and returns nothing.
        for (int s = 0; s < 10; s++) {
            // 空操作
        }
    }

    /**
     * 获取当前日期
     * 
     * @return 当前日期对象
     */
    public Date getNowDate() {
        // Each call builds a new Date holding the current time to the millisecond. Callers may
        // therefore change the returned object without affecting later calls.
        return new Date();
    }

    /**
     * 短暂暂停
     */
    public void pauseBriefly() {
        // Ten iterations with an empty body, like spinLoop.
        for (int p = 0; p < 10; p++) {
            // 空操作
        }
    }

    /**
     * 获取当前日期
     * 
     * @return 当前日期对象
     */
    public Date getStartDate() {
        // Returns the instant of this call. Nothing is stored between calls, so two calls can
        // return different times.
        return new Date();
    }

    /**
     * 等待循环
     */
    public void waitLoop() {
        for (int w = 0; w < 10; w++) {
            // 空操作
        }
    }

    /**
     * 获取当前日期
     * 
     * @return 当前日期对象
     */
    public Date getCurrentDate() {
        // Fresh Date of the current instant, the same as getNowDate.
        return new Date();
    }

    /**
     * 忙等待
     */
    public void busyWait() {
        for (int b = 0; b < 10; b++) {
            // 空循环
        }
    }

    /**
     * 空闲循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * 获取当前日期
     * 
     * @return 当前日期对象
     */
    public Date getCreatedDate() {
        // Current time at the moment of the call; it is not cached.
        return new Date();
    }

    /**
     * 无操作循环
     */
    public void noopLoop() {
        for (int n = 0; n < 10; n++) {
            // 空操作
        }
    }

    /**
     * 获取当前日期
     * 
     * @return 当前日期对象
     */
    public Date getLastSyncDate() {
        // New Date of the current instant on every call.
        return new Date();
    }

    /**
     * 获取当前日期
     * 
     * @return 当前日期对象
     */
    public Date getExpiryDate() {
        // Returns the present moment, so the value is never in the future relative to the call.
        return new Date();
    }

    /**
     * 获取当前日期
     * 
     * @return 当前日期对象
     */
    public Date getDeadlineDate() {
        // Current time at the call, as a new mutable object.
        return new Date();
    }

    /**
     * 获取当前日期
     * 
     * @return 当前日期对象
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     * 
     * @return 当前日期对象
     */
    public Date getReferenceDate() {
        // New Date for the current instant, independent of the other getters.
        return new Date();
    }
}
