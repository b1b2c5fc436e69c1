/*
 * Prints text produced by ByteTextCodec.decode, wraps decoded text in unchecked exceptions, runs
 * short empty counting loops and returns new Date objects. The class has no fields, so its methods
 * share no state and can be called in any order. Each reportClock method reads
 * System.currentTimeMillis and then chooses one of three println branches by comparing later
 * readings with that first value. Each throwDecoded method always throws a RuntimeException, and
 * each static print method writes one decoded line to standard output.
 */
package com.renmeren.whqf.ui.diagnostics5;

import codec.ByteTextCodec;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * The result depends only on how the wall clock moves between successive reads, never on any
     * input, because the method takes no arguments and reads no fields.
     */
    public void reportClockDrift() {
        // This first reading is the baseline for both comparisons below.
        long startTime = System.currentTimeMillis();
        // Taken only when the system clock was set back between the two reads, because
        // currentTimeMillis follows adjustments to system time. For example, a baseline of 1000
        // and a second reading of 995 selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockDrift, with its own new baseline
     * reading.
     */
    public void reportClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwDecodedError() {
        try {
            // The checked Exception is caught straight away, so its only role is to become the
            // cause of the RuntimeException. Callers need no throws clause and can read the
            // decoded text through getCause().getMessage().
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // This always runs, so the method never returns normally.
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
    public void throwDecodedAbort() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branch structure as the other reportClock methods. Which line prints depends
     * only on the readings taken here.
     */
    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Like throwDecodedError, it wraps the decoded message and always ends by throwing unchecked.
     */
    public void throwDecodedHalt() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. One decoded line goes to System.out whatever is passed, including null.
     */
    public static void printUsage(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printUsage, it ignores args and prints a single line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 and returns without reading or writing any state, so repeated or
     * concurrent calls cannot affect each other.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 不做事
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 不做事
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 不做事
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // 不做事
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 不做事
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            // 不做事
        }
    }

    /**
     * Each call creates a new Date that holds the current time to the millisecond. A caller can
     * change the returned object without affecting what any other caller gets.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 不做事
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 不做事
        }
    }

    /**
     * Also returns a new Date for each call, so two snapshots are separate objects even when they
     * hold the same time.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Despite the name, it does not call Thread.sleep. It only counts ten iterations.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // 不做事
        }
    }

    /**
     * Runs the same ten empty iterations as spinWait and does not give up the thread.
     */
    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {
            // 不做事
        }
    }

}
