/*
 * Groups independent helpers: methods that build and throw a wrapped exception, static methods
 * that print one console line, a method that compares clock readings, ten-pass empty loops and
 * Date factories. The class has no fields, so calls share no state and may come in any order. All
 * message text comes from StringDecoder.decode and goes straight to System.out.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

public class DebugLog {
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded text, so callers need no throws clause. Because decode runs inside the
     * try, an exception it raises is caught and wrapped the same way.
     */
    public void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The catch block never completes normally, so this method cannot return.
     */
    public void throwWrappedFailureK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Takes one saved reading, then each condition below reads the clock again, so the three tests
     * do not compare against one shared second value.
     */
    public void reportClockDriftE() {
        // With start at 1000, a first re-read of 1000 fails the less-than test and a second
        // re-read of 1001 fails the equality test, so the else branch prints. A backward clock
        // step below 1000 takes the first branch.
        long start = System.currentTimeMillis();

        //判断是否溯源（时钟回拨）
        if (System.currentTimeMillis() < start) {
            //记录日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            //记录日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            //记录日志
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * On the thrown RuntimeException, getCause() returns the inner Exception, whose getMessage()
     * holds the decoded text.
     */
    public void throwWrappedFailureL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureN() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureO() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureP() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Static, so it needs no instance, and it prints exactly one line per call followed by the
     * platform line separator.
     */
    public static void printMessageK(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageL(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageM(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageN(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageO(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageP(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageQ(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageR(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageS(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageT(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageU(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageV(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so a caller that
     * changes it with setTime affects no other returned value.
     */
    public Date newTimestampH() {
        return new Date();
    }

    public Date newTimestampI() {
        return new Date();
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newTimestampJ() {
        return new Date();
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newTimestampK() {
        return new Date();
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newTimestampL() {
        return new Date();
    }

    public Date newTimestampM() {
        return new Date();
    }

    public void spinDelayK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends when i reaches 10, after ten empty passes.
     */
    public void spinDelayL() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
