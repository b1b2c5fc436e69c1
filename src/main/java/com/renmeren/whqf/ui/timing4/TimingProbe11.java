/*
 * Reports and signals timing events from a class with no fields, so no state is shared and its
 * methods can be called in any order. Each reportClockDrift method takes successive wall-clock
 * readings and prints one of three messages built by StringDecoder.decode, picked by how the
 * readings compare. Each throwWrapped method raises a checked exception and rethrows it as an
 * unchecked one. The static printMessage methods write one decoded line, the date getters return
 * the current time, and the spinDelay methods run a fixed ten-pass loop.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

/**
 * Instances hold nothing, so any instance behaves like any other and can be shared between threads
 * without coordination.
 */
public class TimingProbe11 {



    /**
     * Takes up to three clock readings and prints exactly one decoded line; nothing is returned or
     * stored.
     */
    public void reportClockDriftA() {
        // This baseline is the only reading kept, and each call takes a fresh one.
        long before = System.currentTimeMillis();
        // The comparison takes a second reading, which can be lower than the baseline only if the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        }
    }

    /**
     * Never returns normally: the exception thrown in the try is caught at once by its own catch
     * and surfaces to the caller as a RuntimeException.
     */
    public void throwWrappedA() {
        try {
            // The decode call runs inside the try, so a checked exception thrown by decode itself
            // is also caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } catch (Exception e) {
            // The original exception becomes the cause, so callers reach its decoded message
            // through getCause().getMessage() rather than getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw, catch and wrap sequence, so its caller also gets a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its own baseline and readings per call, so its result does not depend on earlier calls
     * to any other reporting method.
     */
    public void reportClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        }
    }

    public void reportClockDriftC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        }
    }

    public void reportClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        }
    }

    public void reportClockDriftE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        }
    }



    public void reportClockDriftF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        }
    }

    public void reportClockDriftG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        }
    }

    public void reportClockDriftH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        }
    }

    public void reportClockDriftI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        }
    }

    public void reportClockDriftJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        }
    }

    public void reportClockDriftK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        }
    }

    /**
     * Callers need no throws clause, because only the unchecked wrapper leaves the method.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On each call exactly one of the three branches runs, so one line is printed per call.
     */
    public void reportClockDriftM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        }
    }

    public void reportClockDriftN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        }
    }

    /**
     * Can be called from code that does not handle checked exceptions, since the wrapper is
     * unchecked.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, (new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the args array is never read, so null or empty input
     * changes nothing, and because the name is not main the JVM will not use it as an entry point.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
    }

    /**
     * Like the other static printers, it writes a single line to standard output and ignores its
     * argument.
     */
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, (new byte[]{})));
    }

    /**
     * Builds a new Date on each call from the current time in milliseconds, so a caller that
     * changes the returned object does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinDelayA() {
        // Counts i from 0 to 9 with an empty body, leaving no state behind and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date from getCurrentDate; two results compare equal only when both are
     * created within the same millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same fixed ten passes as the other spinDelay methods, independent of any input or
     * field.
     */
    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }




}
