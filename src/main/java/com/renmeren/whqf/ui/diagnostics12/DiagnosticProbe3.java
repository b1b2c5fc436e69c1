/*
 * Groups helpers that throw unchecked failures, print one line picked by comparing repeated
 * wall-clock readings, print fixed lines from static methods, return fresh Date objects and run
 * short counting loops. No fields exist, so calls share no state and may run in any order. Every
 * message is built by ByteTextCodec.decode from two byte arrays before it is thrown or printed.
 */
package com.renmeren.whqf.ui.diagnostics12;

import codec.ByteTextCodec;

import java.util.Date;

public class DiagnosticProbe3 {

    public void throwRetryFailure() {
        try {
            // Calling decode inside the try means any Exception it throws, checked or unchecked,
            // is also caught below and wrapped.
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers read the text via
            // getCause().getMessage() and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwAuthFailure() {
        try {
            // Same wrap as throwRetryFailure: callers only ever see a RuntimeException.
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFailure() {
        try {
            // Same wrap as throwRetryFailure.
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFailure() {
        try {
            // Same wrap as throwRetryFailure.
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Base reading that the next two separate readings are compared against.
        long t0 = System.currentTimeMillis();
        // This reading is new, so the branch runs only if the clock went back between the first
        // and second reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDelta() {
        // Same three-reading branch as reportClockDrift; decode runs only in the branch taken.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        // Same three-reading logic as reportClockDrift.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockJitter() {
        // Same three-reading logic as reportClockDrift.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwInitFailure() {
        try {
            // Same wrap as throwRetryFailure: the decoded text is the cause's message.
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigFailure() {
        try {
            // Same wrap as throwRetryFailure.
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFailure() {
        try {
            // Same wrap as throwRetryFailure.
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        // Same three-reading logic as reportClockDrift.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwSaveFailure() {
        try {
            // Same wrap as throwRetryFailure.
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; each call prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line, like printNotice.
     */
    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line, like printNotice.
     */
    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line, like printNotice.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line, like printNotice.
     */
    public static void printLabel(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public Date getStartTime() {
        // Each call makes a new Date set to the moment of the call, so a caller may change it
        // without affecting later results.
        return new Date();
    }

    public Date getEndTime() {
        // Called after getStartTime, this returns a separate Date that is not earlier unless the
        // wall clock was set back.
        return new Date();
    }

    public void spinWait() {
        // Counts from 0 to 9 with an empty body and returns, changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedAt() {
        // A fresh Date per call, like getStartTime.
        return new Date();
    }

    public void pauseBriefly() {
        // Same ten-step empty loop as spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadline() {
        // A fresh Date per call, like getStartTime.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        // Same ten-step empty loop as spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }
}
