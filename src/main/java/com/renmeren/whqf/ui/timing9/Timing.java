/*
 * Prints texts decoded by ByteTextCodec, picks among three of them by comparing repeated reads of
 * the system clock, turns decoded messages into unchecked exceptions, hands out Date objects for
 * the current moment and runs short empty loops. Timing declares no fields, so no method depends
 * on another and calls may come in any order from any instance. Each decode call builds its two
 * byte arrays afresh, and every printing method writes one line to standard output.
 */
package com.renmeren.whqf.ui.timing9;

import codec.ByteTextCodec;

import java.util.Date;

public class Timing {
    /**
     * The else-if reads the clock a third time instead of reusing the second read, so the branch
     * depends on two separate samples. For example, captured 1000 and second read 1000 is not
     * less, then third read 1001 is not equal, so the last text prints. The first branch runs only
     * if the wall clock was set back between reads.
     */
    public void printClockStatus() {
        // 获取当前系统时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 与再次读取的系统时间比较，按结果输出解码后的文本
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出解码后的异常
    public void throwDecodedException() {
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause() carries the decoded message, and the method needs no
        // throws clause; every throwDecoded method repeats this pattern.
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出解码后的错误
    public void throwDecodedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, including the extra read in the
     * else-if.
     */
    public void printClockDrift() {
        // 获取当前系统时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 与再次读取的系统时间比较，按结果输出解码后的文本
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出解码后的故障
    public void throwDecodedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockStatus; the captured timestamp is a local, so concurrent calls
     * on one instance share nothing.
     */
    public void printClockState() {
        // 获取当前系统时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 与再次读取的系统时间比较，按结果输出解码后的文本
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出解码后的问题
    public void throwDecodedIssue() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出解码后的失败
    public void throwDecodedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockStatus, with the same sampling.
     */
    public void printClockCheck() {
        // 获取当前系统时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 与再次读取的系统时间比较，按结果输出解码后的文本
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as printClockStatus; the equal branch needs both reads to land in one
     * millisecond.
     */
    public void printClockSync() {
        // 获取当前系统时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 与再次读取的系统时间比较，按结果输出解码后的文本
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as printClockStatus; a backward step of the system clock between reads
     * selects the first branch.
     */
    public void printClockOffset() {
        // 获取当前系统时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 与再次读取的系统时间比较，按结果输出解码后的文本
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so any array or null may be passed; the same holds for every
     * static print method below.
     */
    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the current millisecond, so changing the returned object
     * leaves later results untouched; the other Date getters behave the same, and two calls may
     * differ by a millisecond or more.
     */
    public Date getTimestamp() {
        // 返回当前时间
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body: no state changes, no sleep and no yield, and the
     * other loop methods below do the same.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date like getTimestamp; nothing records an earlier check, so the value is just
     * the time of this call.
     */
    public Date getLastCheckedDate() {
        return new Date();
    }

    /**
     * Same result as getTimestamp, a fresh Date holding the current time.
     */
    public Date getNowDate() {
        // 返回当前日期
        return new Date();
    }

}
