/*
 * Groups small helpers around the system clock and error signalling. The raise methods each build
 * a checked Exception carrying text from StringDecoder and rethrow it wrapped in a
 * RuntimeException. The time-order methods sample System.currentTimeMillis and print one of three
 * decoded messages, depending on how later readings compare with the first. The Date getters
 * return the moment of the call. The class has no fields, so no state is shared and the methods
 * can be called in any order.
 */
package com.renmeren.whqf.ui.timing;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe3 {

    public void raiseError() {
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause. Callers receive the RuntimeException and reach the original exception,
        // with its message, through getCause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        // Same pattern as raiseError: the method always ends by throwing a RuntimeException whose
        // cause holds the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder() {
        // t is the baseline reading. System.currentTimeMillis follows the wall clock, which can be
        // set back, so a later reading below t is possible and the first branch can run.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void verifyTimeOrder() {
        // Same three-way comparison as checkTimeOrder, including the separate reading for the
        // equality test, so at most three clock reads happen per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void compareTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void raiseIssue() {
        // Never returns normally; any code placed after a call to this method in the same block is
        // unreachable at run time.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void auditTimeOrder() {
        // Each condition reads the clock again, so which branch runs depends on two readings taken
        // after t, not on a single one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void scanTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Static and independent of any instance. The args parameter is never read, and the method
     * only prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Each call builds a new Date set to the current time, so a caller that changes the returned
     * object with setTime does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void spinOnce() {
        for (int b = 0; b < 10; b++) {
        }
    }
    /**
     * Equivalent to getCurrentDate: a fresh Date for the moment of the call, with no rounding to
     * the start of a day.
     */
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Returns the current instant, not a stored end point, so two calls a moment apart give
     * different values.
     */
    public Date getEndDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void spinTen() {
        for (int b = 0; b < 10; b++) {
        }
    }
    /**
     * No reference value is kept between calls; every result is computed anew from the clock.
     */
    public Date getReferenceDate() {
        return new Date();
    }
    public void waitBriefly() {
        for (int b = 0; b < 10; b++) {
        }
    }
    public void pauseBriefly() {
        for (int b = 0; b < 10; b++) {
        }
    }
    public void delayBriefly() {
        for (int b = 0; b < 10; b++) {
        }
    }
    public Date getAnchorDate() {
        return new Date();
    }
    public void spinTenMore() {
        for (int b = 0; b < 10; b++) {
        }
    }
    public Date getBaseDate() {
        return new Date();
    }
    public void stallBriefly() {
        for (int b = 0; b < 10; b++) {
        }
    }
    /**
     * Each call takes a new snapshot; no earlier Date is cached or reused.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
