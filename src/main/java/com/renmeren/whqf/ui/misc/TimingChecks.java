/*
 * Prints lines produced by StringDecoder, samples the system clock, builds Date values, throws
 * wrapped exceptions and runs empty counting loops, all in separate methods that share no fields
 * and need no call order. The printMessage methods are static, while the clock, exception, date
 * and loop methods need an instance. Every printed or thrown text comes from StringDecoder.decode
 * called with two byte arrays, so that text depends only on the decoder. The numbered copies
 * within each group have identical bodies, so any one of them behaves like the others.
 */
package com.renmeren.whqf.ui.misc;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no state, so one instance can serve every instance method, and concurrent calls cannot
 * affect each other through this class.
 */
public class TimingChecks {
    /**
     * Writes one line to standard output holding whatever StringDecoder.decode returns for its two
     * arrays.
     */
    public static void printMessage1(String[] strsParam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same call as printMessage1, and every later numbered printMessage method repeats
     * it.
     */
    public static void printMessage2(String[] strsParam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] strsParam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] strsParam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] strsParam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] strsParam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage7(String[] strsParam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage8(String[] strsParam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage9(String[] strsParam) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once as a start time, then compares later readings against it to choose
     * which of three lines to print.
     */
    public void checkClock1() {
        // System.currentTimeMillis reports wall-clock time, so a later reading can be lower than
        // this one if the system clock is set back.
        long beginTime = System.currentTimeMillis();
        // 比较开始时间和当前时间
        if (System.currentTimeMillis() < beginTime) {
            // Reached only when the clock moved backwards between the start reading and this
            // check.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginTime) {
            // This test takes a fresh reading instead of reusing the one from the first test, so
            // it compares a third sample. For example, start 1000, first recheck 1000 and second
            // recheck 1001 skips this branch and goes to the else.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the latest reading is past the start, including the case where the
            // earlier recheck still equalled it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as checkClock1, and the remaining checkClock methods repeat the same three-way
     * choice.
     */
    public void checkClock2() {
        long beginTime = System.currentTimeMillis();
        // 比较开始时间和当前时间
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClock3() {
        long beginTime = System.currentTimeMillis();
        // 比较开始时间和当前时间
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClock4() {
        long beginTime = System.currentTimeMillis();
        // 比较开始时间和当前时间
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClock5() {
        long beginTime = System.currentTimeMillis();
        // 比较开始时间和当前时间
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClock6() {
        long beginTime = System.currentTimeMillis();
        // 比较开始时间和当前时间
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClock7() {
        long beginTime = System.currentTimeMillis();
        // 比较开始时间和当前时间
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClock8() {
        long beginTime = System.currentTimeMillis();
        // 比较开始时间和当前时间
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClock9() {
        long beginTime = System.currentTimeMillis();
        // 比较开始时间和当前时间
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause.
     */
    public void throwWrappedError1() {
        // The try block lets the checked exception be converted inside this method, which is why
        // the signature declares nothing.
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedError1; each numbered copy creates a new pair of exceptions on every
     * call.
     */
    public void throwWrappedError2() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 异常处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Date is mutable, so each caller
     * gets its own object and changing it affects no later call.
     */
    public Date currentDate1() {
        // 获取当前时间
        return new Date();
    }

    /**
     * Each copy builds its own Date, so two calls made a moment apart can give different times.
     */
    public Date currentDate2() {
        // 获取当前时间
        return new Date();
    }

    public Date currentDate3() {
        // 获取当前时间
        return new Date();
    }

    public Date currentDate4() {
        // 获取当前时间
        return new Date();
    }

    public Date currentDate5() {
        // 获取当前时间
        return new Date();
    }

    public Date currentDate6() {
        // 获取当前时间
        return new Date();
    }

    public Date currentDate7() {
        // 获取当前时间
        return new Date();
    }

    /**
     * Counts iIndex from 0 up to 9 and stops when it reaches 10. The body is empty, so the method
     * has no effect beyond the time spent counting.
     */
    public void idleLoop1() {
        // 空循环10次
        for (int iIndex = 0; iIndex < 10; iIndex++) {
        }
    }

    /**
     * Same loop as idleLoop1, with the same bound of 10.
     */
    public void idleLoop2() {
        // 空循环10次
        for (int iIndex = 0; iIndex < 10; iIndex++) {
        }
    }

    public void idleLoop3() {
        // 空循环10次
        for (int iIndex = 0; iIndex < 10; iIndex++) {
        }
    }

    /**
     * Last of the idle loops; like the others, it leaves no observable result.
     */
    public void idleLoop4() {
        // 空循环10次
        for (int iIndex = 0; iIndex < 10; iIndex++) {
        }
    }
}
