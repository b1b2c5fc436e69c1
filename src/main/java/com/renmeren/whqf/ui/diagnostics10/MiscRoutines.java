/*
 * Groups independent public methods that share no fields and never call one another, so they can
 * be called in any order. Some wrap a checked exception in a RuntimeException. Some compare new
 * clock readings against a start time and print one of three decoded messages. Static ones print a
 * single decoded message, some run an empty ten-step loop, and the rest return a new Date.
 */
package com.renmeren.whqf.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class MiscRoutines {
	
	// 抛出包装后的异常
    public void throwWrappedErrorC() {
        try {
            // The enclosing catch takes this checked Exception at once, so the method never
            // returns normally and callers see only the RuntimeException below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause, and getCause() on the thrown
            // RuntimeException returns the Exception built above with its decoded message.
            throw new RuntimeException(e);
        }
    }
	// 比较两次读取的当前时间并打印消息
	public void printElapsedCheck1() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value. This branch runs only if
        // the wall clock has moved backwards since startTime, for example after a system time
        // change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second new reading equals startTime, which happens when both fall
            // in the same millisecond, such as 1000 and 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither test held, usually because the millisecond has advanced, for
            // example a reading of 1001 against a startTime of 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	// 比较两次读取的当前时间并打印消息
	public void printElapsedCheck2() {
        long startTime = System.currentTimeMillis();
        // Uses the same three-way comparison as printElapsedCheck1, so the printed message again
        // depends on how each new clock read relates to startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	// 抛出包装后的异常
    public void throwWrappedErrorB() {
        try {
            // Behaves like throwWrappedErrorC: the decoded text becomes the message of the cause
            // carried by the thrown RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	// 抛出包装后的异常
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	// 比较两次读取的当前时间并打印消息
	public void printElapsedCheck3() {
        long startTime = System.currentTimeMillis();
        // Which branch runs depends only on timing between the reads, so repeated calls can print
        // different messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	// 抛出包装后的异常
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	// 比较两次读取的当前时间并打印消息
	public void printElapsedCheck4() {
        long startTime = System.currentTimeMillis();
        // The first test and the else-if each take their own clock reading, so the two tests may
        // see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	// 比较两次读取的当前时间并打印消息
	public void printElapsedCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	// 抛出包装后的异常
    public void throwWrappedErrorE() {
        try {
            // Each call builds and decodes a new message before the throw, and the method always
            // ends by throwing.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	// 比较两次读取的当前时间并打印消息
	public void printElapsedCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	// 比较两次读取的当前时间并打印消息
	public void printElapsedCheck7() {
        long startTime = System.currentTimeMillis();
        // Since startTime is taken first, a backwards jump is the only way to reach the first
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	// 打印消息
	public static void printMessage1(String[] args) {
        // The args array is never read, so a null or empty array gives the same output. The
        // printed text comes only from StringDecoder.decode.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	// 打印消息
	public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	// 打印消息
	public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	// 打印消息
	public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	// 打印消息
	public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	// 打印消息
	public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	// 打印消息
	public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	// 打印消息
	public static void printMessage8(String[] args) {
        // Like printMessage1, the output ignores args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	// 空转循环
    public void idleLoop1() {
        // Runs ten iterations, with i going from 0 to 9, and an empty body, so no state changes
        // and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }
	// 空转循环
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
	// 获取当前日期
    public Date getCurrentDate1() {
        // Each call creates a new Date set to the current time, so a caller that changes it does
        // not affect later calls.
        return new Date();
    }
	// 空转循环
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
	// 空转循环
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
	// 空转循环
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
	// 空转循环
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
	// 获取当前日期
    public Date getCurrentDate2() {
        return new Date();
    }
	// 获取当前日期
    public Date getCurrentDate3() {
        return new Date();
    }
	// 空转循环
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
	// 空转循环
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
	// 空转循环
    public void idleLoop9() {
        // Like the other idle loops, this runs exactly ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
	// 获取当前日期
    public Date getCurrentDate4() {
        return new Date();
    }
	// 获取当前日期
    public Date getCurrentDate5() {
        // Returns a separate new Date on every call, the same as getCurrentDate1.
        return new Date();
    }
}
