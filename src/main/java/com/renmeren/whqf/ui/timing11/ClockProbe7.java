/*
 * Reads the system millisecond clock and prints one of three messages, decoded by
 * StringDecoder.decode, depending on whether a later reading is earlier than, equal to or later
 * than a first one. Other methods print a single decoded line, throw a checked exception wrapped
 * in an unchecked one, run a short empty loop, or return a new Date. The class holds no fields, so
 * its methods share no state and need no order of calls, and the static printers need no instance.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import java.util.Date;

/**
 * ClockProbe7: 比较时钟读数并输出解码文本的工具类
 */
public class ClockProbe7 {

    public void printClockOffset() {
        // T1 is the reference reading in milliseconds since the epoch; the tests below compare
        // fresh readings against it rather than a stored second value.
        long T1 = System.currentTimeMillis();
        // 按再次读取的时钟与 T1 的先后输出不同信息
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockSkew() {
        long T1 = System.currentTimeMillis();
        // The < test and the == test each call currentTimeMillis again, so equality is checked
        // against a third reading; with T1=1000, a second reading of 1000 and a third of 1001,
        // control falls to the final else.
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockJitter() {
        long T1 = System.currentTimeMillis();
        // Same three-way comparison as printClockSkew, with each branch test taking its own clock
        // reading.
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedError() {
        try {
            // The Exception is thrown only to be caught at once by the handler below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method declare no throws clause; callers get
            // a RuntimeException whose getCause() is the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Same wrapping as throwWrappedError, so the checked exception never leaves the method
            // unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void printClockStall() {
        long T1 = System.currentTimeMillis();
        // Same three-way comparison; which line prints depends only on how the clock moved between
        // the readings.
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockPause() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // The args parameter is not read; each static printer writes one decoded line to standard
        // output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        // Same pattern as printHeader; args is ignored.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void busyWait() {
        // 忙等待空操作
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        // 忙等待空操作
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 返回当前日期时间。
     *
     * @return 当前日期时间
     */
    public Date getNow() {
        // new Date() holds the time at construction, so each call returns a separate object and a
        // caller that changes it with setTime affects no other caller.
        return new Date();
    }

    public void burnCycles() {
        // 忙等待空操作
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestamp() {
        // Like getNow, a new Date per call.
        return new Date();
    }

    public void stall() {
        // 忙等待空操作
        for (int i = 0; i < 10; i++) ;
    }

    public Date getToday() {
        return new Date();
    }

    public void delayLoop() {
        // 忙等待空操作
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate() {
        // Like getNow, a new Date per call.
        return new Date();
    }

    public void pauseBriefly() {
        // 忙等待空操作
        for (int i = 0; i < 10; i++) ;
    }

    public Date getClockTime() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as busyWait.
     */
    public void yieldTime() {
        // 忙等待空操作
        for (int i = 0; i < 10; i++) ;
    }
}
