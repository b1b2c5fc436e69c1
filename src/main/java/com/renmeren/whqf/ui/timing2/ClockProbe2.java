/*
 * Reads the system clock and reports on it through standard output, raises unchecked exceptions,
 * and hands out the current time as Date objects. Each reportClock method takes one millisecond
 * reading as a baseline and compares fresh readings against it to pick one of three messages. The
 * class has no fields, so calls share no state and can come in any order. Every printed line and
 * exception message comes from ByteTextCodec.decodeText.
 */
package com.renmeren.whqf.ui.timing2;

import codec.ByteTextCodec;

import java.util.Date;

public class ClockProbe2 {

    public void raiseFatalError() {
        try {
            // The checked Exception is thrown and caught right here so that it can leave as an
            // unchecked one, and callers need no throws clause.
            throw new Exception(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause() returns the exception
            // that carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Baseline reading; each comparison below calls the clock again instead of reusing one
        // second reading.
        final long since = System.currentTimeMillis();
        // True only when the clock now reads earlier than the baseline, for example a baseline of
        // 1000 and a new reading of 998, as when the system time is set back.
        if (System.currentTimeMillis() < since) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == since) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockSkew, with its own messages.
     */
    public void reportClockDrift() {
        final long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == since) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockSkew, with its own messages.
     */
    public void reportClockJitter() {
        final long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == since) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFatalError; only the decoded message differs.
     */
    public void raiseInitError() {
        try {
            throw new Exception(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockSkew.
     */
    public void reportClockOffset() {
        final long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == since) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockSkew.
     */
    public void reportClockLag() {
        final long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == since) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFatalError.
     */
    public void raiseParseError() {
        try {
            throw new Exception(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFatalError.
     */
    public void raiseIoError() {
        try {
            throw new Exception(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFatalError.
     */
    public void raiseNetError() {
        try {
            throw new Exception(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFatalError.
     */
    public void raiseStateError() {
        try {
            throw new Exception(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockSkew.
     */
    public void reportClockRate() {
        final long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == since) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the method prints one
     * line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
    }

    /**
     * The args array is not read, as in printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so a caller that changes its Date
     * does not affect any other caller's Date.
     */
    public Date takeTimestamp() {
        return new Date();
    }

    /**
     * Same as takeTimestamp; two calls in a row can return equal or later times, never a shared
     * object.
     */
    public Date takeStartTime() {
        return new Date();
    }

    public Date takeEndTime() {
        return new Date();
    }

    public Date takeSnapshotTime() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as takeTimestamp.
     */
    public Date takeProbeTime() {
        return new Date();
    }

    public Date takeReadTime() {
        return new Date();
    }

    public Date takeLastSeen() {
        return new Date();
    }

    public Date takeCreatedAt() {
        return new Date();
    }

    public Date takeUpdatedAt() {
        return new Date();
    }

    /**
     * Same as takeTimestamp: the current time, not a time in the future.
     */
    public Date takeExpiry() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as takeTimestamp.
     */
    public Date takeSyncTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
