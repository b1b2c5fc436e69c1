/*
 * Groups of independent helpers that share no fields, so no call order matters: empty ten-pass
 * loops, clock checks that print one of three decoded messages depending on how successive
 * System.currentTimeMillis readings compare, factories that return a new Date for the moment of
 * the call, methods that raise a checked Exception and rethrow it unchecked, and static printers
 * that ignore their argument. Every printed or thrown message comes from StringDecoder.decode,
 * called fresh each time rather than cached.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe9 {

    /**
     * The body is empty and the counter never leaves the method, so each call runs i from 0
     * through 9 and has no effect any caller can observe; the other loop methods repeat this shape
     * exactly.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void reportClockTick() {
        // Each branch test below reads the clock again instead of reusing one second reading, so
        // the two comparisons may see different times.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long base = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic, so this branch can run
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void reportClockShift() {
        // The outcome depends only on timing and clock changes, so repeated calls on the same
        // instance can print different messages.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date todayDate() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller that changes it does not affect other callers.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseWrappedProblem() {
        // This throw always runs, so the catch always runs and the method never returns normally;
        // any Exception thrown by decode while the message is built is caught and wrapped the same
        // way.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping keeps the original exception reachable through getCause, and this
            // constructor sets the new message to the cause's toString, so the decoded text shows
            // up with the exception class name in front of it.
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedThrowable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        // The parameter matches main's signature, but args is never read, so null or an empty
        // array both work; the decoded text is printed followed by the line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        // Like the other printers, this one is static, so it runs without a TimingProbe9 instance
        // and uses no instance state.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
