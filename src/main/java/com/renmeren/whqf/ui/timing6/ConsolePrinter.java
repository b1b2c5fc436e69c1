/*
 * ConsolePrinter groups stateless, independent methods, so no call order is needed. The clock
 * checks read the system millisecond clock, read it again, and print one of three decoded messages
 * depending on whether the later reading is earlier than, equal to, or after the first. The
 * wrapping methods throw a checked Exception carrying a decoded message and rethrow it inside a
 * RuntimeException. The static print methods ignore their array argument and print one decoded
 * message. The date getters return the current moment, and the spin methods run an empty ten-step
 * loop.
 */
package com.renmeren.whqf.ui.timing6;

import codec.StringDecoder;

import java.util.Date;

public class ConsolePrinter {
    public void printClockCheckA() {
        // This first reading is the reference; each test below reads the clock again, so the two
        // tests may compare different instants. For example, with a reference of 1000, the first
        // test may read 1000 (not less) and the second 1001 (not equal), which reaches the final
        // branch.
        long t_i安全临界值 = System.currentTimeMillis();
        // 将当前系统时间与先前读取的值比较
        if (System.currentTimeMillis() < t_i安全临界值) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t_i安全临界值) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockCheckB() {
        // The logic matches printClockCheckA, including the separate clock read in each test.
        long t_i安全临界值 = System.currentTimeMillis();
        // 将当前系统时间与先前读取的值比较
        if (System.currentTimeMillis() < t_i安全临界值) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t_i安全临界值) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedErrorA() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause; callers get the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        // 抛出异常并包装为运行时异常
        try {
            // Every path through this method ends by throwing, so it never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckC() {
        // The logic matches printClockCheckA, so the result depends on how far the clock moves
        // between reads.
        long t_i安全临界值 = System.currentTimeMillis();
        // 将当前系统时间与先前读取的值比较
        if (System.currentTimeMillis() < t_i安全临界值) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t_i安全临界值) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedErrorD() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        // 抛出异常并包装为运行时异常
        try {
            // The message comes only from the decoder call; nothing from the caller reaches the
            // exception.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckD() {
        // The logic matches the other clock checks; each call prints exactly one line.
        long t_i安全临界值 = System.currentTimeMillis();
        // 将当前系统时间与先前读取的值比较
        if (System.currentTimeMillis() < t_i安全临界值) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t_i安全临界值) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * printMessages is never read, so null, empty or filled arrays all give the same output.
     */
    public static void printMessageA(String[] printMessages) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageB(String[] printMessages) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageC(String[] printMessages) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageD(String[] printMessages) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageE(String[] printMessages) {
        // This method ignores its argument like the other static print methods.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageF(String[] printMessages) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageG(String[] printMessages) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageH(String[] printMessages) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageI(String[] printMessages) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call allocates a new mutable Date with millisecond precision, so a caller may change it
     * without affecting other callers.
     */
    public Date getDateA() {
        // 获取当前时间
        return new Date();
    }

    public Date getDateB() {
        // 获取当前时间
        return new Date();
    }

    public void spinDelayA() {
        // The loop counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateC() {
        // 获取当前时间
        return new Date();
    }

    public Date getDateD() {
        // 获取当前时间
        return new Date();
    }

    public Date getDateE() {
        // 获取当前时间
        return new Date();
    }

    public Date getDateF() {
        // 获取当前时间
        return new Date();
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns a fresh Date, so two calls in a row may differ by a few milliseconds.
     */
    public Date getDateG() {
        // 获取当前时间
        return new Date();
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every spin method here, this takes no input, returns nothing and changes no field.
     */
    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
