/*
 * Holds four kinds of independent routines that share no fields and need no call order. Some build
 * a message with ByteTextCodec.decode and throw it, and some compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. Static ones print a
 * single decoded line, and the rest either count a local variable up in an empty loop or return a
 * new java.util.Date. No method reads or writes instance state, so every instance behaves alike.
 */
package com.renmeren.whqf.ui.timing2;

import codec.ByteTextCodec;

import java.util.Date;

public class DemoTasks {

    /**
     * Always ends by throwing. The checked Exception built on the next lines is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause. The
     * decoded text stays reachable through getCause().getMessage(). Each throwDecoded method
     * repeats this pattern.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison() {
        // This is the baseline reading. Each comparison below makes its own fresh
        // System.currentTimeMillis() call, so one call to this method can read the clock up to
        // three times.
        long x = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline, for example through a
        // system time adjustment.
        if (System.currentTimeMillis() < x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached whenever the third read is later than the baseline, which happens once a
            // millisecond boundary has passed.
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockComparison, and every other printClock
     * method shares this structure.
     */
    public void printClockReport() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDiff() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockRatio() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockSummary() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static and ignores args, so its signature fits a main-style entry point. It prints one
     * decoded line and returns, as do printDecodedBanner and printDecodedNotice.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Has no effect outside itself, because the counter is local and the loop body is empty.
     */
    public void pauseBriefly() {
        int i = 0;
        // The post-increment compares before adding, so the test runs for i values 0 through 10,
        // eleven checks in all, and the loop exits with i at 11.
        while (i++ < 10) {}
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give separate objects whose
     * times may differ. todayDate, nowDate, stampDate and freshDate do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitShortInterval() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void delayRound() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void spinCycle() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void stallBriefly() {
        int i = 0;
        while (i++ < 10) {}
    }

    public void loopNothing() {
        int i = 0;
        while (i++ < 10) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void churnCounter() {
        int i = 0;
        while (i++ < 10) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        while (i++ < 10) {}
    }

    public Date stampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Runs the same eleven-check counting loop as pauseBriefly and returns nothing.
     */
    public void spinIdle() {
        int i = 0;
        while (i++ < 10) {}
    }

    /**
     * Repeats that loop again. Changing the bound 10 changes only how many times the test runs,
     * not any visible result.
     */
    public void burnCycles() {
        int i = 0;
        while (i++ < 10) {}
    }
}
