/*
 * Groups independent helpers with no fields, so they share no state and can be called in any
 * order. Some throw a checked Exception and rethrow it wrapped, some read the wall clock and print
 * one of three decoded messages, and the static ones print decoded text. The Date getters return
 * the current moment and the spin methods run empty loops. All printed and exception text comes
 * from StringDecoder.decode.
 */
package com.renmeren.whqf.ui.timing16;

import codec.StringDecoder;

import java.util.Date;

public class DebugProbe {
    /**
     * The Exception is caught by its own catch block, so callers receive a RuntimeException whose
     * cause carries the decoded message and need no throws clause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseWrappedFailure.
     */
    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then re-reads the clock for each comparison, so the output depends
     * on how the clock moves between calls.
     */
    public void reportClockOrderOne() {
        final long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockOrderOne.
     */
    public void reportClockOrderTwo() {
        final long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseWrappedFailure.
     */
    public void raiseWrappedFailureThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, including the extra read in the equality test.
     */
    public void reportClockOrderThree() {
        final long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other reportClockOrder methods.
     */
    public void reportClockOrderFour() {
        final long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void reportClockOrderFive() {
        final long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison, using its own local t6.
     */
    public void reportClockOrderSix() {
        final long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the decoded text on one line. The array argument is never dereferenced, so passing
     * null is accepted and the output does not depend on it.
     */
    public static void printNoticeOne(final String noticeOne[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeTwo(final String noticeOne[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeThree(final String noticeOne[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFour(final String noticeOne[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFive(final String noticeOne[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSix(final String noticeOne[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSeven(final String noticeOne[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeEight(final String noticeOne[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeNine(final String noticeOne[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same behaviour as printNoticeOne.
     */
    public static void printNoticeTen(final String noticeOne[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date for the current moment and nothing is stored. Successive calls
     * to the time getters may therefore return equal or later values.
     */
    public Date getStartTime() {
        return new Date();
    }


    public Date getEndTime() {
        return new Date();
    }


    public Date getCreatedTime() {
        return new Date();
    }


    public Date getExpiryTime() {
        return new Date();
    }


    public Date getRequestTime() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body and changes no state.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDueTime() {
        return new Date();
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getLastUpdateTime() {
        return new Date();
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other getters, this returns the time of the call rather than a recorded
     * modification time.
     */
    public Date getModifiedTime() {
        return new Date();
    }
}
