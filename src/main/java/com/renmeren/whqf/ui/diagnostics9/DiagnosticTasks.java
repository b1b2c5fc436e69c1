/*
 * Groups stand-alone diagnostic routines that share no fields, so they can be called in any order
 * and on any instance. The throwWrappedFailure methods build a message with StringDecoder.decode,
 * throw it as a checked Exception and rethrow it wrapped in a RuntimeException, so callers see
 * only an unchecked failure. The reportClockState methods sample System.currentTimeMillis and
 * print one of three decoded lines depending on how later readings compare with the first. The
 * printMessage methods print a single decoded line, the spinLoop methods run ten empty iterations
 * and the getCurrentDate methods return a fresh Date.
 */
package com.renmeren.whqf.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no state, so one instance serves for every instance method, and the static print methods
 * need no instance at all.
 */
public class DiagnosticTasks {

    public void throwWrappedFailureA() {
        // 抛出异常并包装为运行时异常
        try {
            // The throw sits inside the try so that any exception raised here reaches the catch
            // below, whether it is this one or one thrown by decode itself.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the caught exception as the cause, so its message and stack trace
            // stay reachable through getCause, and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateA() {
        // This first reading is the baseline, and each condition below takes its own fresh reading
        // instead of sharing one value.
        long currentTimeMillis = System.currentTimeMillis();
        // 再次读取当前时间并与之前的值比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when the wall clock has stepped backwards between reads, for example
            // after a system time adjustment, because currentTimeMillis is not monotonic.
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This is a third clock read, separate from the one in the first test. With a baseline
            // of 1000, a second read of 1000 fails the less-than test, and a third read of 1001
            // then fails this test too, which sends control to the last branch.
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the latest reading is past the baseline, including the case traced
            // above where the two tests saw different readings.
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateB() {
        long currentTimeMillis = System.currentTimeMillis();
        // 再次读取当前时间并与之前的值比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateC() {
        long currentTimeMillis = System.currentTimeMillis();
        // 再次读取当前时间并与之前的值比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-wrap path as the earlier failure methods, so the caller receives
     * a RuntimeException with the caught exception as its cause.
     */
    public void throwWrappedFailureF() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as above, with a separate reading in each test.
     */
    public void reportClockStateD() {
        long currentTimeMillis = System.currentTimeMillis();
        // 再次读取当前时间并与之前的值比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureG() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureK() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without creating a DiagnosticTasks; it writes one decoded line to
     * standard output and returns.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so the method ends without changing any
     * state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so a caller that modifies the
     * returned object does not affect any other caller.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Like the other date getters, returns a freshly allocated Date on every call instead of a
     * cached one.
     */
    public Date getCurrentDateF() {
        return new Date();
    }
}
