/*
 * Prints console lines and raises exceptions whose text comes from StringDecoder.decode, and hands
 * out fresh Date objects. The class has no fields, so no state is shared and the methods may be
 * called in any order. The logTimeCheck methods choose one of three printed lines by comparing
 * clock readings. The throwDecodedError methods turn a decoded message into an unchecked
 * exception, and the static print methods each write one decoded line.
 */
package com.renmeren.whqf.ui.timing8;

import codec.StringDecoder;

import java.util.Date;

/**
 * 多功能输出类，各种打印实现管理
 */
public class TimingPrinter {
    /**
     * Records a start time, then each condition reads the clock again, so the two tests compare
     * different readings against startTime. Trace: start 1000, the first test reads 1000 (not
     * less), the second test reads 1001 (not equal), so the else line prints.
     */
    public void logTimeCheckOne() {
        long startTime = System.currentTimeMillis();
        // True only if the clock reads earlier than startTime, for example after the wall clock is
        // set back between the two calls.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            // Reached when the third reading still falls in the same millisecond as startTime.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // Exactly one of the three println calls runs on each call.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Follows logTimeCheckOne step for step, with the same fresh clock read in each test.
     */
    public void logTimeCheckTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logTimeCheckThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Like the other logTimeCheck methods, which branch runs depends only on clock readings taken
     * inside this call.
     */
    public void logTimeCheckFour() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logTimeCheckFive() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Builds a checked Exception carrying the decoded message and at once wraps it in
     * RuntimeException. The method therefore needs no throws clause, and every call ends by
     * throwing. Callers reach the decoded message through getCause().
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            // The wrapper's own message is the cause's toString(), so it includes the Exception
            // class name as well as the cause's text.
            throw new RuntimeException(e);
        }
    }
    public void logTimeCheckSix() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same wrap-and-throw as throwDecodedErrorOne; no path returns normally.
     */
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeCheckSeven() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logTimeCheckEight() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void logTimeCheckNine() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The last of the clock-check methods; like the rest it returns nothing and leaves no state
     * behind.
     */
    public void logTimeCheckTen() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Takes a main-style String[] that the body never reads, so null or an empty array are both
     * accepted; it prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like the other static print methods, it needs no instance and ignores its argument.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same pattern as the other print methods: one println of the decoded text.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts i from 0 to 9 with an empty body, so the call returns no value and changes no state.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinWaitTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinWaitThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinWaitFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Returns a new Date set to the moment of the call; each call gives a separate mutable object,
     * so a caller's changes do not reach other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void spinWaitFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinWaitSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Same result as getCurrentDate: the current time as a new object.
     */
    public Date getNowDate() {
        return new Date();
    }
    public void spinWaitSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinWaitEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Same ten-step empty loop as the other spinWait methods.
     */
    public void spinWaitNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Returns the time of this call; nothing is stored, so two calls give different objects and
     * possibly different times.
     */
    public Date getBuildDate() {
        return new Date();
    }
    /**
     * Like the other Date getters, it reads the clock on each call rather than returning a kept
     * value.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
}
