/*
 * Groups helpers that share no fields, so they can be called in any order and on any instance. The
 * clock methods read the wall clock up to three times and print one of three decoded messages
 * depending on how the later reads compare with the first. The error methods turn a locally thrown
 * checked Exception into an unchecked RuntimeException. The print methods write one decoded line,
 * the loop methods spin ten empty iterations, and the date methods return a fresh Date.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Compares up to three wall-clock reads: t1 is taken first and each branch condition makes its
     * own call, so the two tests do not see the same instant.
     */
    public void checkClockDriftA() {
        long t1 = System.currentTimeMillis();
        // True only when the second read is earlier than t1, which needs the system clock to be
        // set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read was not earlier and a third read equals t1. For
            // example, t1 = 1000 and both later reads return 1000 because all three fell in the
            // same millisecond.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            // Covers every other third read. A third read of 1001 after t1 = 1000 lands here, and
            // so would a read below t1 if the clock moved back after the second call.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-read comparison as checkClockDriftA, so the branch taken depends on timing and
     * can differ between runs.
     */
    public void checkClockDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught locally so that callers
     * receive an unchecked RuntimeException and need no throws clause.
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            // Wrapping with the cause makes the new exception's message ex.toString(), that is,
            // the exception class name followed by the decoded text, and keeps the original stack
            // trace reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-read branch logic. A clock adjustment between the reads can push execution
     * into the first branch.
     */
    public void checkClockDriftC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Behaves like raiseWrappedErrorA and never returns normally.
     */
    public void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same timing-dependent three-way choice of decoded message.
     */
    public void checkClockDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern, and it never completes normally.
     */
    public void raiseWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read clock comparison with its own messages.
     */
    public void checkClockDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-read clock comparison. Only one of the three messages is printed per call.
     */
    public void checkClockDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Always throws an unchecked wrapper around a locally created Exception.
     */
    public void raiseWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as the other raiseWrappedError methods.
     */
    public void raiseWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read clock comparison as the other checkClockDrift methods.
     */
    public void checkClockDriftG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Static, so it runs without an instance. It writes one decoded line to standard output and
     * returns.
     */
    public static void printDecodedLineA(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Writes one decoded line to standard output, like printDecodedLineA.
     */
    public static void printDecodedLineB(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Writes a single decoded line and returns.
     */
    public static void printDecodedLineC(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Writes a single decoded line and returns.
     */
    public static void printDecodedLineD(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Writes a single decoded line and returns.
     */
    public static void printDecodedLineE(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no fields and producing no output.
     */
    public void idleLoopA() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopB() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopC() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopD() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller mutating its result
     * cannot affect what other calls return.
     */
    public Date newDateA() {
        return new Date();
    }

    /**
     * Ten empty iterations with no state change.
     */
    public void idleLoopE() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopF() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopG() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date newDateB() {
        return new Date();
    }

    public Date newDateC() {
        return new Date();
    }

    public void idleLoopH() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date, and two quick calls may hold equal times.
     */
    public Date newDateD() {
        return new Date();
    }

    public Date newDateE() {
        return new Date();
    }

    public Date newDateF() {
        return new Date();
    }

    public Date newDateG() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as the other idleLoop methods.
     */
    public void idleLoopI() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
