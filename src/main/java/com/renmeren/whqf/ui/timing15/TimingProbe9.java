/*
 * Groups near-identical probes of the wall clock, with each lettered region repeating some subset
 * of the same four instance helpers. The reportClockOrder methods take a first reading from
 * System.currentTimeMillis and print one of three messages from StringDecoder, depending on how
 * later readings compare with it. The createTimestamp methods return a fresh Date, and the
 * throwWrapped methods turn a checked Exception into an unchecked RuntimeException. The class
 * holds no fields, so its methods share no state and can be called in any order. The static print
 * methods at the end each print a single decoded message.
 */
package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no constructor or fields, so the default constructor makes instances that behave
 * identically.
 */
public class TimingProbe9 {
    // region A
    public void reportClockOrderA() {
        // Milliseconds since the epoch from the wall clock, which can be adjusted and may
        // therefore step backward between readings.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the next one compare
        // different readings against start.
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock read earlier than start, for example start=1000 followed
            // by a reading of 999 after a backward adjustment.
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the second reading differs from start, including a later step
            // backward. For example, readings 1000 then 1001 land here.
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        }
    }

    public Date createTimestampA() {
        // Each call allocates a new Date with the current millisecond time, so every caller owns a
        // separate mutable instance.
        return new Date();
    }

    public void spinCycleA() {
        // Runs ten empty iterations (i from 0 to 9) and returns without reading or changing any
        // state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught inside the method, so the signature needs
            // no throws clause.
            throw new Exception(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Keeps the original as the cause, so callers receive a RuntimeException whose
            // getCause() returns the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region B
    public void reportClockOrderB() {
        // Follows the same three-way comparison as region A, with a fresh clock reading per test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    public void spinCycleB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedFault() {
        try {
            // Follows the same catch-and-wrap pattern as throwWrappedError; only the method name
            // differs.
            throw new Exception(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region C
    public void reportClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        }
    }

    public Date createTimestampC() {
        return new Date();
    }

    public void spinCycleC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region D
    public void reportClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        }
    }

    public Date createTimestampD() {
        return new Date();
    }

    public void spinCycleD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region E
    public void reportClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        }
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void spinCycleE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion

    // region F
    public void reportClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        }
    }

    public Date createTimestampF() {
        return new Date();
    }

    public void spinCycleF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    // endregion

    // region G
    public void reportClockOrderG() {
        // Like the other copies, this can print the "earlier" message only after a backward clock
        // adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        }
    }

    public void spinCycleG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    // endregion

    // region H
    public void reportClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        }
    }

    public void spinCycleH() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    // endregion

    // region I
    public void reportClockOrderI() {
        long start = System.currentTimeMillis();
        // Two separate calls here mean the equality test below can fail even when this one did not
        // find the clock behind start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        }
    }

    public void spinCycleI() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    // endregion

    // region J
    public void reportClockOrderJ() {
        // Region J holds only this comparison method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
        }
    }
    // endregion

    // region K
    public static void printLine(String[] args) {
        // Static, so no instance is needed; prints one message from StringDecoder followed by the
        // platform line separator.
        System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
    }

    public static void printOutput(String[] args) {
        // Performs the same single println as printLine.
        System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
    }
    // endregion

    // region L
    public static void printMessage(String[] args) {
        // Prints one decoded message; nothing is returned or stored.
        System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] args) {
        // Mirrors printMessage, writing one line to standard output.
        System.out.println(StringDecoder.字符串堆(new byte[]{}, new byte[]{}));
    }
    // endregion
}
