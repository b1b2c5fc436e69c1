/*
 * Groups three kinds of probe. Clock checks read the system clock twice and print one of three
 * decoded messages, chosen by how the later read compares with the first. Error raisers build a
 * checked exception around a decoded message and rethrow it wrapped in an unchecked one. Small
 * helpers print a decoded line, return the current time or run an empty loop. The class holds no
 * fields, so no method depends on another or on call order, and every printed or thrown text comes
 * from StringDecoder.decode called with two byte arrays.
 */
package com.renmeren.whqf.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Classifies how the wall clock moves between reads. The later time is read again for each
     * test, so the less-than test and the equal test can see different values: a first read of
     * 1000, then 1000 for the less-than test and 1001 for the equal test, skips the first two
     * branches and prints the third message.
     */
    public void checkClockSkewA() {
        long expected0 = System.currentTimeMillis();

        // A later read below the stored one is possible because currentTimeMillis follows the
        // system wall clock, which can be set back while the program runs.
        if (System.currentTimeMillis() < expected0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the read for the less-than test was not earlier and the read for the
            // equal test differs from the stored value.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewB() {
        long expected1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewC() {
        long expected2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewD() {
        long expected3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewE() {
        long expected4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewF() {
        long expected5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as cause, which lets this void method fail without
     * declaring throws Exception. Callers reach the decoded text through getCause().getMessage(),
     * since the wrapper's own message is built from the cause's toString.
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception problem0) {
            throw new RuntimeException(problem0);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseWrappedErrorA; the variants A to F differ only in the
     * catch variable's name.
     */
    public void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception problem1) {
            throw new RuntimeException(problem1);
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception problem2) {
            throw new RuntimeException(problem2);
        }
    }

    /**
     * Same comparison as the other checkClockSkew methods, each clock read taken fresh.
     */
    public void checkClockSkewG() {
        long expected6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception problem3) {
            throw new RuntimeException(problem3);
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception problem4) {
            throw new RuntimeException(problem4);
        }
    }

    public void raiseWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception problem5) {
            throw new RuntimeException(problem5);
        }
    }

    public void checkClockSkewH() {
        long expected7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewI() {
        long expected8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expected8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so any array, null included, gives the same single printed
     * line.
     */
    public static void printDecodedLineA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the time at construction, so each call gives a distinct object
     * that can be compared with before or after.
     */
    public Date currentTimestampA() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i going from 0 to 9, and changes no state.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestampB() {
        return new Date();
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestampC() {
        return new Date();
    }

    public Date currentTimestampD() {
        return new Date();
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestampE() {
        return new Date();
    }

    public Date currentTimestampF() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as idleSpinA, returning nothing.
     */
    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
