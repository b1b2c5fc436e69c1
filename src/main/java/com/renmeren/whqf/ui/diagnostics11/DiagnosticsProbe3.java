/*
 * Small, independent helpers that keep no state between calls. Six clock checks read the system
 * clock more than once and print one of three decoded messages, chosen by whether later readings
 * fall before, equal or after the first. Four throwers raise a checked exception carrying a
 * decoded message and rethrow it wrapped in a RuntimeException. Static printers write one decoded
 * message, the date getters return the current time, and the spin methods run a fixed empty loop.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.ByteTextCodec;

import java.util.Date;

/**
 * Has no fields, so any instance behaves the same and the methods may be called in any order.
 */
public class DiagnosticsProbe3 {
    public void printClockCompareA() {
        // The baseline is the first of up to three separate clock readings; each comparison below
        // calls the clock again rather than reusing one value.
        final long baseline = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading may be smaller; only then does this
        // first branch run.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // A third reading is compared here, not the one from the test above. For example, with
            // baseline 1000, a reading of 1000 passes the first test, and a new reading of 1001
            // here sends control to the final branch.
            if (System.currentTimeMillis() == baseline) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedA() {
        try {
            // The checked exception is caught at once by this method's own catch block.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping as an unchecked cause lets callers omit a throws clause; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCompareB() {
        // Same three-way clock comparison as printClockCompareA, with every test taking a fresh
        // reading.
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockCompareC() {
        // Same pattern again: one stored reading, then up to two fresh ones compared against it.
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCompareD() {
        // Repeats the baseline-and-compare flow; which branch runs depends only on clock timing
        // between calls.
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockCompareE() {
        // Same three-way clock comparison as the other printClockCompare methods.
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Like the other throwers, it always throws and never returns normally.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCompareF() {
        // Same three-way clock comparison, with each test reading the clock again.
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Static, so it needs no instance; the printed text does not depend on the array passed in.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so a caller changing it affects
     * no other caller.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void spinA() {
        // Runs exactly ten iterations, i from 0 through 9, with an empty body and no result.
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void spinB() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    /**
     * Returns a new Date for the current instant on each call, like the other getters.
     */
    public Date getCurrentDateH() {
        return new Date();
    }

    public void spinH() {
        // Fixed ten-pass loop identical to the other spin methods.
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }
}
