/*
 * Prints one of three messages chosen by how fresh clock readings compare with a reading taken
 * just before, throws a checked exception wrapped in an unchecked one, prints a single message
 * from static methods, runs loops without bodies, and returns new Date objects for the current
 * moment. The methods share no fields and need no call order. Every printed or thrown text comes
 * from ByteTextCodec.decode with two byte arrays, called again each time. Many methods repeat the
 * same body, so a change meant for all copies must be made in each one.
 */
package com.renmeren.whqf.ui.timing14;

import codec.ByteTextCodec;

import java.util.Date;

/**
 * Holds no state, so one instance can be shared by any number of callers without setup.
 */
public class ClockDemo {

    //获取当前时间并与之比较
    public void printClockComparison1() {
        // The baseline is milliseconds since the epoch. System.currentTimeMillis follows the wall
        // clock, which can be set back, so a later reading may be smaller.
        long temp = System.currentTimeMillis();
        // This branch runs only if the clock went backwards between the baseline and this fresh
        // reading.
        if (System.currentTimeMillis() < temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temp) {
            // The else-if takes another reading, so the tests can see different times. For
            // example, with a baseline of 1000, the first read of 1000 fails the less-than test,
            // and a next read of 1001 fails equality, so control reaches the last branch.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the last reading is greater than the baseline, or when the readings
            // crossed a millisecond boundary as in the example above.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    //获取当前时间并与之比较
    public void printClockComparison2() {
        // Same three-way comparison as the first method. Each call takes its own baseline, so
        // results from separate calls are independent.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    //抛出包装错误
    public void throwWrappedError1() {
        try {
            // The checked Exception is created and thrown here only so that the catch below can
            // wrap it.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no checked exception. Callers
            // receive the original as getCause(), and every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    //获取当前时间并与之比较
    public void printClockComparison3() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    //获取当前时间并与之比较
    public void printClockComparison4() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    //获取当前时间并与之比较
    public void printClockComparison5() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    //获取当前时间并与之比较
    public void printClockComparison6() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    //获取当前时间并与之比较
    public void printClockComparison7() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    //获取当前时间并与之比较
    public void printClockComparison8() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    //获取当前时间并与之比较
    public void printClockComparison9() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    //获取当前时间并与之比较
    public void printClockComparison10() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    //抛出包装错误
    public void throwWrappedError2() {
        try {
            // Same shape as the first wrapping method: a checked Exception carrying decoded text
            // is thrown and caught at once.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The unchecked wrapper is rethrown, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    //获取当前时间并与之比较
    public void printClockComparison11() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    //获取当前时间并与之比较
    public void printClockComparison12() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    //获取当前时间并与之比较
    public void printClockComparison13() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    //打印消息
    public static void printDecodedMessage1(String[] args) {
        // Static, so it prints without an instance. It writes one line to standard output per
        // call, and its output does not depend on the args array.
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    //打印消息
    public static void printDecodedMessage2(String[] args) {
        // Same single print as the first static message method.
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    //打印消息
    public static void printDecodedMessage3(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    //空循环
    public void idleLoop1() {
        // Counts i from 0 to 9 with nothing in the body, so no field, argument or output changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    //获取当前日期
    public Date getCurrentDate1() {
        // new Date() captures the current time to the millisecond when it is built. A fresh object
        // per call means a caller's setTime cannot affect other callers.
        return new Date();
    }

    //空循环
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //空循环
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //空循环
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //空循环
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //空循环
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //空循环
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //空循环
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //获取当前日期
    public Date getCurrentDate2() {
        // Each call builds a separate Date, so two calls made in the same millisecond give equal
        // but distinct objects.
        return new Date();
    }

    //空循环
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //获取当前日期
    public Date getCurrentDate3() {
        return new Date();
    }

    //空循环
    public void idleLoop10() {
        // Ten empty iterations, the same as the other loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    //获取当前日期
    public Date getCurrentDate4() {
        return new Date();
    }

    //空循环
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //获取当前日期
    public Date getCurrentDate5() {
        // The result is the moment of construction and does not advance afterwards. Call again for
        // a newer time.
        return new Date();
    }
}
