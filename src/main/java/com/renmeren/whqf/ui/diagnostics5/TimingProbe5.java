/*
 * Holds independent probe methods with no fields and no shared state, so they can be called in any
 * order and any number of times. The throwFailure methods raise a checked Exception carrying text
 * from StringDecoder.decode and rethrow it wrapped in a RuntimeException. The checkClockDrift
 * methods take one wall-clock reading and compare further readings against it to choose one of
 * three decoded messages to print. The remaining methods print a decoded message, return a fresh
 * Date, or run a ten-step loop.
 */
package com.renmeren.whqf.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe5 {
    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed. The caller receives a RuntimeException whose getCause() returns that Exception with
     * the decoded message. throwFailureB through throwFailureJ repeat this pattern.
     */
    public void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable from the
            // unchecked wrapper.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition below calls currentTimeMillis afresh, so the two comparisons use two
     * different later readings against the same stored value. The remaining checkClockDrift
     * methods use the same structure.
     */
    public void checkClockDriftA() {
        long drift = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than the stored value, which can happen
        // when the system clock is set back between the two calls.
        if (System.currentTimeMillis() < drift) {
            // Each branch passes the same pair of arrays to StringDecoder.decode, so any
            // difference in output comes from that call and not from the arguments.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither comparison held. For example, with drift at 1000, a second read
            // of 1000 fails the first test, and a third read of 1001 fails the equality test and
            // lands here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * checkpoint plays the same role as drift in checkClockDriftA. An equal second read followed
     * by a later third read still ends in the final branch.
     */
    public void checkClockDriftB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftE() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftF() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDriftG() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. It prints the decoded text followed by a
     * line separator. printMessageB through printMessageE are identical.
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

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without touching any state. The other
     * spin methods run the same loop.
     */
    public void spinA() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Each call builds a new Date set to the time of construction. Two calls return distinct
     * objects whose times may differ by some milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinB() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Gives the same result as currentDateA through currentDateC: a fresh Date on every call.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void spinF() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Like the other spin methods, it performs exactly ten increments of a local counter and
     * produces no result.
     */
    public void spinH() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
