/*
 * Holds independent methods that share no fields, so they can be called in any order. Some build a
 * checked Exception whose message comes from ByteTextCodec.decode and rethrow it wrapped in a
 * RuntimeException. Some read the system clock two or three times and print one of three decoded
 * lines depending on how the readings compare. Others print a single decoded line, return a fresh
 * Date, or run a fixed ten-step loop.
 */
package com.renmeren.whqf.ui.timing2;

import codec.ByteTextCodec;

import java.util.Date;

public class ScratchTasks2 {

    /**
     * The Exception is thrown and caught inside the same try, so a caller only ever sees a
     * RuntimeException whose cause is that Exception. The method never returns normally.
     */
    public void throwDecodedErrorA() {
        try {
            // Any Exception raised by decode itself is caught by the same catch and wrapped the
            // same way, so callers still receive a RuntimeException.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwDecodedErrorA: it always ends by throwing a RuntimeException that wraps a
     * checked Exception carrying the decoded message.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * serverTime is the first clock reading. Each comparison calls currentTimeMillis again, so the
     * two tests read the clock separately and can see different values.
     */
    public void printClockCheckA() {
        long serverTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the readings. That can
        // happen because currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheckA, using receiveTime as the first reading.
     * Exactly one of the three lines is printed per call.
     */
    public void printClockCheckB() {
        long receiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as throwDecodedErrorA; the caller must handle or propagate an unchecked
     * exception.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, this prints one decoded line. Which line appears depends on
     * timing, so repeated calls may print different lines.
     */
    public void printClockCheckC() {
        long receiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckD() {
        long receiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; any code placed after a call to it in the same block runs only if the
     * exception is caught.
     */
    public void throwDecodedErrorH() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings are in milliseconds, so two reads within the same millisecond compare equal.
     * The equal branch is therefore likely on a fast path.
     */
    public void printClockCheckE() {
        long receiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckF() {
        long receiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckG() {
        long receiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern; getCause on the thrown RuntimeException returns the checked
     * Exception holding the decoded message.
     */
    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison again; the printed line is chosen by the later readings compared
     * with receiveTime.
     */
    public void printClockCheckH() {
        long receiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckI() {
        long receiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as printClockCheckA; it prints exactly one line and returns nothing.
     */
    public void printClockCheckJ() {
        long receiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == receiveTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one line, and the text is
     * whatever decode returns; the contents of msg play no part in it.
     */
    public static void printMessageA(String[] msg) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] msg) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] msg) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printMessageA; one decoded line goes to standard output per call.
     */
    public static void printMessageD(String[] msg) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] msg) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] msg) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print; the printed text depends only on decode's result.
     */
    public static void printMessageG(String[] msg) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Changing the returned
     * object does not affect the result of any later call.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, changing no state and producing no
     * output.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date, just as getCurrentDateA does; two calls in the same millisecond yield
     * equal but distinct objects.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, like spinLoopA.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
