/*
 * Groups small independent helpers, none sharing state. Some build a checked Exception with a
 * decoded message and rethrow it wrapped in a RuntimeException. Others read the system clock twice
 * and print one of three decoded messages. Static printers output one decoded line, Date helpers
 * return the current instant, and counted loops run ten empty passes. With no fields, the methods
 * can be called in any order.
 */
package com.renmeren.whqf.ui.timing;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and calls never affect one another.
 */
public class DiagnosticProbe {
    /**
     * Never returns normally: each call ends by throwing a RuntimeException whose cause is the
     * checked Exception, so callers need no throws clause.
     */
    public void rethrowWrappedFailure() {
        try {
            // The message text comes from StringDecoder.decode over the two byte arrays, and the
            // catch just below receives this exception at once.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so its message and stack trace stay
            // reachable from the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-then-wrap sequence as rethrowWrappedFailure; a caller sees a RuntimeException
     * carrying a checked cause.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with the one just taken and prints a message per outcome.
    public void reportClockSkew() {
        // Each later branch test calls currentTimeMillis again, so the three tests compare
        // lastTime with different readings. For example, lastTime 1000, a second read of 1000 and
        // a third read of 1001 reach the final branch.
        long lastTime = System.currentTimeMillis();
        // This branch is taken only if the clock reads lower than lastTime, such as after the
        // system time is set back.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither the second nor the third reading satisfied its test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with the one just taken and prints a message per outcome.
    public void reportClockDrift() {
        // Uses the same three-reading comparison as reportClockSkew, with its own decoded
        // messages.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with the one just taken and prints a message per outcome.
    public void reportClockStatus() {
        // Same comparison flow as reportClockSkew; the output depends on timing between successive
        // currentTimeMillis calls.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with the one just taken and prints a message per outcome.
    public void reportClockState() {
        // Same comparison flow; whichever branch wins prints exactly one line.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, like the other rethrow methods.
     */
    public void rethrowWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely; each call prints exactly one decoded line to standard output.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUpdateNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicenseNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsageNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarningNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints to standard output, not standard error, like the other notice printers.
     */
    public static void printErrorNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * new Date() captures the current millisecond, so each call returns a distinct object with the
     * time of that call.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinCycles() {
        // The counter runs 0 through 9, ten passes, then exits; the body is empty and no value
        // leaves the loop.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void idleCycles() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }


    public void busyCycles() {
        for (int busyCount = 0; busyCount < 10; busyCount++) {
        }
    }

    public void pauseCycles() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls can differ by the elapsed
     * milliseconds.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same bound as the other cycle methods.
     */
    public void waitCycles() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }


    /**
     * Like the other Date helpers, returns a fresh object that callers may mutate without
     * affecting later calls.
     */
    public Date timeSnapshot() {
        return new Date();
    }

}
