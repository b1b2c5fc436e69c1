/*
 * Groups stateless helpers that need no call order. Several methods throw a checked Exception with
 * a decoded message and at once rethrow it wrapped in a RuntimeException. Others compare two
 * wall-clock readings and print one of three decoded messages, and static printers each write one
 * decoded line. The rest run an empty ten-step loop or return a fresh Date. Every message comes
 * from StringDecoder.decode given two byte arrays.
 */
package com.renmeren.whqf.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReporter {
    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers receive a RuntimeException whose getCause() is the checked Exception carrying the
     * decoded message, which is why no throws clause is needed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each branch condition reads the clock again, so start is compared with up to two separate
     * later readings. For example, with start 1000, a first re-read of 1000 is not less, and a
     * second re-read of 1001 is not equal, so the third message prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis(); // 获取系统当前系统时间戳，毫秒为单位
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // runs only if the system time was set back after start was taken.
        if ((System.currentTimeMillis()) < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-then-wrap path as throwWrappedError, so it too always ends with a
     * RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always ends in a RuntimeException whose cause holds the decoded message.
     */
    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Follows the same throw-then-wrap path, so the caller never sees the checked type directly.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Makes the same three-way comparison as checkClockDrift, with one fresh clock reading per
     * tested condition.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis(); // 获取系统当前系统时间戳，毫秒为单位
        if ((System.currentTimeMillis()) < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; the original Exception stays reachable through getCause().
     */
    public void failWithRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Follows the same throw-then-wrap path as the methods above.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void signalWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Makes the same clock comparison; the else branch also covers a time that moved on between
     * the two condition reads.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis(); // 获取系统当前系统时间戳，毫秒为单位
        if ((System.currentTimeMillis()) < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Makes the same three-way clock comparison as checkClockDrift.
     */
    public void monitorClockSkew() {
        long start = System.currentTimeMillis(); // 获取系统当前系统时间戳，毫秒为单位
        if ((System.currentTimeMillis()) < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Makes the same clock comparison; the branch taken depends only on timing and clock
     * adjustments.
     */
    public void verifyClockSequence() {
        long start = System.currentTimeMillis(); // 获取系统当前系统时间戳，毫秒为单位
        if ((System.currentTimeMillis()) < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void inspectClockTime() {
        long start = System.currentTimeMillis(); // 获取系统当前系统时间戳，毫秒为单位
        if ((System.currentTimeMillis()) < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception.
     */
    public void throwTaggedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Makes the same clock comparison with a fresh reading per condition.
     */
    public void testClockProgress() {
        long start = System.currentTimeMillis(); // 获取系统当前系统时间戳，毫秒为单位
        if ((System.currentTimeMillis()) < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void auditClockOrder() {
        long start = System.currentTimeMillis(); // 获取系统当前系统时间戳，毫秒为单位
        if ((System.currentTimeMillis()) < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes the same three-way comparison; on a fast machine the equal branch is the usual
     * outcome, since both reads tend to land in one millisecond.
     */
    public void checkClockStability() {
        long start = System.currentTimeMillis(); // 获取系统当前系统时间戳，毫秒为单位
        if ((System.currentTimeMillis()) < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read; each call prints exactly one decoded line to standard
     * output.
     */
    public static void printStatusLineOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLineThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLineFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, it ignores args and has no other effect.
     */
    public static void printStatusLineFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLineSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLineSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the ten iterations touch only the local counter and leave no
     * observable result.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call builds a new Date set to the current time, so two calls return distinct objects
     * even within the same millisecond.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public Date createTimestampThree() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop as spinIdleOne.
     */
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date for the moment of the call, independent of the other timestamp methods.
     */
    public Date createTimestampFour() {
        return new Date();
    }
}
