/*
 * Groups small standalone routines that share no state and need no call order: empty counting
 * loops, methods that compare successive wall-clock readings and print one of three decoded lines,
 * methods that throw a checked exception and rethrow it wrapped in an unchecked one, getters that
 * return a new Date, and static printers that each print one decoded line. Every printed or thrown
 * text comes from StringDecoder.decode applied to two byte arrays.
 */
package com.renmeren.whqf.ui.timing10;

import codec.StringDecoder;

import java.util.Date;

public class SampleTasks {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no side
     * effect; the other idle, spin, wait and pause methods repeat this same loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }public void printClockState() {
        // Later clock reads are compared with this one; wall-clock time can be adjusted, so a
        // later read is not guaranteed to be larger.
        long start = System.currentTimeMillis();
        // This branch is taken only if the clock went backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }public void rethrowReason() {
        try {
            // The checked Exception is created and caught locally, so a caller receives a
            // RuntimeException whose cause carries the decoded message; every rethrow method below
            // follows this pattern.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date getNowDate() {
        // Each call builds a new Date from the current time in milliseconds, so two calls can
        // return different values; the other Date getters behave the same way.
        return new Date();
    }public static void printSummary(String[] args) {
        // args is never read; each static print method prints exactly one decoded line whatever is
        // passed.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date getTodayDate() {
        return new Date();
    }public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }public void rethrowNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }public void rethrowExtra() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void rethrowProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }public void printClockOrder() {
        // Same three-way comparison as printClockState: one saved read, then up to two fresh
        // reads, so at most three clock reads per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }public Date getCurrentDate() {
        // Returns a separate mutable Date each time, so a caller changing it does not affect later
        // calls.
        return new Date();
    }public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }public Date getTimestamp() {
        return new Date();
    }public void printClockStatus() {
        // Which line prints depends on timing: equal readings are common because the clock ticks
        // in milliseconds, and the else branch runs once a tick passes between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }public void printClockResult() {
        // Last of the clock comparisons; it prints exactly one line per call and returns nothing,
        // so callers learn the outcome only from output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
