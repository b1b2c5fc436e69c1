/*
 * Holds small, separate probes of the system clock, exception wrapping, console output and Date
 * creation. The class has no fields, so its methods share no state and may be called in any order.
 * The clock checks take one wall-clock reading and compare it with later readings, printing a
 * decoded message for each outcome. The wrapper methods turn a checked exception into an unchecked
 * one, the print methods write one decoded line, the date getters build a Date at call time, and
 * the pause methods only loop.
 */
package com.renmeren.whqf.ui.timing9;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {

    // Prints one of three decoded messages depending on how a second clock reading compares with the first.
    public void printClockCheckA() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than an earlier
        // one if the system clock is set back; this branch handles that case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheckA, with the same fresh reading in each
     * condition.
     */
    public void printClockCheckB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message.
    public void throwWrappedErrorA() {
        try {
            // The checked Exception is thrown only so it can be caught just below, which means the
            // method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The original exception becomes the cause, so a caller can reach the decoded message
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedErrorA: it never returns normally, and callers receive a
     * RuntimeException that wraps the checked one.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printClockCheckA; which branch runs depends on timing, so repeated
     * calls may print different messages.
     */
    public void printClockCheckC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorA.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorA, so callers need no catch clause for a checked
     * exception.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorA.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printClockCheckA.
     */
    public void printClockCheckD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an instance; it prints one decoded line and returns.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static like printMessageA; it prints one decoded line.
     */
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date for each call, set to the moment of that call. Callers may therefore
     * change the returned object without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    // Empty loop; does no work.
    public void pauseA() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    /**
     * Each getter builds its own Date at call time, so getStartDate and getEndDate called one
     * after the other give two separate instants taken from the wall clock.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Like pauseA, this runs ten empty iterations and returns nothing.
     */
    public void pauseB() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseC() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    /**
     * Returns the current moment, the same as getCurrentDate, not a date in the future.
     */
    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseD() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    public void pauseE() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    /**
     * Like the other date getters, this returns a fresh Date for the instant of the call.
     */
    public Date getCheckDate() {
        return new Date();
    }

    public void pauseF() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    public void pauseG() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    /**
     * Like pauseA, this runs ten empty iterations with no effect.
     */
    public void pauseH() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }
}
