/*
 * Prints one of three decoded messages depending on how readings of the wall clock compare, throws
 * decoded failure messages as unchecked exceptions, prints decoded lines from static methods, runs
 * short empty loops and hands out the current date. Every message text comes from
 * ByteTextCodec.decode, called with a pair of byte arrays at the point of use. The class keeps no
 * fields, so its methods share no state and may be called in any order.
 */
package com.renmeren.whqf.ui.timing17;

import codec.ByteTextCodec;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and no instance method reads instance state, so
 * one instance can serve every caller.
 */
public class DebugPrinter {
    /**
     * Takes a first clock reading and then compares fresh readings against it, so the branch
     * chosen depends on time passing between calls. For example, with a first reading of 1000, a
     * second reading of 1000 skips the first branch, and a third reading of 1001 then fails the
     * equality test and lands in the last branch.
     */
    public void printClockStatusFirst() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same three-way clock comparison as printClockStatusFirst, with its own messages.
     */
    public void printClockStatusSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same clock comparison as the methods above.
     */
    public void printClockStatusThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing, and the checked Exception is caught and wrapped so the method needs
     * no throws clause.
     */
    public void throwDecodedFailureOne() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose cause is the Exception carrying the decoded
            // message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwDecodedFailureOne, with its own message.
     */
    public void throwDecodedFailureTwo() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same clock comparison as printClockStatusFirst.
     */
    public void printClockStatusFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFailureThree() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same clock comparison as printClockStatusFirst.
     */
    public void printClockStatusFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFailureFour() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same clock comparison as printClockStatusFirst.
     */
    public void printClockStatusSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException wrapping a decoded message, like the other throwDecodedFailure
     * methods.
     */
    public void throwDecodedFailureFive() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read, and the method only prints one decoded line.
     */
    public static void printDecodedLineOne(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineTwo(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineThree(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineFour(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineFive(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineSix(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineSeven(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineEight(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineNine(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineTen(String[] args) {
        // Like the other printDecodedLine methods, ignores args and prints one decoded line.
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**忙等待接口*/
    public void busyWaitOne() {
        // Runs ten iterations with an empty body, returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**获取当前日期接口*/
    public Date getDateOne() {
        // Each call builds a new Date set to the current time, so a caller that changes its Date
        // does not affect others.
        return new Date();
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateTwo() {
        return new Date();
    }

    public void busyWaitFive() {
        // Runs ten empty iterations, like the other busyWait methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        // Like the other getDate methods, returns a fresh Date for each call.
        return new Date();
    }

}
