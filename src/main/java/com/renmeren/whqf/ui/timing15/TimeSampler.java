/*
 * Applies the same three mechanisms as the package's other timing classes, with no fields, so
 * calls are independent of order. The raise methods always throw a RuntimeException wrapping a
 * checked Exception with a decoded message. The print-check methods print one of three decoded
 * messages chosen by comparing fresh readings of System.currentTimeMillis against a first one. The
 * date getters return new Date objects at the call time, and the static printers print one decoded
 * line.
 */
package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

import java.util.Date;

public class TimeSampler {
    /**
     * Never returns normally: the inner Exception is caught immediately and rethrown as its cause
     * inside a RuntimeException.
     */
    public void raiseBlocker() {
        try {
            // Any Exception thrown by decode itself is caught below as well and wrapped the same
            // way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTerminal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then each condition reads the clock again, so three readings can be
     * involved. With a first reading of 500, a second of 499 prints the first message; a second of
     * 500 and a third of 500 print the second; a second of 500 and a third of 501 print the third.
     */
    public void printRateCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading equals the first, usually within one millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-catch-wrap sequence as raiseBlocker.
     */
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseBlocker.
     */
    public void raiseDeadlock() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseBlocker; callers must handle a RuntimeException.
     */
    public void raiseMisfire() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printRateCheck.
     */
    public void printPulseCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line; the array argument is not read, so null is accepted.
     */
    public static void printTitle(String[] inp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Output is the same whatever array is passed.
     */
    public static void printLegend(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fresh Date at the moment of the call, so two calls can return different times and never
     * the same object.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSeenDate() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    /**
     * Current time as a new Date, like getMarkDate.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFirstDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFlux() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, like every getter here.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void spinDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinPause.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
