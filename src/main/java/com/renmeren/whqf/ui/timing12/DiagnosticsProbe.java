/*
 * Groups small stateless diagnostic helpers. Some always throw a RuntimeException that wraps a
 * checked Exception. Some compare successive System.currentTimeMillis readings and print one of
 * three decoded messages. Others print a single decoded message, return a fresh Date, or count a
 * local up to ten. No method calls another or touches a field, so they can be called in any order,
 * and each result depends only on the clock and StringDecoder.
 */
package com.renmeren.whqf.ui.timing12;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and needs no setup before any call.
 */
public class DiagnosticsProbe {
    /**
     * Never returns normally: callers always get a RuntimeException whose getCause() is the inner
     * Exception, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            // The message is built by StringDecoder before the throw; a RuntimeException raised
            // inside decode is also an Exception, so the catch below wraps it the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exceptionobject) {
            // Passing the caught object as the cause keeps its message and stack trace reachable
            // through getCause().
            throw new RuntimeException(exceptionobject);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedFailure, ending in a RuntimeException every time.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exceptionobject) {
            throw new RuntimeException(exceptionobject);
        }
    }

    /**
     * Takes one reading, then each test calls currentTimeMillis again, so the two tests may see
     * different times. Example: start 1000, first fresh read 1000 is not less, second read 1001 is
     * not equal, so the else branch prints.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; the RuntimeException carries the decoded-message Exception as its cause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exceptionobject) {
            throw new RuntimeException(exceptionobject);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder, with a fresh reading per test.
     */
    public void checkClockDrift() {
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
     * Always ends in a wrapped RuntimeException, like the other throwWrapped methods.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exceptionobject) {
            throw new RuntimeException(exceptionobject);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exceptionobject) {
            throw new RuntimeException(exceptionobject);
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exceptionobject) {
            throw new RuntimeException(exceptionobject);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by fresh clock reads compared with startTime.
     */
    public void checkClockSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exceptionobject) {
            throw new RuntimeException(exceptionobject);
        }
    }

    /**
     * Same logic under a lowercase local name; the branch chosen depends only on the three clock
     * reads.
     */
    public void checkClockTicks() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exceptionobject) {
            throw new RuntimeException(exceptionobject);
        }
    }

    /**
     * Ignores mockArgu, so any array, including null, prints the same single decoded line.
     */
    public static void printStartupNoteA(String mockArgu[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupNoteB(String mockArgu[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupNoteC(String mockArgu[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupNoteD (String mockArgu[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupNoteE(String mockArgu[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupNoteF(String mockArgu[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupNoteG(String mockArgu[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupNoteH(String mockArgu[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupNoteI(String mockArgu[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call makes a new Date set to the call time, so callers can change it without affecting
     * other calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Raises a local from 0 to 10 and returns. Nothing outside sees the counter, so the call ends
     * after ten increments with no result or side effect.
     */
    public void spinDelayA() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinDelayB() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinDelayC() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinDelayD() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Same ten-step local count as spinDelayA.
     */
    public void spinDelayE() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinDelayF() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinDelayG() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
