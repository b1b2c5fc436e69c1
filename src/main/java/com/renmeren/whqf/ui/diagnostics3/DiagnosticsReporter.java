/*
 * Prints diagnostic lines and raises wrapped exceptions, with every message text produced by
 * ByteTextCodec.decode from two byte arrays. Each clock report method takes one baseline reading
 * of the system clock, then reads the clock again inside its comparisons and prints one of three
 * decoded texts depending on whether the later reading is below, equal to, or above the baseline.
 * Each throw method builds a checked Exception with a decoded message and rethrows it inside a
 * RuntimeException, so callers only ever see an unchecked exception whose cause carries the text.
 * The date methods each return a fresh Date for the moment of the call. No fields are kept, so the
 * methods can be called in any order and from any instance.
 */
package com.renmeren.whqf.ui.diagnostics3;

import codec.ByteTextCodec;

import java.util.Date;

public class DiagnosticsReporter {
    /**
     * Each comparison makes its own currentTimeMillis call, so the equality test sees a later
     * reading than the first test does. For example, with a baseline of 1000, a second reading of
     * 1000 fails the first test, and if the third reading is 1001 the equality test fails too and
     * control reaches the else branch. A tick between the calls can therefore skip the middle
     * branch.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();

        // This is true only when the clock reads lower than the baseline, as when the system time
        // is set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This uses the same three-way clock comparison as reportClockSkew, and each branch prints its
     * own decoded text.
     */
    public void reportClockPhase() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This uses the same baseline-then-compare pattern as reportClockSkew.
     */
    public void reportClockJitter() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method always throws. The checked Exception is caught at once by its own catch block,
     * and the RuntimeException wrapping it escapes. getCause() then returns the inner exception,
     * and the outer message is the inner exception's toString().
     */
    public void throwWrappedError() {
        try {
            // The decode call runs inside the try block. A runtime exception thrown by decode is
            // therefore also caught below, because RuntimeException is a subclass of Exception,
            // and it is wrapped the same way.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same clock comparison as reportClockSkew. Up to three readings are taken per
     * call.
     */
    public void reportClockOffset() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This uses the same wrap-and-rethrow pattern as throwWrappedError. It never returns normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same clock comparison as reportClockSkew.
     */
    public void reportClockStall() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This uses the same clock comparison as reportClockSkew.
     */
    public void reportClockRate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This uses the same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same clock comparison as reportClockSkew.
     */
    public void reportClockLag() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This uses the same clock comparison as reportClockSkew.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This uses the same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same clock comparison as reportClockSkew.
     */
    public void reportClockSpan() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This uses the same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedReport() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static, so it prints its decoded line without an instance of the reporter.
     * The same holds for the other print methods below it.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls return
     * distinct objects that may still carry equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method behaves like currentDate and returns a new Date on every call.
     */
    public Date pollDate() {
        return new Date();
    }

    /**
     * This method behaves like currentDate and returns a new Date on every call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * This method behaves like currentDate and returns a new Date on every call.
     */
    public Date currentTime() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method behaves like currentDate. The returned Date is mutable and not shared, so a
     * caller can change it without affecting later calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
