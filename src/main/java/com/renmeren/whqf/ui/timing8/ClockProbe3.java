/*
 * Holds no fields, so each method stands alone and the methods need no call order. The
 * printClockSkew methods compare successive System.currentTimeMillis readings and print one of
 * three strings from ByteTextCodec.decode, one per outcome. The throwWrappedError methods always
 * end by throwing a RuntimeException around a checked Exception that carries a decoded message.
 * The static print methods ignore their argument and print one decoded string. The Date getters
 * return the current time, and the spinIdle methods run ten empty iterations.
 */
package com.renmeren.whqf.ui.timing8;

import codec.ByteTextCodec;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Each comparison below makes its own clock call, so the two tests use different readings, not
     * one shared second reading.
     */
    public void printClockSkewA() {
        long nowMillis = System.currentTimeMillis();
        // True only if the clock reads earlier than the first reading, which a wall clock can do
        // when it is set back between the calls.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printClockSkewB() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrappedErrorA() {
        try {
            // The decode call runs inside the try, so a runtime exception it throws is caught
            // below and wrapped as well.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause lets the method skip a throws clause
            // while callers can still reach the message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printClockSkewA, with its own fresh readings on each call.
     */
    public void printClockSkewC() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Like throwWrappedErrorA, it always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockSkewD() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printClockSkewE() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwWrappedErrorF() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorG() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockSkewF() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwWrappedErrorH() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockSkewG() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwWrappedErrorI() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockSkewH() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The args array is never read, so a null or empty array changes nothing.
     */
    public static void printDetail(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }


    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes an unused String array and prints one decoded line, as do the other static print
     * methods.
     */
    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects that
     * may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no state changed.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date on every call, so callers may change the returned object without
     * affecting later calls.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as the other spinIdle methods and returns nothing.
     */
    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
