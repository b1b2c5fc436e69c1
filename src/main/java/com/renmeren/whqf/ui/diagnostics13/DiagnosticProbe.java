/*
 * Provides throwaway diagnostic behaviours with no fields and no shared state, so its methods can
 * be called in any order. One group throws a checked Exception and rethrows it as a
 * RuntimeException. Another group compares successive wall-clock readings and prints a message
 * chosen by the result. The static printers write a decoded message regardless of their arguments,
 * the Date methods return the current time, and the spin methods run an empty loop.
 */
package com.renmeren.whqf.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Always ends by throwing; it never returns normally, so every caller must be ready for a
     * RuntimeException.
     */
    public void throwWrapped16() {
        try {
            // The Exception is thrown inside the try only so the catch below receives it; its
            // message is whatever StringDecoder.decode yields for the two byte arrays.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method declare no throws clause,
            // and the original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies how the system clock moved between a baseline reading and later readings, and
     * prints one of three decoded messages.
     */
    public void printClockSkew18() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis() afresh, so this test and the equality test below
        // compare the baseline with two separate later readings; this branch runs only if the
        // clock stepped backward, e.g. baseline 1000 then 998.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second reading was not below the baseline and a third reading
            // equals it, e.g. 1000, 1000, 1000 within one millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third reading differs from the baseline, e.g. 1000, 1000, 1001,
            // which also covers a third reading below the baseline if the clock steps back between
            // the two tests.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped33() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockSkew18, including the separate readings for
     * each test.
     */
    public void printClockSkew4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same unconditional throw-and-wrap as throwWrapped16.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock classification; the outcome depends on timing, so repeated calls can print
     * different messages.
     */
    public void printClockSkew20() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, and because the method is not named main the JVM will not use
     * it as an entry point despite the main-style signature.
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage32(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage27(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage30(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage31(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage26(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no observable effect beyond the time spent.
     */
    public void spin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, so callers get distinct objects and may mutate one without
     * affecting any other.
     */
    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void spin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time at the moment of the call; two calls in the same millisecond give
     * equal but separate Date objects.
     */
    public Date currentDate0() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop like spin22, with nothing returned or stored.
     */
    public void spin19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
