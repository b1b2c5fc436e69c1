/*
 * Groups small helper methods that keep no shared state. Some build a checked exception carrying
 * text from ByteTextCodec.decode and rethrow it wrapped in an unchecked RuntimeException. Others
 * sample the system clock and print one of three decoded messages depending on how later readings
 * compare with the first. Static methods print a single decoded line, the spinWait methods run a
 * fixed ten-pass empty loop, and the Date getters return the moment of the call. No method calls
 * another or needs a call order, and the class has no fields, so any instance behaves like any
 * other.
 */
package com.renmeren.whqf.ui.timing12;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingUtils2 {


    /**
     * Ends by throwing on every call. The checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original message through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            // If ByteTextCodec.decode itself throws an Exception, that one is caught and wrapped
            // instead, so callers still receive a RuntimeException.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same throw-and-wrap path as throwWrappedError, so callers cannot tell the two apart by
     * exception type alone.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Reads the clock once as a baseline, and each comparison then takes its own fresh reading, so
     * the branches test different samples. With first at 1000, a second reading of 1000 skips the
     * first branch; if the third reading is 1001, the else branch prints rather than the equality
     * one.
     */
    public void reportClockCheckA() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // below the baseline is possible and lands here.
        if (System.currentTimeMillis() < first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever neither sampled reading passed its test, including when time moved
            // forward between the two checks.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same baseline-then-resample logic as reportClockCheckA, so the printed branch can differ
     * between calls made within the same millisecond.
     */
    public void reportClockCheckB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void reportClockCheckC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void reportClockCheckD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void throwWrappedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Like the other reportClockCheck methods, this writes exactly one line to System.out per call
     * and returns nothing.
     */
    public void reportClockCheckE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * As with the other throwWrapped methods, code after a call to this method runs only through a
     * catch block in the caller.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportClockCheckF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void reportClockCheckG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void reportClockCheckH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Prints one decoded line to System.out with println, which appends the platform line
     * separator; because the method is static it needs no instance.
     */
    public static void printNoticeA(String[] context) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNoticeB(String[] context) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNoticeC(String[] context) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNoticeD(String[] context) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNoticeE(String[] context) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNoticeF(String[] context) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNoticeG(String[] context) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNoticeH(String[] context) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNoticeI(String[] context) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing; each of
     * the other spinWait methods runs the same loop.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Each call builds a new Date set to the current time, so the value reflects when it was
     * requested, and a caller can change its copy without affecting later calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }


    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns a fresh current-time Date just as getExpiryDate does, so values taken from these
     * getters in succession can differ by a few milliseconds and are never the same object.
     */
    public Date getCreatedDate() {
        return new Date();
    }


    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date getUpdatedDate() {
        return new Date();
    }


    public Date getStartDate() {
        return new Date();
    }


    /**
     * Same ten-pass empty loop as the other spinWait methods.
     */
    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {}
    }

}
