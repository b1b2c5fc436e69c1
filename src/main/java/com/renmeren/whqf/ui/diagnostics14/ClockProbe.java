/*
 * Groups stateless helpers that share no fields, so no method depends on another having run and
 * they can be called in any order. The clock checks read System.currentTimeMillis and print one of
 * three StringDecoder.decode results, chosen by comparing later reads against the first one. The
 * throwWrapped methods raise a checked Exception and rethrow it inside a RuntimeException, so
 * callers never declare or catch a checked type. The remaining methods print a decoded string,
 * return a fresh Date, or run a ten-step loop with an empty body.
 */
package com.renmeren.whqf.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

/**
 * 时钟探测类：比较两次读取的系统时间并打印解码后的消息，另含抛出封装异常、空循环及获取当前日期的方法。
 */
public class ClockProbe {

    /**
     * <p>检查系统时钟漂移：比较两次读取的系统时间并打印对应消息。</p>
     */
    public void checkClockDrift() {
        // Baseline reading in milliseconds. Each later test calls currentTimeMillis again instead
        // of reusing one second read, so the branch depends on up to three separate reads. For
        // example, with offset 1000, a second read of 1000 fails the less-than test, and a third
        // read of 1001 then sends control to the else branch.
        long offset = System.currentTimeMillis();
        // Only true if wall-clock time moved backward between reads, since currentTimeMillis
        // follows the adjustable system clock.
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == offset) {
            // Taken when the third read still lands in the same millisecond as offset.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Taken when neither test matched, usually because at least one millisecond passed
            // before the third read.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }

    /**
     * <p>检查时钟稳定性：比较两次读取的系统时间并打印对应消息。</p>
     */
    public void checkClockStable() {
        // Uses the same three-read comparison as checkClockDrift, so the branch chosen depends on
        // timing in the same way.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }

    /**
     * <p>检查时钟偏差：比较两次读取的系统时间并打印对应消息。</p>
     */
    public void checkClockSkew() {
        // Same three-read comparison; with a coarse system timer, the equality branch is the one
        // most often printed.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }

    /**
     * <p>抛出 Exception 并将其封装为 RuntimeException 再抛出。</p>
     */
    public void throwWrappedError() {
        // The exception is created and thrown inside this try, so the catch below always runs and
        // the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception error) {
            // Passing the caught exception as the cause keeps its decoded message reachable
            // through getCause. RuntimeException(Throwable) also sets its own message to
            // cause.toString().
            throw new RuntimeException(error);
        }
    }

    /**
     * <p>抛出 Exception 并将其封装为 RuntimeException 再抛出。</p>
     */
    public void throwWrappedFailure() {
        // Same throw-and-wrap pattern; callers see only an unchecked RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * <p>抛出 Exception 并将其封装为 RuntimeException 再抛出。</p>
     */
    public void throwWrappedException() {
        // Same throw-and-wrap pattern as throwWrappedError.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * <p>检查时钟抖动：比较两次读取的系统时间并打印对应消息。</p>
     */
    public void checkClockJitter() {
        // Same branch logic as the other clock checks: read, then compare later reads for
        // less-than and then equality.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }

    /**
     * <p>检查时钟偏移：比较两次读取的系统时间并打印对应消息。</p>
     */
    public void checkClockOffset() {
        // Same three-read comparison; no result is returned, only a printed line.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }

    /**
     * <p>抛出 Exception 并将其封装为 RuntimeException 再抛出。</p>
     */
    public void throwWrappedAlert() {
        // Always ends by throwing; the Exception never escapes unwrapped.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    /**
     * <p>检查时钟回退：比较两次读取的系统时间并打印对应消息。</p>
     */
    public void checkClockRegression() {
        // The less-than branch here is the only one that reflects a backward clock step between
        // reads.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }

    /**
     * <p>抛出 Exception 并将其封装为 RuntimeException 再抛出。</p>
     */
    public void throwWrappedFault() {
        // Same throw-and-wrap pattern; the stack trace of the cause starts inside this method.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * <p>抛出 Exception 并将其封装为 RuntimeException 再抛出。</p>
     */
    public void throwWrappedIssue() {
        // Same throw-and-wrap pattern as the other throwWrapped methods.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * <p>抛出 Exception 并将其封装为 RuntimeException 再抛出。</p>
     */
    public void throwWrappedProblem() {
        // Same throw-and-wrap pattern; nothing is logged before rethrowing.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * <p>检查时钟位移：比较两次读取的系统时间并打印对应消息。</p>
     */
    public void checkClockShift() {
        // Same three-read comparison as checkClockDrift.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }

    /**
     * <p>抛出 Exception 并将其封装为 RuntimeException 再抛出。</p>
     */
    public void throwWrappedCrash() {
        // Same throw-and-wrap pattern.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * <p>抛出 Exception 并将其封装为 RuntimeException 再抛出。</p>
     */
    public void throwWrappedTrouble() {
        // Same throw-and-wrap pattern; the RuntimeException always carries the checked Exception
        // as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    /**
     * <p>打印解码后的消息。</p>
     *
     * @param args 未使用
     */
    public static void printDecodedMessage(String[] args) {
        // args is never read, so null or an empty array makes no difference. The method has main's
        // parameter type but another name, so the JVM will not use it as an entry point.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * <p>打印解码后的文本。</p>
     *
     * @param args 未使用
     */
    public static void printDecodedText(String[] args) {
        // Prints the decoded string followed by the platform line separator; args is ignored.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * <p>打印解码后的一行。</p>
     *
     * @param args 未使用
     */
    public static void printDecodedLine(String[] args) {
        // Same body as printDecodedText; args is ignored.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * <p>打印解码后的字符串。</p>
     *
     * @param args 未使用
     */
    public static void printDecodedString(String[] args) {
        // Static, so it can be called without a ClockProbe instance.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * <p>打印消息。</p>
     *
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        // Static and argument-free in effect; prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * <p>忙等待（空循环）。</p>
     */
    public void busyWait() {
        // Runs i from 0 to 9 with an empty body. It touches no fields and returns nothing, so
        // callers observe no result.
        for (int i = 0; i < 10; i++) {
            // 空循环，忙等待
        }
    }

    /**
     * <p>自旋等待（空循环）。</p>
     */
    public void spinWait() {
        // Ten empty iterations; nothing changes across calls.
        for (int i = 0; i < 10; i++) {
            // 空循环，自旋等待
        }
    }

    /**
     * <p>获取当前系统日期。</p>
     *
     * @return 当前日期
     */
    public Date getClockDate() {
        // Each call builds a new Date stamped with the current millisecond, so two calls can
        // differ. Changing a returned Date does not affect later calls.
        return new Date();
    }

    /**
     * <p>暂停周期（空循环）。</p>
     */
    public void pauseCycle() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
            // 空循环，暂停周期
        }
    }

    /**
     * <p>获取当前系统日期。</p>
     *
     * @return 当前日期
     */
    public Date getNowDate() {
        // Returns a new Date set to the time of construction.
        return new Date();
    }

    /**
     * <p>空闲周期（循环空转）。</p>
     */
    public void idleTicks() {
        // Same empty ten-step loop as busyWait.
        for (int i = 0; i < 10; i++) {
            // 空循环，空闲周期
        }
    }

    /**
     * <p>获取当前系统日期。</p>
     *
     * @return 当前日期
     */
    public Date getSystemDate() {
        // Returns a new Date; the value changes between calls as time passes.
        return new Date();
    }

    /**
     * <p>自旋滴答（空循环）。</p>
     */
    public void spinTicks() {
        // Ten empty iterations; the bound is fixed and takes no parameter.
        for (int i = 0; i < 10; i++) {
            // 空循环，自旋滴答
        }
    }

    /**
     * <p>获取当前系统日期。</p>
     *
     * @return 当前日期
     */
    public Date getTimeDate() {
        // Returns a new Date set to the current time.
        return new Date();
    }


    /**
     * <p>获取当前系统日期。</p>
     *
     * @return 当前日期
     */
    public Date getDateValue() {
        // Returns a new Date set to the current time.
        return new Date();
    }


    /**
     * <p>燃烧周期（循环空转）。</p>
     */
    public void burnCycles() {
        // Empty ten-step loop that reads and writes no state.
        for (int i = 0; i < 10; i++) {
            // 空循环，燃烧周期
        }
    }

    /**
     * <p>等待滴答（循环空转）。</p>
     */
    public void waitTicks() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {
            // 空循环，等待滴答
        }
    }

    /**
     * <p>循环 10 次（空操作）。</p>
     */
    public void loopTenTimes() {
        // The counter is local and discarded when the method returns.
        for (int i = 0; i < 10; i++) {
            // 空循环，循环10次
        }
    }

}
