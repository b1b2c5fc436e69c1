/*
 * Provides the same kinds of stand-alone helpers as DebugLog: methods that always throw a
 * RuntimeException wrapping a checked Exception, methods that print decoded text, clock
 * comparisons, ten-pass empty loops and Date factories. There are no fields, so calls share no
 * state and need no set order. Each method calls StringDecoder.decode at the moment it runs
 * instead of keeping its text.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

public class DebugTrace {

    /**
     * The checked Exception is created only to be caught on the next step and passed on as the
     * cause, so a stack trace shows both the RuntimeException and the inner Exception with the
     * decoded message.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The three branches cover readings below, equal to and above start. Because each test
     * re-reads the clock, exactly one println runs per call, picked by the first comparison that
     * succeeds.
     */
    public void reportClockDriftA() {
        // If the first re-read returns 499 against a start of 500, the first branch prints and no
        // further reading is taken.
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

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * When both re-readings fall in the same millisecond as start, the equality branch is the one
     * that prints.
     */
    public void reportClockDriftB() {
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
     * Declared without a throws clause because only the unchecked wrapper leaves the method.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockDriftC() {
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

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Prints one line in every case, since the if/else chain has no path that skips output.
     */
    public void reportClockDriftD() {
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

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The catch names Exception, so an Error raised while decoding is not wrapped and propagates
     * unchanged.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Reads no instance data and writes only to standard output, one line per call.
     */
    public static void printMessageA(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageI(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes its text again on every call, so repeated calls re-run StringDecoder.decode each
     * time.
     */
    public static void printMessageJ(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh mutable Date per call. Two calls in the same millisecond give objects that
     * are equal but separate.
     */
    public Date newTimestampA() {
        return new Date();
    }

    public Date newTimestampB() {
        return new Date();
    }

    public Date newTimestampC() {
        return new Date();
    }

    public Date newTimestampD() {
        return new Date();
    }

    /**
     * Runs ten passes of an empty loop, with i going from 0 through 9, and has no result or side
     * effect.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newTimestampE() {
        return new Date();
    }

    public Date newTimestampF() {
        return new Date();
    }

    /**
     * Like the other Date factories, it never returns null and reads the system clock at the time
     * of the call.
     */
    public Date newTimestampG() {
        return new Date();
    }
}
