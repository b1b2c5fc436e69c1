/*
 * Holds the same kinds of helpers, without state, as TimingChecker in this package: loops of ten
 * empty passes, factories returning the current time as a new Date, static printers of one decoded
 * line, clock checks choosing one of three decoded lines from repeated System.currentTimeMillis
 * readings, and methods that always throw a RuntimeException wrapping a checked Exception. There
 * are no fields, so calls share nothing and may come in any order.
 */
package com.renmeren.whqf.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class TimingTester {
    /**
     * Counts idx from 0 to 9 with nothing in the body, so it has no result or side effect.
     */
    public void pauseBrief() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; two calls within one millisecond
     * give equal times.
     */
    public Date makeDateCurrent() {
        return new Date();
    }

    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    public Date makeDateNow() {
        return new Date();
    }

    public void pauseTiny() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    public void pauseSmall() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    public Date makeDateCurrentAlt() {
        return new Date();
    }

    public void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    public void pauseQuick() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    /**
     * The args parameter is not read; one decoded line goes to standard output.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date makeDateBase() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException with it as
     * cause, so the method never returns normally and needs no throws clause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDone(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockCheck() {
        // Clock sensitive check
        long start = System.currentTimeMillis();
        // A second reading; it is lower than start only if the system clock was moved back after
        // the first one.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Printed when a third reading still equals start, as with start 5000 and readings of
            // 5000 and 5000; a third reading of 5001 prints the last line instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date makeDateTick() {
        return new Date();
    }

    public void pauseGamma() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    public void pauseIdle() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    public void pauseZero() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    /**
     * Same logic as printClockCheck with t1 in place of start; the clock is read at most three
     * times.
     */
    public void logClockSkew() {
        // Each branch reads the clock again and compares it with the first reading
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblemAlt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again: at most one line is printed, chosen by readings taken after t1.
     */
    public void logClockOrder() {
        // Clock sensitive check
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes like pauseBrief, with no call that waits on any clock.
     */
    public void pauseBusy() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    public Date makeDateMark() {
        return new Date();
    }

    public Date makeDateSnap() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, fails on every call with an unchecked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Last static printer: args goes unused and a single decoded line is written.
     */
    public static void printShutdown(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
