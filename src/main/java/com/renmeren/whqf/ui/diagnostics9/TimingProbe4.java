/*
 * Groups stateless helpers that read the system clock, print messages from StringDecoder, throw
 * wrapped exceptions, return fresh Date objects and run empty counted loops. No fields are
 * declared, so instances share no state and the methods may be called in any order. The banner
 * printers are static and need no instance.
 */
package com.renmeren.whqf.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Takes one timestamp, then compares it with two further clock reads to pick one of three
     * messages to print.
     */
    public void reportClockStateOne() {
        long utcMs = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between reads, e.g. an
        // adjustment from 1000 to 990. The next check reads the clock again, so a tick from 1000
        // to 1001 in between sends control to the last branch.
        if (System.currentTimeMillis() < utcMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == utcMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockStateOne, with its own three messages.
     */
    public void reportClockStateTwo() {
        long utcMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == utcMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError, so it always ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one timestamp with later reads; the equal branch needs two reads in the same
     * millisecond.
     */
    public void reportClockStateThree() {
        long utcMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == utcMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison; which branch runs depends only on timing, not on any input.
     */
    public void reportClockStateFour() {
        long utcMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == utcMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison; its three branches differ only in the decoded message.
     */
    public void reportClockStateFive() {
        long utcMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < utcMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == utcMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a freshly thrown checked exception, so every call fails with a RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedIssue; a caller must catch RuntimeException to continue.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and ignores args, like printBannerOne.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date holding the current time in milliseconds on each call. Date is mutable, so
     * a caller changing its copy does not affect other calls.
     */
    public Date getDateOne() {
        return (new Date());
    }

    public Date getDateTwo() {
        return (new Date());
    }

    /**
     * Counts i from 0 to 9 with an empty body. No field or result changes, so the only effect is
     * time spent.
     */
    public void spinLoopOne() {
        for (int i = 0; i < (((10))); i++) {
        }
    }

    public Date getDateThree() {
        return (new Date());
    }

    public Date getDateFour() {
        return (new Date());
    }

    /**
     * Same ten empty iterations as spinLoopOne.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < (((10))); i++) {
        }
    }

    public Date getDateFive() {
        return (new Date());
    }

    public void spinLoopThree() {
        for (int i = 0; i < (((10))); i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < (((10))); i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < (((10))); i++) {
        }
    }

    /**
     * Each call returns a separate Date; two calls in the same millisecond hold equal times but
     * are distinct objects.
     */
    public Date getDateSix() {
        return (new Date());
    }

    public void spinLoopSix() {
        for (int i = 0; i < (((10))); i++) {
        }
    }

    public Date getDateSeven() {
        return (new Date());
    }

    public Date getDateEight() {
        return (new Date());
    }

    /**
     * Ten empty iterations, as in spinLoopOne.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < (((10))); i++) {
        }
    }

    public Date getDateNine() {
        return (new Date());
    }

    /**
     * Returns a fresh current-time Date, as getDateOne does.
     */
    public Date getDateTen() {
        return (new Date());
    }
}
