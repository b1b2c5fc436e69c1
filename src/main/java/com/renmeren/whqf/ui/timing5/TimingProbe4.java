/*
 * Groups stateless helpers with no shared fields, so no call order is needed. The throwDecoded
 * methods wrap a decoded message in a checked Exception and rethrow it unchecked. The reportClock
 * methods read the wall clock and print one of three decoded messages. The static print methods
 * print one decoded line. The date getters return the current time, and the spin methods run an
 * empty ten-step loop.
 */
package com.renmeren.whqf.ui.timing5;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingProbe4 {

    public void throwDecodedFailure() {
        try {
            // The catch below takes this checked Exception at once and rethrows it wrapped in a
            // RuntimeException. Callers therefore need no throws clause, the decoded message is
            // reached through getCause(), and the method never returns normally.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            // Same pattern as throwDecodedFailure: the checked Exception always ends up as the
            // cause of an unchecked one.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep() {
        final long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so a smaller reading happens only
        // if the system clock is set back between calls. Each condition takes a fresh reading. If
        // t0 is 1000, the first check reads 1000 (not less) and the else-if reads 1001, so control
        // reaches the last branch even though the first later reading matched t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            // Equal readings are common, because both calls often fall within the same
            // millisecond.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        final long t0 = System.currentTimeMillis();
        // Same three-way clock comparison as reportClockStep, with the same effect of reading the
        // clock again in each branch test.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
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

    public void throwDecodedFlaw() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        final long t0 = System.currentTimeMillis();
        // Same logic again: each branch test takes a new clock reading, so which branch runs
        // depends on when each call happens.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSample() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedTrouble() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. Because the method is static, it prints without needing an instance.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void spinBriefly() {
        // The loop body is empty and touches no state, so the method has no observable effect
        // beyond the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls may differ by some
     * milliseconds. Callers get their own mutable object and can change it without affecting other
     * callers.
     */
    public Date getCreatedDate() { return new Date(); }

    public Date getStartedDate() { return new Date(); }

    public Date getRequestDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public Date getSampleDate() { return new Date(); }

    public Date getBaseDate() { return new Date(); }

    public Date getAnchorDate() { return new Date(); }

    public Date getReferenceDate() { return new Date(); }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, this returns the time of the call, not a stored value.
     */
    public Date getMarkerDate() { return new Date(); }

    public Date getStampDate() { return new Date(); }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as spinBriefly, with no result and no side effects.
     */
    public void spinWaitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
