/*
 * Compares successive readings of the wall clock and prints one of three decoded messages,
 * depending on whether time went backward, stood still or moved forward. It also builds checked
 * exceptions and wraps them in RuntimeException, so callers need no throws clause. The class has
 * no fields and no shared state, so the methods can be called in any order on any instance. Each
 * printed or thrown message comes from a fresh StringDecoder.decode call. The remaining members
 * print a decoded line, return a new Date, or run a ten-step loop with an empty body.
 */
package com.renmeren.whqf.ui.timing6;

import codec.StringDecoder;

import java.util.Date;

/**
 * 比较前后两次系统时间并打印消息、抛出包装异常的一组方法。
 */
public class ClockChecker2
{
    /**
     * 按两次读取系统时间的先后关系打印一条消息。
     */
    public void reportClockStatus()
    {
        // The baseline sample is in milliseconds since the epoch; currentTimeMillis follows the
        // system wall clock, so a clock adjustment between reads can make a later read smaller.
        long startTime = System.currentTimeMillis();

        // This test takes a second read and the equality test takes a third, so the branches do
        // not share one sample; for example start 1000, second read 1000, third read 1001 skips
        // both tests and reaches the last else.
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按两次读取系统时间的先后关系打印一条消息。
     */
    public void reportClockDrift()
    {
        // Same three-way test as reportClockStatus; the printed message depends only on how the
        // reads compare.
        long startTime = System.currentTimeMillis();

        // Exactly one of the three println calls runs per invocation.
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 总是抛出包装后的运行时异常。
     */
    public void raiseFault()
    {
        // The checked Exception is thrown and caught inside the same method, which is why the
        // signature declares no exception.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw cause;
        } catch(Exception fault) {
            // The caught exception becomes the cause, so getCause() on what the caller receives
            // returns the Exception built above, carrying the decoded message.
            RuntimeException wrapper = new RuntimeException(fault);
            throw wrapper;
        }
    }

    /**
     * 总是抛出包装后的运行时异常。
     */
    public void raiseError()
    {
        try {
            // The decoded message is computed before the throw, so any exception from decode
            // itself escapes unwrapped.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw cause;
        } catch(Exception err) {
            // The wrapper's own message is derived from the cause, since the constructor is given
            // only the cause.
            RuntimeException wrapper = new RuntimeException(err);
            throw wrapper;
        }
    }

    /**
     * 总是抛出包装后的运行时异常。
     */
    public void throwWrapped()
    {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw cause;
        } catch(Exception wrapped) {
            // Throws without a local variable; the observable result matches raiseFault.
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * 按两次读取系统时间的先后关系打印一条消息。
     */
    public void reportTimeOrder()
    {
        // Only the local's name differs from the other timing checks; the comparison logic is
        // identical.
        long bootTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < bootTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis() == bootTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按两次读取系统时间的先后关系打印一条消息。
     */
    public void reportTickCheck()
    {
        // Millisecond resolution means fast consecutive reads often return equal values, so the
        // middle branch is common.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按两次读取系统时间的先后关系打印一条消息。
     */
    public void reportClockJitter()
    {
        // The baseline is read once; both later comparisons read the clock again.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按两次读取系统时间的先后关系打印一条消息。
     */
    public void reportMonotonicCheck()
    {
        // currentTimeMillis is wall-clock time, so the first branch can fire after a system clock
        // change.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按两次读取系统时间的先后关系打印一条消息。
     */
    public void reportClockSkew()
    {
        // The sample is compared against two further reads, never reused in a single read.
        long sample = System.currentTimeMillis();

        if(System.currentTimeMillis() < sample)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis() == sample)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按两次读取系统时间的先后关系打印一条消息。
     */
    public void reportTimerState()
    {
        // Same pattern: backward, equal, or forward decides which decoded message prints.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 总是抛出包装后的运行时异常。
     */
    public void triggerFailure()
    {
        try {
            // Built and thrown within the try, so the catch below always runs.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch(Exception e) {
            // Wrapping keeps the original as the cause for stack traces.
            RuntimeException runtimeExc = new RuntimeException(e);
            throw runtimeExc;
        }
    }

    /**
     * 按两次读取系统时间的先后关系打印一条消息。
     */
    public void reportTimeSpan()
    {
        // Three clock reads per call.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按两次读取系统时间的先后关系打印一条消息。
     */
    public void reportSystemTime()
    {
        // Same three-way comparison as the other report methods.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按两次读取系统时间的先后关系打印一条消息。
     */
    public void reportTimeDelta()
    {
        // Same three-way comparison as the other report methods.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 总是抛出包装后的运行时异常。
     */
    public void abortRun()
    {
        try {
            // The checked exception never leaves this method except as the cause of the
            // RuntimeException.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw cause;
        } catch(Exception ex) {
            // The caller sees a RuntimeException whose cause is the Exception created above.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 按两次读取系统时间的先后关系打印一条消息。
     */
    public void reportClockHealth()
    {
        // Same three-way comparison; no state persists between calls.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args is never read, so passing null or an empty array changes nothing.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args)
    {
        // args is ignored; one decoded line is printed per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args)
    {
        // args is ignored; one decoded line is printed per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args)
    {
        // args is ignored; one decoded line is printed per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args)
    {
        // args is ignored; one decoded line is printed per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args)
    {
        // args is ignored; one decoded line is printed per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args)
    {
        // args is ignored; one decoded line is printed per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getTimestamp()
    {
        // Each call returns a new Date set to the current time in milliseconds, so callers can
        // mutate it without affecting other results.
        return new Date();
    }

    public void spinBriefly()
    {
        // Ten iterations with an empty statement as body; i is scoped to the loop and nothing
        // outside it changes.
        for(int i = 0; i < 10; i++);
    }

    public void idleWait()
    {
        // Same empty ten-step loop as spinBriefly.
        for(int i = 0; i < 10; i++);
    }

    public void pauseBriefly()
    {
        // Same empty ten-step loop as spinBriefly.
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentTime()
    {
        // A new Date per call, so two calls can differ by the time elapsed between them.
        return new Date();
    }

    public void busyWait()
    {
        // Same empty ten-step loop as spinBriefly.
        for(int i = 0; i < 10; i++);
    }

    public void delayLoop()
    {
        // Same empty ten-step loop as spinBriefly.
        for(int i = 0; i < 10; i++);
    }

    public Date getSystemDate()
    {
        // Returns a new Date holding the current time.
        return new Date();
    }

    public void pauseCycle()
    {
        // Same empty ten-step loop as spinBriefly.
        for(int i = 0; i < 10; i++);
    }

    public Date getNowDate()
    {
        // Returns a new Date holding the current time.
        return new Date();
    }

}
