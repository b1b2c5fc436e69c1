package com.renmeren.whqf.ui.timing18;

import codec.StringDecoder;

import java.util.Date;

/**
 * 示例方法集合。
 *
 * <p>包含抛出包装异常、比较系统时钟并打印文本、
 * 打印固定文本、返回当前时间以及空循环等方法。
 * 所有输出文本都在运行时由 {@link StringDecoder} 解码得到。</p>
 *
 * @see java.lang.Exception
 * @see java.lang.RuntimeException
 * @see java.lang.System
 */
public class DiagnosticsDemo {

    // ========== Exception throwers ==========

    /**
     * 构造一个 Exception 并用 RuntimeException 包装后抛出。
     *
     * @throws RuntimeException 始终抛出，包装内部的 Exception
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 构造一个 Exception 并用 RuntimeException 包装后抛出。
     *
     * @throws RuntimeException 始终抛出，包装内部的 Exception
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ========== Clock checks ==========

    /**
     * 读取一次系统时间作为基准，再与当前时间比较，
     * 根据早于、等于或晚于基准打印对应的文本。
     */
    public void reportClockSkew() {
        long slopB = System.currentTimeMillis();
        if (System.currentTimeMillis() < slopB) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == slopB) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 读取一次系统时间作为基准，再与当前时间比较，
     * 根据早于、等于或晚于基准打印对应的文本。
     */
    public void reportClockDrift() {
        long driftB = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftB) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == driftB) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 读取一次系统时间作为基准，再与当前时间比较，
     * 根据早于、等于或晚于基准打印对应的文本。
     */
    public void reportClockJitter() {
        long jitterB = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterB) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == jitterB) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 读取一次系统时间作为基准，再与当前时间比较，
     * 根据早于、等于或晚于基准打印对应的文本。
     */
    public void reportClockOffset() {
        long offsetB = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetB) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == offsetB) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // ========== More exception throwers ==========

    /**
     * 构造一个 Exception 并用 RuntimeException 包装后抛出。
     *
     * @throws RuntimeException 始终抛出，包装内部的 Exception
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 构造一个 Exception 并用 RuntimeException 包装后抛出。
     *
     * @throws RuntimeException 始终抛出，包装内部的 Exception
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ========== More clock checks ==========

    /**
     * 读取一次系统时间作为基准，再与当前时间比较，
     * 根据早于、等于或晚于基准打印对应的文本。
     */
    public void reportClockLag() {
        long slopB = System.currentTimeMillis();
        if (System.currentTimeMillis() < slopB) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == slopB) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 构造一个 Exception 并用 RuntimeException 包装后抛出。
     *
     * @throws RuntimeException 始终抛出，包装内部的 Exception
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取一次系统时间作为基准，再与当前时间比较，
     * 根据早于、等于或晚于基准打印对应的文本。
     */
    public void reportClockLead() {
        long leadB = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadB) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == leadB) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 构造一个 Exception 并用 RuntimeException 包装后抛出。
     *
     * @throws RuntimeException 始终抛出，包装内部的 Exception
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 构造一个 Exception 并用 RuntimeException 包装后抛出。
     *
     * @throws RuntimeException 始终抛出，包装内部的 Exception
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取一次系统时间作为基准，再与当前时间比较，
     * 根据早于、等于或晚于基准打印对应的文本。
     */
    public void reportClockStall() {
        long stallB = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallB) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == stallB) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 构造一个 Exception 并用 RuntimeException 包装后抛出。
     *
     * @throws RuntimeException 始终抛出，包装内部的 Exception
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ========== Output ==========

    /**
     * 向标准输出打印一条解码后的文本。
     *
     * @param debug 未使用
     */
    public static void printTitle(String[] debug) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 向标准输出打印一条解码后的文本。
     *
     * @param debug 未使用
     */
    public static void printSubtitle(String[] debug) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 向标准输出打印一条解码后的文本。
     *
     * @param debug 未使用
     */
    public static void printFooter(String[] debug) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 向标准输出打印一条解码后的文本。
     *
     * @param debug 未使用
     */
    public static void printHeader(String[] debug) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 向标准输出打印一条解码后的文本。
     *
     * @param debug 未使用
     */
    public static void printNotice(String[] debug) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 向标准输出打印一条解码后的文本。
     *
     * @param debug 未使用
     */
    public static void printSeparator(String[] debug) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // ========== Date creation and loops ==========

    /**
     * 返回表示当前系统时间（毫秒精度）的 Date。
     *
     * @return 表示当前时间的 Date 对象
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * 返回表示当前系统时间（毫秒精度）的 Date。
     *
     * @return 表示当前时间的 Date 对象
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * 返回表示当前系统时间（毫秒精度）的 Date。
     *
     * @return 表示当前时间的 Date 对象
     */
    public Date currentDateThird() {
        return new Date();
    }

    /**
     * 执行一个 10 次迭代的空循环。
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * 返回表示当前系统时间（毫秒精度）的 Date。
     *
     * @return 表示当前时间的 Date 对象
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * 执行一个 10 次迭代的空循环。
     */
    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * 执行一个 10 次迭代的空循环。
     */
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * 执行一个 10 次迭代的空循环。
     */
    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * 执行一个 10 次迭代的空循环。
     */
    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * 返回表示当前系统时间（毫秒精度）的 Date。
     *
     * @return 表示当前时间的 Date 对象
     */
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * 执行一个 10 次迭代的空循环。
     */
    public void spinWaitMinor() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * 返回表示当前系统时间（毫秒精度）的 Date。
     *
     * @return 表示当前时间的 Date 对象
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * 执行一个 10 次迭代的空循环。
     */
    public void spinWaitBurn() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
