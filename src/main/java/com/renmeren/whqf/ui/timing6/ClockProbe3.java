/*
 * Holds unrelated helpers with no fields, so nothing is shared between calls and they may run in
 * any order. Some methods throw a checked Exception and rethrow it as an unchecked
 * RuntimeException, some read the system clock twice and print one of three messages, some static
 * methods print one message, some run a ten-step loop, and two return a new Date. Every printed or
 * thrown message comes from StringDecoder.decode applied to two byte arrays.
 */
package com.renmeren.whqf.ui.timing6;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The checked Exception is raised and caught inside the method, so callers only ever see a
     * RuntimeException with that Exception as its cause, and no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            // The message is built before the Exception exists, so a failure inside decode is
            // thrown from here instead.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // catch (Exception e) also matches any RuntimeException, so one thrown by decode is
            // wrapped here as well.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen by how a later clock reading compares with an earlier
     * one.
     */
    public void reportClockSkew() {


        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading can be smaller than t1 and this branch can run.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same three-way clock comparison as reportClockSkew, including the separate third
     * reading for the equality test.
     */
    public void logClockCheck() {


        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does the same three-way comparison as reportClockSkew: the message depends on whether a
     * later reading is smaller than, equal to or greater than t1.
     */
    public void printTimeDrift() {


        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceClockStep() {


        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like throwWrapped: the caller receives a RuntimeException whose cause is a checked
     * Exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same clock comparison as reportClockSkew, with each branch test taking its own
     * clock reading.
     */
    public void showClockPhase() {


        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void emitClockStatus() {


        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDelta() {


        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void displayClockState() {


        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like throwWrapped: the checked Exception is wrapped so that the method signature stays
     * free of throws clauses.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints a single decoded line and reads
     * nothing from the array it is given.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same form as printNotice: one decode call followed by one println.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, it writes exactly one line to standard output on each
     * call.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts j from 0 to 9 with an empty body, then returns with no result and no side effect.
     */
    public void spinCycles() {
        for (int j = 0; j < 10; j++) {}
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * A Date built with no arguments takes the current time when it is constructed. Each call
     * returns a new object, so changing one returned Date does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Gives the same result as currentDate: a new Date set to the moment of the call.
     */
    public Date currentTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public void busyWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public void delayLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Like spinCycles, it runs ten empty iterations and changes no state.
     */
    public void stallCycles() {
        for (int j = 0; j < 10; j++) {}
    }
}
