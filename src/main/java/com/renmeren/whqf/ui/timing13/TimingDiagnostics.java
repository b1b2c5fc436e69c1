/*
 * Groups stateless instance and static helpers that read the wall clock, print decoded text and
 * raise wrapped exceptions. No method reads or writes a field, so calls are independent and may
 * come in any order. The clock-comparison methods take one timestamp from
 * System.currentTimeMillis, read the clock again and print one of three decoded strings. The
 * exception methods build a checked Exception from decoded text and rethrow it inside a
 * RuntimeException. The date methods return a new Date for the current instant.
 */
package com.renmeren.whqf.ui.timing13;

import codec.StringDecoder;

import java.util.Date;

/**
 * 描述：
 *  - 比较系统时间并打印解码后的字符串。
 *  - 将 checked 异常包装为 RuntimeException 抛出。
 */
public class TimingDiagnostics {

    /**
     * Chooses one of three prints by comparing a baseline reading with later readings of the wall
     * clock. That clock can move backward if the system time is set back, which is the only way
     * the first branch can be taken.
     */
    public void compareClockAndPrint1() {
        long clock = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so up to three readings happen. With a
        // baseline of 1000, a second read of 1000 fails this test; if the third read has ticked to
        // 1001, the else branch runs rather than the equal branch.
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause, and it never returns
     * normally. Callers get the Exception carrying the decoded message from getCause().
     */
    public void throwWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Works like compareClockAndPrint1, with its own baseline reading and up to three clock reads.
     */
    public void compareClockAndPrint2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like throwWrappedException1: it always ends by throwing a RuntimeException whose cause
     * is the constructed Exception.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Works like compareClockAndPrint1; the branch depends on how the clock moves between the
     * separate reads.
     */
    public void compareClockAndPrint3() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like compareClockAndPrint3, with a fresh baseline on every call.
     */
    public void compareClockAndPrint4() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like compareClockAndPrint1; nothing is kept between calls.
     */
    public void compareClockAndPrint5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like throwWrappedException1, wrapping both the constructed Exception and any decoding
     * failure.
     */
    public void throwWrappedException7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Works like throwWrappedException1.
     */
    public void throwWrappedException8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints the decoded text followed by the platform line separator, and needs no instance
     * because it is static.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations, with cursor going from 0 to 9, and reads or changes no state.
     */
    public void spinIdle1() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, in milliseconds. Two calls may
     * differ, and changing one returned Date never affects another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Works like currentDate1, returning a separate instance.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void spinIdle2() {
        for (int sleepy = 0; sleepy < 10; sleepy++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like currentDate1.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like spinIdle1: ten empty iterations.
     */
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like spinIdle1, counting from 0 to 9 and returning nothing.
     */
    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
