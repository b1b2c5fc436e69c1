/*
 * Groups helpers that share no fields, so they can be called in any order. The clock-drift methods
 * read System.currentTimeMillis several times and print one of three decoded messages, chosen by
 * how the later readings compare with the first. Each wrapped-failure method raises a checked
 * exception and rethrows it as a RuntimeException, so every call ends by throwing. The remaining
 * helpers print a decoded message, return a new Date for the present moment, or run a fixed
 * ten-step counting loop.
 */
package com.renmeren.whqf.ui.timing16;

import codec.StringDecoder;

public class DiagnosticsProbe {

    public void logClockDriftA() {
        // The first reading is the reference for both tests below.
        long anchor = System.currentTimeMillis();
        // Each test takes a new reading, so the equality test below uses a third reading, not this
        // one. A reading below anchor means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            // Reached when the third reading falls in the same millisecond as anchor, for example
            // both 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither test matched. The usual case is a third reading past anchor,
            // such as 1001 against 1000. A third reading of 999 against 1000 also lands here,
            // because only the second reading is tested for going backwards.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same branch order and the same three separate clock readings as logClockDriftA.
     */
    public void logClockDriftB() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-reading clock comparison as logClockDriftA.
     */
    public void logClockDriftC() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-reading clock comparison as logClockDriftA.
     */
    public void logClockDriftD() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns normally on no path, since the catch block below rethrows.
     */
    public void throwWrappedFailureA() {
        try {
            // The checked Exception never leaves this method. It only carries the decoded text,
            // which callers reach through getCause().getMessage().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping spares the method a throws clause. The Throwable(Throwable) constructor
            // sets this exception's message to the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends with a RuntimeException whose cause holds the decoded text, as in throwWrappedFailureA.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-reading clock comparison as logClockDriftA.
     */
    public void logClockDriftE() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends with a RuntimeException whose cause holds the decoded text, as in throwWrappedFailureA.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-reading clock comparison as logClockDriftA.
     */
    public void logClockDriftF() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDriftG() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDriftH() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends with a RuntimeException whose cause holds the decoded text, as in throwWrappedFailureA.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // encoded strings
    public static void printDecodedMessageA(String[] ss) {
        // Static, so it needs no instance. It writes to System.out whatever StringDecoder.decode
        // returns for the two arrays.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDecodedMessageB(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDecodedMessageC(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDecodedMessageD(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDecodedMessageE(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new mutable Date for the current time in milliseconds, so changes a
     * caller makes stay local to that object.
     */
    public java.util.Date getCurrentDateA() {
        return new java.util.Date();
    }

    /**
     * Runs the loop body ten times, with i at 0 through 9 when each test passes, and exits when i
     * reaches 10. Nothing is returned or stored.
     */
    public void idleSpinA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }

    public void idleSpinB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like getCurrentDateA, each call returns a distinct Date, so two calls made in the same
     * millisecond give equal but separate objects.
     */
    public java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateD() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateE() {
        return new java.util.Date();
    }

    /**
     * Ends after exactly ten increments, like idleSpinA, and leaves no state behind.
     */
    public void idleSpinC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, the same as getCurrentDateA.
     */
    public java.util.Date getCurrentDateF() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateG() {
        return new java.util.Date();
    }

    public void idleSpinF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ends after exactly ten increments, like idleSpinA, and leaves no state behind.
     */
    public void idleSpinG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
