/*
 * Groups independent helpers with no fields and so no shared state, which lets callers invoke them
 * in any order. Some compare two readings of System.currentTimeMillis and print one of three
 * messages, some throw a checked Exception and rethrow it wrapped in RuntimeException, some static
 * methods print one message each, some run ten empty loop passes, and some getters return a fresh
 * Date. All message text comes from StringDecoder.decode called with two byte arrays.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo2 {
    /**
     * When decode returns, the call ends by throwing a RuntimeException whose cause is the
     * Exception carrying that message, so callers need no throws clause. An exception thrown by
     * decode itself escapes before the try's catch can wrap it.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderA() {
        // Each condition calls currentTimeMillis again, so the two tests compare start against two
        // different readings. With start=1000, a first reading of 1000 fails the less-than test,
        // and a second reading of 1001 fails the equality test, so the else branch prints. The
        // less-than branch is reachable because this is wall-clock time, which can move backward
        // when the system clock is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrderA, with its own fresh readings.
     */
    public void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison again; each call takes new readings, so repeated calls may print different
     * messages.
     */
    public void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFirst; the thrown RuntimeException's getCause()
     * gives the inner Exception.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of successive clock readings.
     */
    public void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison of successive clock readings.
     */
    public void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern; only the decode inputs decide the message.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused. Because the method is not named main, the JVM will not launch
     * it as a program entry point.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop has an empty body and i stays local, so the method changes no state and returns
     * nothing.
     */
    public void spinA() { for (int i = 0; i < 10; i++) {} }
    public void spinB() { for (int i = 0; i < 10; i++) {} }
    public void spinC() { for (int i = 0; i < 10; i++) {} }
    public void spinF() { for (int i = 0; i < 10; i++) {} }
    public void spinJ() { for (int i = 0; i < 10; i++) {} }
    public void spinI() { for (int i = 0; i < 10; i++) {} }

    public void spinK() { for (int i = 0; i < 10; i++) {} }
    public void spinG() { for (int i = 0; i < 10; i++) {} }

    public void spinD() { for (int i = 0; i < 10; i++) {} }
    public void spinE() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call builds a new Date holding the current time to the millisecond. A caller that
     * mutates it does not affect values returned by other calls.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
}
