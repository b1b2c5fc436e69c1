/*
 * Collects small diagnostic actions that share no state and never call one another. One group
 * throws an unchecked exception whose message comes from StringDecoder.decode. Another reads the
 * system clock several times and prints one of three decoded lines, depending on how the later
 * readings compare with the first. Static printers write one decoded line to standard output,
 * short methods run a fixed ten-step loop, and others return a new Date for the current moment.
 * Because nothing is stored between calls, the methods can be called in any order.
 */
package com.renmeren.whqf.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable and no call leaves anything behind for a later
 * one.
 */
public class DiagnosticHelper {

    /**
     * Never returns normally; every call ends with a RuntimeException leaving the method.
     */
    public void raiseFailure() {
        // The checked Exception is thrown and caught inside this method, so only the unchecked
        // wrapper escapes and callers need no throws clause.
        try {
            // StringDecoder.decode builds the message from two byte arrays; if decode itself
            // throws an Exception, the catch below wraps that exception instead.
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            // The original stays attached as the cause, so getCause() on the thrown
            // RuntimeException returns the Exception built above, with its message.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // Follows the same throw-and-wrap sequence as raiseFailure, so the caller sees a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // Throws and wraps in the same way; no checked exception can leave this method.
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one decoded line, chosen by comparing fresh clock readings with a first
     * reading.
     */
    public void reportClockDrift() {
        // start is read once, and each branch condition below calls currentTimeMillis again, so
        // the two comparisons use two separate readings.
        long start = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards between the two readings, for example
        // after the system time was adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is not earlier and the third equals start: with
            // start = 1000, readings of 1000 and then 1000 land here.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            // Reached in every other case, for example start = 1000, second reading 1000 (not
            // less) and third reading 1001 (not equal).
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /** 失败封装 */
    public void failAndWrap() {
        // The checked exception leaves this method only as the cause of a RuntimeException.
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 中止运行 */
    public void abortRun() {
        // Throws and wraps in the same way, so callers get an unchecked exception.
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 报告故障 */
    public void signalFault() {
        // Uses the same wrap pattern, with the decoded text as the cause's message.
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 触发故障 */
    public void triggerFault() {
        // Uses the same wrap pattern; the method never completes normally.
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时钟顺序 */
    public void checkClockOrder() {
        // Uses the same three-way comparison as reportClockDrift, with now as the baseline.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == now) {
            // Both later readings count as the same millisecond only if the second was not below
            // now and the third equals it.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /** 升级错误 */
    public void escalateError() {
        // Throws and wraps the same way as the other failure methods.
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 以消息失败 */
    public void failWithMessage() {
        // The decoded text becomes the message of the cause, not of the RuntimeException itself.
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 记录时钟状态 */
    public void logClockStatus() {
        // Applies the same three-branch clock check, with when as the baseline reading.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == when) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /** 封装失败 */
    public void wrapFailure() {
        // Catches and wraps the same way; any Exception from decode is wrapped too.
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时钟 */
    public void inspectClock() {
        // Applies the same clock check, with current as the baseline; exactly one of the three
        // lines is printed.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /** 重新抛出故障 */
    public void rethrowFailure() {
        // Uses the same throw-and-wrap sequence as the methods above.
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; prints one decoded line followed by the platform line
     * separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one decoded line to standard output in the same way as printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Writes one decoded line in the same way.
     */
    public static void printWarning(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Writes one decoded line in the same way.
     */
    public static void printSummary(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /** 空转等待 */
    public void spinWait() {
        // Counts i from 0 to 9 with an empty body, then returns; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 休息一下 */
    public void idleWait() {
        // Makes the same ten empty iterations as spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 获取当前时间戳 */
    public Date currentTimestamp() {
        // Each call returns a new Date set to the current time in milliseconds, so a caller that
        // changes it does not affect other callers.
        return new Date();
    }

    /** 获取当前时间 */
    public Date currentDate() {
        // Returns a new current Date, as currentTimestamp does.
        return new Date();
    }

    /** 获取时间戳 */
    public Date fetchTimestamp() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    /** 读取时间戳 */
    public Date readTimestamp() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    /** 获取时间戳 */
    public Date takeTimestamp() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    /** 短暂暂停 */
    public void pauseBriefly() {
        // Makes ten empty iterations, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 快照时间 */
    public Date snapshotTime() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    /** 空转循环 */
    public void spinLoop() {
        // Makes ten empty iterations, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 当前时间戳 */
    public Date nowStamp() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    /** 空转十次 */
    public void waitTenTicks() {
        // Runs the loop exactly ten times, for i = 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空转循环 */
    public void pollDelay() {
        // Makes ten empty iterations, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 暂时保持 */
    public void holdBriefly() {
        // Makes ten empty iterations, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 创建日期 */
    public Date createDate() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }
}
