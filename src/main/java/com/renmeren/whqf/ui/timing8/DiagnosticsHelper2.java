/*
 * Groups independent helpers that have no fields, so they share no state and need no call order.
 * One family builds a checked exception around a decoded message and rethrows it wrapped in
 * RuntimeException. Another reads the wall clock several times and prints one of three decoded
 * messages, chosen by how the readings compare. The static printers each write one decoded line to
 * standard output, the counting loops run ten empty iterations, and the date getters each return a
 * newly built Date for the current moment.
 */
package com.renmeren.whqf.ui.timing8;

import codec.StringDecoder;

import java.util.Date;

/**
 * 其他辅助方法：包括异常包装、时间比较输出、空循环和获取当前日期
 */
public class DiagnosticsHelper2 {

    /**
     * 清晰定义：抛出异常，并将其包装为 RuntimeException
     */
    public void throwWrappedFailure() {
        try {
            // The message comes from StringDecoder.decode over two byte arrays. Because that call
            // sits inside the try, any exception decode throws is also caught below and wrapped,
            // so the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. Callers receive a RuntimeException and must use getCause() to reach
            // the original exception and its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 清晰定义：比较两次读取的系统时间，并输出对应的信息
     */
    public void compareClockTicks() {
        // This is the first of up to three separate clock readings, and it is the only one kept.
        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one stored second
        // reading, so the two tests compare different samples. Example: stored 1000, a second read
        // of 1000 fails the less-than test, a third read of 1001 fails the equality test, and the
        // else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch runs only when the third reading equals the stored one, meaning both
            // fell within the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // This branch covers a third reading later than the stored one, which happens whenever
            // the clock ticks over between the calls.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 清晰定义：抛出异常，并将其包装为 RuntimeException
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The same wrap-and-rethrow pattern applies here, so stack traces show the
            // RuntimeException thrown at this line with the original exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 清晰定义：抛出异常，并将其包装为 RuntimeException
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 清晰定义：抛出异常，并将其包装为 RuntimeException
     */
    public void throwDelayedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 清晰定义：比较两次读取的系统时间，并输出对应的信息
     */
    public void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. The less-than branch can
        // therefore be taken only if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // A coarse clock granularity makes this equal-reading branch more likely, since both
            // calls can return the same tick.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 清晰定义：抛出异常，并将其包装为 RuntimeException
     */
    public void throwStoredFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 清晰定义：比较两次读取的系统时间，并输出对应的信息
     */
    public void logTimeSkew() {
        // The first reading is stored, and the conditions below each fetch a fresh one, as in the
        // other clock-comparison methods.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 清晰定义：比较两次读取的系统时间，并输出对应的信息
     */
    public void printClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 清晰定义：比较两次读取的系统时间，并输出对应的信息
     */
    public void logClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 清晰定义：抛出异常，并将其包装为 RuntimeException
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The caught exception is passed as the cause, so its message and stack trace stay
            // attached to the RuntimeException that propagates.
            throw new RuntimeException(e);
        }
    }

    /**
     * 清晰定义：抛出异常，并将其包装为 RuntimeException
     */
    public void throwDeferredFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 清晰定义：比较两次读取的系统时间，并输出对应的信息
     */
    public void logClockDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 清晰定义：打印一条信息
     *
     * @param args 未使用
     */
    public static void printBanner(String[] args) {
        // println writes one line to standard output and appends the platform line separator. The
        // array argument is never read, so a null argument is accepted.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 清晰定义：打印一条信息
     *
     * @param message 未使用
     */
    public static void showNotice(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 清晰定义：打印一条信息
     *
     * @param logData 未使用
     */
    public static void printHeader(String[] logData) {
        // The output is the decoded text followed by a line separator, and nothing is returned to
        // the caller.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 清晰定义：打印一条信息
     *
     * @param msg 未使用
     */
    public static void displayMessage(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 清晰定义：打印一条信息
     *
     * @param log 未使用
     */
    public static void writeLine(String[] log) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 清晰定义：执行一个空循环
     */
    public void spinWaitShort() {
        // The counter is local to the loop and the body is empty, so the loop runs exactly ten
        // times and changes no state that callers can see.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 清晰定义：执行一个空循环
     */
    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 清晰定义：获取当前的系统时间
     *
     * @return 当前系统时间
     */
    public Date getCurrentDate() {
        // Each call allocates a fresh Date holding the current milliseconds at construction.
        // Callers may therefore change the returned instance without affecting later results.
        return new Date(); // 获取当前系统时间
    }

    /**
     * 清晰定义：执行一个空循环
     */
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 清晰定义：简单的循环操作，不做任何实际工作
     */
    public void pauseCycleOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环操作
        }
    }

    /**
     * 清晰定义：获取当前的系统时间
     *
     * @return 当前系统时间
     */
    public Date getSystemDate() {
        // Two calls made within the same millisecond return distinct objects that compare equal.
        return new Date(); // 当前系统时间
    }

    /**
     * 清晰定义：获取当前的系统时间
     *
     * @return 当前系统时间
     */
    public Date getNowDate() {
        return new Date(); // 当前系统时间
    }

    /**
     * 清晰定义：获取当前的系统时间
     *
     * @return 当前系统时间
     */
    public Date getServerDate() {
        return new Date(); // 当前系统时间
    }

    /**
     * 清晰定义：简单的循环操作，不做任何实际工作
     */
    public void pauseCycleTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环操作
        }
    }

    /**
     * 清晰定义：获取当前的系统时间
     *
     * @return 当前系统时间
     */
    public Date getLocalDate() {
        return new Date(); // 当前系统时间
    }

    /**
     * 清晰定义：简单的循环操作，不做任何实际工作
     */
    public void pauseCycleThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环操作
        }
    }

    /**
     * 清晰定义：获取当前的系统时间
     *
     * @return 当前系统时间
     */
    public Date getUtcDate() {
        // Date stores an instant as milliseconds since the epoch with no time zone, so this getter
        // returns the same kind of value as the others. A zone only applies when the Date is
        // formatted.
        return new Date(); // 当前系统时间
    }

    /**
     * 清晰定义：获取当前的系统时间
     *
     * @return 当前系统时间
     */
    public Date getTimestampDate() {
        return new Date(); // 当前系统时间
    }

    /**
     * 清晰定义：获取当前的系统时间
     *
     * @return 当前系统时间的 Date 实例
     */
    public Date getTickDate() {
        // The returned Date can be compared with the others via getTime(), which gives the raw
        // millisecond count.
        return new Date(); // 当前系统时间
    }

    /**
     * 清晰定义：简单的循环操作，不做任何实际工作
     */
    public void pauseCycleFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环操作
        }
    }

    /**
     * 清晰定义：简单的循环操作，不做任何实际工作
     */
    public void pauseCycleFive() {
        // Like the other pause loops, this runs ten empty iterations, and its cost depends on the
        // JVM rather than on any fixed delay.
        for (int i = 0; i < 10; i++) {
            // 空循环操作
        }
    }
}
