/*
 * Groups independent helpers with no fields or shared state: clock checks that compare a saved
 * millisecond reading with later reads and print one of three decoded messages, methods that throw
 * an unchecked wrapper around a checked exception, static printers, methods returning a fresh
 * Date, and empty ten-step loops. No method calls another, so no call order is needed. Every
 * printed or thrown text comes from StringDecoder.decode given two byte arrays.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no state, so instance methods behave the same on any instance and calls do not affect one
 * another.
 */
public class TimingProbe7 {
    public void reportClockSkewF() {
        // Each comparison below reads the clock again rather than reusing one reading, so the
        // branch depends on successive reads; for example start=1000, first re-read 1000 (not
        // less), second re-read 1001 (not equal) reaches the last branch.
        long start = System.currentTimeMillis();
        // 判断当前系统时间是否比先前保存的时间还早，即系统时间被调整到过去
        if (System.currentTimeMillis() < start) {
            // 系统时间调整了
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // 系统时间没有变化
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 系统时间正常
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way check as reportClockSkewF, printing exactly one decoded line per call.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        // 判断当前系统时间是否比先前保存的时间还早，即系统时间被调整到过去
        if (System.currentTimeMillis() < start) {
            // 系统时间调整了
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // 系统时间没有变化
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 系统时间正常
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one of three decoded lines, chosen by comparing start with fresh clock reads taken in
     * order.
     */
    public void reportClockSkewA() {
        long start = System.currentTimeMillis();
        // 判断当前系统时间是否比先前保存的时间还早，即系统时间被调整到过去
        if (System.currentTimeMillis() < start) {
            // 系统时间调整了
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // 系统时间没有变化
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 系统时间正常
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same flow as the other clock checks; each branch decodes its message only when it is taken.
     */
    public void reportClockSkewB() {
        long start = System.currentTimeMillis();
        // 判断当前系统时间是否比先前保存的时间还早，即系统时间被调整到过去
        if (System.currentTimeMillis() < start) {
            // 系统时间调整了
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // 系统时间没有变化
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 系统时间正常
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built here, so
     * callers need no throws clause and can read the inner message through getCause().
     */
    public void raiseWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            // The catch also covers any RuntimeException raised by decode inside the try, so that
            // too arrives wrapped rather than bare.
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception er) {
            throw new RuntimeException(er);
        }
    }

    /**
     * Returns normally after printing, since the clock comparisons throw nothing themselves.
     */
    public void reportClockSkewC() {
        long start = System.currentTimeMillis();
        // 判断当前系统时间是否比先前保存的时间还早，即系统时间被调整到过去
        if (System.currentTimeMillis() < start) {
            // 系统时间调整了
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // 系统时间没有变化
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 系统时间正常
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-throw pattern as raiseWrappedFailureA; this method never returns normally.
     */
    public void raiseWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Catching Exception and rethrowing unchecked keeps the signature free of a throws clause.
     */
    public void raiseWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Clock check identical in structure to reportClockSkewF.
     */
    public void reportClockSkewD() {
        long start = System.currentTimeMillis();
        // 判断当前系统时间是否比先前保存的时间还早，即系统时间被调整到过去
        if (System.currentTimeMillis() < start) {
            // 系统时间调整了
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // 系统时间没有变化
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 系统时间正常
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Only one of the three messages is decoded and printed for each call.
     */
    public void reportClockSkewE() {
        long start = System.currentTimeMillis();
        // 判断当前系统时间是否比先前保存的时间还早，即系统时间被调整到过去
        if (System.currentTimeMillis() < start) {
            // 系统时间调整了
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // 系统时间没有变化
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // 系统时间正常
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The wrapper adds no message of its own, so its text comes from the cause.
     */
    public void raiseWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read; the method only prints one decoded line to standard output.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static like the other printers, so it can be called without an instance.
     */
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date holding the time at construction, so callers may change the
     * returned object without affecting other callers.
     */
    public Date currentDateA() {
        // 获取当前日期
        return new Date();
    }

    /**
     * The counter stays local and the body is empty, so the call returns after ten iterations with
     * no state changed and no value produced.
     */
    public void spinWaitA() {
        // 空循环十次，无实际作用
        for (int yeah = 0; yeah < 10; yeah++) {
        }
    }

    public Date currentDateB() {
        // 获取当前日期
        return new Date();
    }

    public void spinWaitB() {
        // 空循环十次，无实际作用
        for (int yeah = 0; yeah < 10; yeah++) {
        }
    }

    public void spinWaitC() {
        // 空循环十次，无实际作用
        for (int yeah = 0; yeah < 10; yeah++) {
        }
    }

    /**
     * Two calls may return Dates with equal or different times, depending on how far the clock
     * moved between them.
     */
    public Date currentDateC() {
        // 获取当前日期
        return new Date();
    }

    public void spinWaitD() {
        // 空循环十次，无实际作用
        for (int yeah = 0; yeah < 10; yeah++) {
        }
    }

    public Date currentDateD() {
        // 获取当前日期
        return new Date();
    }

    public void spinWaitE() {
        // 空循环十次，无实际作用
        for (int yeah = 0; yeah < 10; yeah++) {
        }
    }

    public Date currentDateE() {
        // 获取当前日期
        return new Date();
    }

    /**
     * Loop bound is fixed at ten and takes no input, so every call runs the same number of
     * iterations.
     */
    public void spinWaitF() {
        // 空循环十次，无实际作用
        for (int yeah = 0; yeah < 10; yeah++) {
        }
    }

    public Date currentDateF() {
        // 获取当前日期
        return new Date();
    }

    public Date currentDateG() {
        // 获取当前日期
        return new Date();
    }

    public void spinWaitG() {
        // 空循环十次，无实际作用
        for (int yeah = 0; yeah < 10; yeah++) {
        }
    }

    public void spinWaitH() {
        // 空循环十次，无实际作用
        for (int yeah = 0; yeah < 10; yeah++) {
        }
    }

    /**
     * Returns a separate object each time, so comparing two results with == is always false.
     */
    public Date currentDateH() {
        // 获取当前日期
        return new Date();
    }
}
