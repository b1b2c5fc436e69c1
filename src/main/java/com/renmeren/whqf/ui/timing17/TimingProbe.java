/*
 * Holds helpers that either throw or print strings from StringDecoder.decode, plus small timing
 * utilities. Each throw method builds a checked Exception from a decoded message and rethrows it
 * wrapped in a RuntimeException, so callers see an unchecked exception whose cause carries the
 * message. Each clock-logging method takes one reading of System.currentTimeMillis and compares
 * later readings with it to choose one of three decoded messages to print. The class declares no
 * fields, so its methods can be called in any order and none depends on another having run.
 */
package com.renmeren.whqf.ui.timing17;

import codec.StringDecoder;

import java.util.Date;

/**
 * 计时与字符串输出辅助类
 *
 * 各方法通过 StringDecoder 解码字符串后抛出异常或打印输出。
 */
public class TimingProbe {

    // 以解码后的消息抛出异常
    public void throwLoadError() {
        try {
            // The try body always throws, so the catch below always runs and the method never
            // returns normally; if decode itself throws, that exception is caught and wrapped the
            // same way.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Callers receive the RuntimeException, and getCause() returns the Exception built
            // above, whose message is the decoded text.
            throw new RuntimeException(e);
        }
    }

    // 按两次读取系统时间的先后关系打印对应消息
    public void logClockStatus() {
        // This is the only baseline reading and it is wall-clock time, which can move backwards if
        // the system clock is adjusted; that adjustment is the only way the first branch can be
        // taken.
        long 伟大基石 = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so up to three readings decide the branch.
        // With a baseline of 1000, a first check reading 1000 and a second check reading 1001,
        // neither test holds and the else branch prints.
        if (System.currentTimeMillis() < 伟大基石) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == 伟大基石) {
            // This branch is taken only when the second fresh reading still equals the baseline,
            // meaning no millisecond boundary was crossed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // This branch is reached when the clock has advanced past the baseline by the time of
            // the second comparison.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like throwLoadError, this method always ends by throwing a RuntimeException with the checked
     * Exception as its cause.
     */
    public void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-way comparison as logClockStatus and prints one decoded message; no
     * time difference is computed or printed.
     */
    public void logClockDelta() {
        long 时钟心跳 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 时钟心跳) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == 时钟心跳) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Branch selection depends on the same repeated clock readings as logClockStatus, so output
     * can vary between runs.
     */
    public void logClockSkew() {
        long 系统之眼 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 系统之眼) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == 系统之眼) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockJitter() {
        long 核心时间节点 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 核心时间节点) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == 核心时间节点) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockReading() {
        long 时间轴 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 时间轴) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == 时间轴) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockOffset() {
        long 系统时钟 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 系统时钟) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == 系统时钟) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockSnapshot() {
        long 世界脉搏 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 世界脉搏) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == 世界脉搏) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockTrend() {
        long 神经中枢 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 神经中枢) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == 神经中枢) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * This method never returns normally; wrap calls in a RuntimeException handler if a caller
     * must continue afterwards.
     */
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long 扭曲时光 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 扭曲时光) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == 扭曲时光) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 打印解码后的字符串，参数未使用
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like printStartupBanner, this method never reads args, so a null or empty array is accepted.
     * Its only effect is a single println of the decoded text.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * This is static and reads no instance state, so it can be called without a TimingProbe
     * object.
     */
    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 空循环
    public void waitBriefly() {
        // The loop has ten iterations, no body and no sleep, so it does not pause the thread. Its
        // counter is local and discarded, so it has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    // 返回当前时间
    public Date createTimestamp() {
        // Each call allocates a new Date holding the current time in milliseconds. Two calls give
        // distinct objects that still compare equal through equals when they fall in the same
        // millisecond.
        return new Date();
    }

    public void waitBriefly2() {
        // This has the same effect as waitBriefly, ten empty iterations with nothing observable.
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This has the same effect as createTimestamp: a fresh Date of the current time on every call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    /**
     * The returned Date is mutable and not kept by this class, so callers may change it without
     * affecting later calls.
     */
    public Date captureTime() {
        return new Date();
    }
}
