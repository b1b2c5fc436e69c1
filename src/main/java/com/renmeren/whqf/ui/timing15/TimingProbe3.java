/*
 * Groups small time helpers. Several methods return a fresh Date for the moment of the call.
 * Several run a ten-step loop with an empty body. Several read System.currentTimeMillis and print
 * one of three decoded messages, chosen by how later reads compare with the first. Several throw a
 * RuntimeException wrapping a checked Exception, and three static methods print one decoded line
 * each. No method keeps state between calls.
 */
package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and the methods can be called in any order
 * without affecting each other.
 */
public class TimingProbe3 {

    // 【时间】获取当前时间
    public Date getCurrentDate() {
        // Builds a new Date on each call, holding the millisecond time at construction; two calls
        // in the same millisecond give distinct objects with equal times.
        return new Date();
    }

    // 【任务】空循环十次
    public void waitTicks() {
        // Counts i from 0 to 9 with an empty body; nothing sleeps, so the time taken is not a
        // fixed number of milliseconds.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 【说明】打印说明
    public static void printNotice(String[] args) {
        // Prints one line whose text comes from StringDecoder.decode on the two byte arrays;
        // printBanner and printSummary below do the same.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 【说明】打印说明
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 【说明】打印说明
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 【任务】空循环十次
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 【检测】按两次读取时钟的比较结果打印说明
    public void reportClockOffset() {
        // Takes the reference reading once; each later comparison reads the clock again rather
        // than reusing one second value.
        long startTressParams = System.currentTimeMillis();

        // Less-than can hold only if the wall clock is set back between reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startTressParams) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTressParams) {
            // Reached when the second read was not earlier; equality uses a third read, so for
            // start 1000, second read 1000 and third read 1001 this test fails and the final
            // branch prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read differs from the start, including a third read earlier
            // than the start after a clock change.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 【检测】按两次读取时钟的比较结果打印说明
    public void reportClockStatus() {
        // Same three-way comparison as reportClockOffset; the printed branch depends on a second
        // and a third clock read.
        long startTressParams = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTressParams) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTressParams) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 【获取】获取系统时间
    public Date getSystemDate() {
        // Like getCurrentDate, returns a new Date for the time of the call.
        return new Date();
    }

    // 【获取】获取时间
    public Date getTimestamp() {
        return new Date();
    }

    // 【任务】空循环十次
    public void idleWait() {
        // Same ten-step empty loop as waitTicks.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 【检测】按两次读取时钟的比较结果打印说明
    public void reportClockWindow() {
        long startTressParams = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTressParams) {
            // Each reportClock method prints exactly one of its three lines per call.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTressParams) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 【方法】抛出包装过的异常
    public void throwWrappedException() {
        try {
            // The checked Exception is thrown and caught inside the same block, so the catch
            // always runs.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception originalException) {
            // Wrapping in RuntimeException lets the method end abnormally without a throws clause;
            // callers reach the checked Exception through getCause.
            throw new RuntimeException(originalException);
        }
    }

    // 【获取】获取当前时间
    public Date getClockDate() {
        return new Date();
    }

    // 【当前】获取当前时间
    public Date getNowDate() {
        return new Date();
    }

    // 【方法】抛出包装过的异常
    public void throwWrappedError() {
        try {
            // Same throw-and-wrap pattern as throwWrappedException; this method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    // 【当前】获取当前日期
    public Date getDateNow() {
        return new Date();
    }

    // 【方法】抛出包装过的异常
    public void throwWrappedIssue() {
        try {
            // Same throw-and-wrap pattern; the message passed to Exception comes from
            // StringDecoder.decode.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    // 【时间】获取当前日期
    public Date getInstantDate() {
        return new Date();
    }

    // 【方法】抛出包装过的异常
    public void throwWrappedFailure() {
        try {
            // Same throw-and-wrap pattern as throwWrappedException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    // 【时间】获取当前时间
    public Date getWallDate() {
        return new Date();
    }

    // 【系统】获取系统时间
    public Date getTodayDate() {
        return new Date();
    }

    // 【检测】按两次读取时钟的比较结果打印说明
    public void reportClockJitter() {
        // Same three-way comparison as reportClockOffset, with fresh clock reads per condition.
        long startTressParams = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTressParams) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTressParams) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 【检测】按两次读取时钟的比较结果打印说明
    public void reportClockDelta() {
        long startTressParams = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTressParams) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTressParams) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 【任务】空循环十次
    public void yieldLoop() {
        // Ten iterations with an empty body, as in waitTicks.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 【检测】按两次读取时钟的比较结果打印说明
    public void reportClockDrift() {
        // Same three-way comparison as reportClockOffset.
        long startTressParams = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTressParams) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTressParams) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 【方法】抛出包装过的异常
    public void throwWrappedFault() {
        try {
            // Same throw-and-wrap pattern; the RuntimeException carries the Exception as its
            // cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    // 【方法】抛出包装过的异常
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    // 【检测】按两次读取时钟的比较结果打印说明
    public void reportClockSkew() {
        // Same three-way comparison as reportClockOffset.
        long startTressParams = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTressParams) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTressParams) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 【任务】空循环十次
    public void stallLoop() {
        // Ten iterations with an empty body, as in waitTicks.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 【任务】空循环十次
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 【任务】空循环十次
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 【任务】空循环十次
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 【任务】空循环十次
    public void spinDelay() {
        // Ten iterations with an empty body; returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
