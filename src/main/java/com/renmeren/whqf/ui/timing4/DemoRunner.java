/*
 * Groups independent demo routines that read the system clock, print or throw messages built by
 * ByteTextCodec.decode, hand out fresh Date objects, or run short empty loops. The print routines
 * take one clock reading and compare it with further readings to pick one of three decoded
 * messages. The throw routines build a checked Exception from a decoded message and rethrow it
 * wrapped in a RuntimeException. No fields are kept, so the methods share no state and can be
 * called in any order.
 */
package com.renmeren.whqf.ui.timing4;

import codec.ByteTextCodec;

import java.util.Date;

/**
 * Holds no instance state, so every instance method behaves the same on any instance.
 */
public class DemoRunner {

    // Compares a fresh clock reading against an earlier one and prints a decoded message for each outcome.
    public void printClockDelta() {
        // t1 is the baseline; each comparison below reads the clock again instead of reusing a
        // single second reading.
        long t1 = System.currentTimeMillis();
        // This branch is taken only when the wall clock reads earlier than t1, which can happen if
        // the system time is set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the decoded message, so callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The catch also takes any RuntimeException raised by decode inside the try, so that
            // too reaches the caller wrapped in a new RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading comparison as printClockDelta, so the same timing rules
     * decide which branch prints.
     */
    public void printClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same catch-and-wrap pattern as throwDecodedError and likewise always ends by
     * throwing a RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFatal() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The args array is never read, so each of these static printers prints one decoded line and
     * can be called with null.
     */
    public static void printGreeting(String[] args) { System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args) { System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); }
    public static void printBanner(String[] args) { System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] args) { System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); }
    /**
     * Each Date getter builds a new Date set to the time of the call, so repeated calls return
     * distinct objects whose times may differ by some milliseconds.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    public java.util.Date getStartDate() { return new java.util.Date(); }
    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields the thread, so any
     * delay is only the loop's own run time.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date getEndDate() { return new java.util.Date(); }
    public java.util.Date getCreatedDate() { return new java.util.Date(); }
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date getUpdatedDate() { return new java.util.Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date getExpiryDate() { return new java.util.Date(); }
    public java.util.Date getDueDate() { return new java.util.Date(); }
    public java.util.Date getIssueDate() { return new java.util.Date(); }
    public java.util.Date getReleaseDate() { return new java.util.Date(); }
    /**
     * Runs the same empty ten-step loop as pauseBriefly and changes no state.
     */
    public void yieldCycles() { for (int i = 0; i < 10; i++) { } }

}
