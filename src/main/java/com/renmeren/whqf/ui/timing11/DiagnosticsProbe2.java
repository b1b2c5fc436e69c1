/*
 * Groups three kinds of helpers that share no fields. Some raise a checked Exception and rethrow
 * it wrapped in a RuntimeException. Others sample System.currentTimeMillis and print one of three
 * messages depending on how later readings compare. Static printers each emit one line. Every
 * message text comes from a fresh StringDecoder.decode call. The Date getters return a new Date
 * for the moment of the call, and the pause methods run a ten-step loop with an empty body. No
 * call order is required, because nothing is kept between calls.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsProbe2 {

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * this method never returns normally. Callers need no throws clause and can reach the decoded
     * message through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedError; the caller again receives a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes one clock reading as the baseline, then compares it against later readings to pick one
     * of three println branches.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backwards between two reads.
        // Otherwise the equality test takes a third, separate reading. For example, with start
        // 1000, a second read of 1000 and a third read of 1001, control falls through to the last
        // branch.
        if ((System.currentTimeMillis()) < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; the RuntimeException carries the original Exception as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same three-reading comparison as reportClockDrift, so the chosen branch depends on
     * the timing between successive reads.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; the RuntimeException carries the original Exception as its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. It prints exactly one decoded line to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a separate Date at the current time. Callers may mutate the result
     * without affecting any other getter or caller.
     */
    public Date getCreatedDate() { return new Date(); }
    /**
     * Completes ten loop steps with an empty body and returns; no fields are read or written.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date getModifiedDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public void idleShortly() { for (int i = 0; i < 10; i++) {} }
    public void waitShortly() { for (int i = 0; i < 10; i++) {} }

    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }

    public Date getReviewDate() { return new Date(); }
    public void stallBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like the other Date getters, two calls made one after another can yield different instants.
     */
    public Date getIssueDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public void delayBriefly() { for (int i = 0; i < 10; i++) {} }
    public Date getLastCheckedDate() { return new Date(); }
}
