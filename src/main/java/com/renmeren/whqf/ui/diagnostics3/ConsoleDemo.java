/*
 * Pairs of byte arrays are passed to StringDecoder.decode, and the resulting text goes either to
 * standard output or into the message of a thrown exception. The four clock-report methods take
 * one timestamp and compare it with later readings, printing one of three decoded texts depending
 * on the outcome. The throw methods share one pattern: build a checked exception, catch it at once
 * and rethrow it wrapped as unchecked. The remaining methods share no state: static printers,
 * ten-pass empty loops and fresh Date factories.
 */
package com.renmeren.whqf.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

/**
 * ConsoleDemo
 * <p>
 * 该类提供了输出解码文本的基本方法，包括时间比较、异常抛出和静态打印等功能。
 */
public class ConsoleDemo {

    /**
     * 比较两次读取的系统时间，并输出对应的解码文本。
     */
    public void reportClockOrder() {
        // The first reading is stored, and each later comparison calls currentTimeMillis again, so
        // up to three readings happen and the branches test different instants. Wall-clock time
        // can be set backward, and that is the only way the first branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: stored 1000 and this read 1000 is not less; if the next read returns 1001 the
        // equality test fails and the last branch prints, even though this read had matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出包装了解码信息异常的运行时异常。
     */
    public void throwUnknownError() {
        try {
            // Because the decode call sits inside the try, any exception it raises is also caught
            // below and wrapped the same way as the deliberate one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception; RuntimeException(Throwable)
            // sets its own message to the cause's toString, so callers wanting the bare decoded
            // text use getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码信息异常的运行时异常。
     */
    public void throwConfigError() {
        try {
            // Same wrap pattern as throwUnknownError; to a caller, the method name in the stack
            // trace is what tells the two apart.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码信息异常的运行时异常。
     */
    public void throwInvalidError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码信息异常的运行时异常。
     */
    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码信息异常的运行时异常。
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码信息异常的运行时异常。
     */
    public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并输出对应的解码文本。
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-reading comparison as reportClockOrder, so which text prints depends on when
        // each reading is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间，并输出对应的解码文本。
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出包装了解码信息异常的运行时异常。
     */
    public void throwAuthError() {
        try {
            // Same wrap pattern; the thrown RuntimeException always carries the checked Exception
            // as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码信息异常的运行时异常。
     */
    public void throwTimeoutError() {
        try {
            // Same wrap pattern; nothing after the catch runs, so the method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并输出对应的解码文本。
     */
    public void reportClockStatus() {
        // Same three-reading comparison; when the clock advances between reads, the last branch
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 输出解码文本。
     */
    public static void printBanner(String[] args) {
        // The args array is ignored; the method is static, so it prints without a ConsoleDemo
        // instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, takes an unused args array and prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        // Same single decoded line as the other static printers; args may be null since it is
        // never read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 空转循环。
     */
    public void spinCycleA() {
        // The loop has no body and touches no state, so a call has no observable effect beyond the
        // time it takes.
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * 返回当前时间的 Date 对象。
     *
     * @return 当前时间
     */
    public Date createDateA() {
        // Each call returns a new mutable Date at millisecond precision, so a caller changing its
        // instance does not affect another caller's.
        return new Date();
    }

    /**
     * 空转循环。
     */
    public void spinCycleB() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * 返回当前时间的 Date 对象。
     *
     * @return 当前时间
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * 空转循环。
     */
    public void spinCycleC() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * 返回当前时间的 Date 对象。
     *
     * @return 当前时间
     */
    public Date createDateC() {
        return new Date();
    }

    /**
     * 空转循环。
     */
    public void spinCycleD() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * 返回当前时间的 Date 对象。
     *
     * @return 当前时间
     */
    public Date createDateD() {
        return new Date();
    }

    /**
     * 空转循环。
     */
    public void spinCycleE() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * 返回当前时间的 Date 对象。
     *
     * @return 当前时间
     */
    public Date createDateE() {
        return new Date();
    }

    /**
     * 返回当前时间的 Date 对象。
     *
     * @return 当前时间
     */
    public Date createDateF() {
        return new Date();
    }

    /**
     * 返回当前时间的 Date 对象。
     *
     * @return 当前时间
     */
    public Date createDateG() {
        // A fresh Date per call; two calls within the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    /**
     * 返回当前时间的 Date 对象。
     *
     * @return 当前时间
     */
    public Date createDateH() {
        return new Date();
    }

    /**
     * 空转循环。
     */
    public void spinCycleF() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * 空转循环。
     */
    public void spinCycleG() {
        final int iterations = 10;
        // Ten empty passes, as in spinCycleA; nothing is returned or stored.
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * 返回当前时间的 Date 对象。
     *
     * @return 当前时间
     */
    public Date createDateI() {
        // Same as createDateA: a new Date on each call, holding the time of that call.
        return new Date();
    }
}
