/*
 * Checks and reports on the system clock and produces timestamps. Several methods take one reading
 * of System.currentTimeMillis, compare fresh readings against it, and print one of three
 * ByteTextCodec.decode results depending on whether the clock read earlier, the same or later.
 * Other methods print a decoded message, raise it wrapped in a RuntimeException, return a new
 * java.util.Date for the current moment, or run a short counting loop. The class keeps no fields,
 * so its methods share no state and may be called in any order.
 */
package com.renmeren.whqf.ui.timing16;

import codec.ByteTextCodec;

public class ClockReporter {
    public void reportClockStatusA() {
        long timestamp = System.currentTimeMillis();
        // The < test and the == test each call currentTimeMillis again, so they compare two
        // separate later readings against timestamp. The == branch is taken only when the second
        // fresh reading still falls in the same millisecond as the first read; any later reading
        // drops to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like reportClockStatusA, with its own first reading taken when the call starts.
     */
    public void reportClockStatusB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check, so a fresh reading in the same millisecond prints the middle message.
     */
    public void reportClockStatusC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedErrorA() {
        try {
            // The checked Exception is caught immediately below and wrapped, so the method needs
            // no throws clause. Every call ends in a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception eex) {
            throw new RuntimeException(eex);
        }
    }

    /**
     * Same check as the other status methods, keyed on startedAt; the == branch again depends on a
     * second, separate clock reading.
     */
    public void reportClockStatusD() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            // clock moved backwards
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as throwDecodedErrorA: it never returns normally.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception eex) {
            throw new RuntimeException(eex);
        }
    }

    /**
     * Compares fresh readings against opened exactly as the earlier status methods do.
     */
    public void reportClockStatusE() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == opened) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockStatusE.
     */
    public void reportClockStatusF() {
        long opened=System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == opened) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison; each branch prints one decoded line.
     */
    public void reportClockStatusG() {
        long opened=System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == opened) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws, wrapping the decoded-message Exception as the cause.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception eex) {
            throw new RuntimeException(eex);
        }
    }

    /**
     * The args parameter is not read; each call prints one decoded line.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printDecodedMessageA, with args ignored.
     */
    public static void printDecodedMessageB(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageD(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts k from 0 through 9, ten passes with an empty body, and leaves no result or side
     * effect.
     */
    public void spinWaitA() {
        for (int k = 0; k < 10; ++k) {
            // spin
        }
    }

    /**
     * Each call builds a new Date holding the time of construction to the millisecond, so every
     * caller gets its own mutable object.
     */
    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    /**
     * Same ten-pass empty loop as spinWaitA.
     */
    public void spinWaitB() {
        for (int k = 0; k < 10; ++k) {
            // spin
        }
    }

    public void spinWaitC() {
        for (int k = 0; k < 10; ++k) {
            // spin
        }
    }

    public void spinWaitD() {
        for (int k = 0; k < 10; ++k) {
            // spin
        }
    }

    /**
     * Returns a new Date per call, so two calls can differ by the time elapsed between them.
     */
    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public void spinWaitE() {
        for (int k = 0; k < 10; ++k) {
            // spin
        }
    }

    public void spinWaitF() {
        for (int k = 0; k < 10; ++k) {
            // spin
        }
    }

    public void spinWaitG() {
        for (int k = 0; k < 10; ++k) {
            // spin
        }
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public java.util.Date currentDateG() {
        return new java.util.Date();
    }

    /**
     * Ten empty passes, k from 0 to 9, as in spinWaitA.
     */
    public void spinWaitH() {
        for (int k = 0; k < 10; ++k) {
            // spin
        }
    }

    public void spinWaitI() {
        for (int k = 0; k < 10; ++k) {
            // spin
        }
    }

    public void spinWaitJ() {
        for (int k = 0; k < 10; ++k) {
            // spin
        }
    }

    /**
     * Fresh Date for the current moment, as in currentDateA.
     */
    public java.util.Date currentDateH() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no observable effect, like the other spinWait methods.
     */
    public void spinWaitK() {
        for (int k = 0; k < 10; ++k) {
            // spin
        }
    }
}
