/*
 * Groups helpers that share no state: methods that always fail by wrapping a checked Exception in
 * a RuntimeException, methods that read the system clock two or three times and print one of three
 * messages depending on how the readings compare, and static print and Date helpers. Each printed
 * or thrown text comes from StringDecoder.decode on fixed byte arrays, so no argument changes it.
 * The counting loops run ten empty iterations and return without sleeping or yielding.
 */
package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so every instance behaves identically and calls never affect one another.
 */
public class DiagnosticHelper2 {

    /**
     * The checked Exception is thrown and caught inside the same try, so every call ends by
     * throwing a RuntimeException and never returns normally.
     */
    public void throwWrappedError() {
        try {
            // 创建错误
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the original Exception and its message reachable
            // through getCause(), while callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError; only the method name differs.
     */
    public void throwRuntimeFailure() {
        try {
            // 创建错误
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored, and each comparison makes a fresh currentTimeMillis call, so
     * the branch depends on readings taken at different moments.
     */
    public void printClockNote() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // Example: timestamp is 1000 and this read gives 1000, so it is not less; the equality
        // test then reads again, say 1001, so the else branch prints. The first branch runs only
        // if the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < timestamp) {
            // 打印一条时间倒流的日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // 打印一条相等的日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 打印一条前进的日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call throws a RuntimeException whose cause is the freshly created Exception.
     */
    public void throwChainedError() {
        try {
            // 创建错误
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // Uses the same comparison chain as printClockNote, with the same two or three separate
        // clock reads.
        if (System.currentTimeMillis() < timestamp) {
            // 打印一条时间倒流的日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // 打印一条相等的日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 打印一条前进的日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrder() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // Identical logic to printClockNote; exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < timestamp) {
            // 打印一条时间倒流的日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // 打印一条相等的日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 打印一条前进的日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockLog() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // Identical logic to printClockNote; the chosen branch can differ between runs as clock
        // timing varies.
        if (System.currentTimeMillis() < timestamp) {
            // 打印一条时间倒流的日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // 打印一条相等的日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 打印一条前进的日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite the name, only one level of wrapping happens: a RuntimeException around one
     * Exception.
     */
    public void throwNestedException() {
        try {
            // 创建错误
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // Identical logic to printClockNote.
        if (System.currentTimeMillis() < timestamp) {
            // 打印一条时间倒流的日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // 打印一条相等的日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 打印一条前进的日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wrap-and-rethrow like throwWrappedError.
     */
    public void throwWrappedFault() {
        try {
            // 创建错误
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow like throwWrappedError.
     */
    public void throwWrappedException() {
        try {
            // 创建错误
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one fixed message line.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printProgressNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printExitNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitleNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFinishNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs exactly ten empty iterations; it does not wait for any measured time.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers may mutate
     * the result without affecting other callers.
     */
    public Date getNowDate() {
        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Same ten-iteration loop as idleSpin; nothing here makes it shorter than busyWaitLong.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the current moment, like getNowDate.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Runs the same ten iterations as busyWaitShort.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new current-time Date on every call.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is fixed at ten, so the time spent does not scale with anything.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as waitBriefly.
     */
    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
