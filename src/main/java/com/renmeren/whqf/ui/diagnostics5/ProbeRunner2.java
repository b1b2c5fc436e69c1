/*
 * Groups small independent methods that throw, print or return, with no fields and no state shared
 * between them. Every printed or thrown message comes from StringDecoder.decode applied to two
 * byte arrays built inline at the call. The rethrow methods raise a checked Exception and pass it
 * on as an unchecked RuntimeException. The clock methods pick one of three messages by comparing
 * System.currentTimeMillis readings, the static print methods emit one line, the spin methods loop
 * ten times, and the date methods return the current time. No method depends on another having
 * been called first.
 */
package com.renmeren.whqf.ui.diagnostics5;

import codec.StringDecoder;

/**
 * Prints, throws or returns fixed values; every message is decoded from a pair of byte arrays.
 */
public class ProbeRunner2 {

    /**
     * Every path ends in a throw, so this never returns normally; the Exception built here,
     * carrying the decoded message, becomes the cause of what the caller sees.
     */
    public void rethrowDecodedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            // Wrapping in RuntimeException means no throws clause is needed; the wrapper's own
            // message is the cause's toString, which is the class name followed by the decoded
            // text.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints exactly one of three decoded messages, chosen by how the clock moved after
     * currentMillis was taken.
     */
    public void printClockComparisonA() {
        long currentMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so this branch runs only if the wall clock steps
        // backward after currentMillis is captured, as when system time is adjusted.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == currentMillis) {
            // The equality test uses a third reading: with currentMillis 1000, a second reading of
            // 1000 skips the first branch, then a third reading of 1000 lands here while 1001
            // falls to the else.
            System.out.println(StringDecoder.decode(new byte[] {}, 
                new byte[] {}));
        } else {
            // The usual outcome once a millisecond tick passes between readings.
            System.out.println(StringDecoder.decode(new byte[] {}, 
                new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern as rethrowDecodedErrorA.
     */
    public void rethrowDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock comparison as printClockComparisonA, with its own message pairs.
     */
    public void printClockComparisonB() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, 
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, 
                new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern as rethrowDecodedErrorA.
     */
    public void rethrowDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock comparison as printClockComparisonA.
     */
    public void printClockComparisonC() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, 
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, 
                new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern as rethrowDecodedErrorA.
     */
    public void rethrowDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowDecodedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock comparison as printClockComparisonA.
     */
    public void printClockComparisonD() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, 
                new byte[] {}));
        }
    }
    /**
     * Same three-way clock comparison as printClockComparisonA.
     */
    public void printClockComparisonE() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, 
                new byte[] {}));
        }
    }

    public void rethrowDecodedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as rethrowDecodedErrorA; the caller always receives a
     * RuntimeException.
     */
    public void rethrowDecodedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock comparison as printClockComparisonA.
     */
    public void printClockComparisonF() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, 
                new byte[] {}));
        }
    }

    public void rethrowDecodedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without a ProbeRunner2 instance; prints one decoded line and
     * returns.
     */
    public static void printDecodedLineA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    /**
     * Static single-line print, like printDecodedLineA.
     */
    public static void printDecodedLineB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printDecodedLineC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printDecodedLineD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printDecodedLineE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    /**
     * Static single-line print, like printDecodedLineA.
     */
    public static void printDecodedLineF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Runs ten iterations with an empty body; it changes no field and returns nothing.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
    
    /**
     * Builds a new Date on each call holding the current time in milliseconds, so separate callers
     * get separate mutable objects.
     */
    public java.util.Date currentDateA() {
        return new java.util.Date();
    }
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
    public java.util.Date currentDateB() {
        return new java.util.Date();
    }
    /**
     * Ten empty iterations, like spinDelayA.
     */
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
    /**
     * Fresh Date per call, as in currentDateA.
     */
    public java.util.Date currentDateC() {
        return new java.util.Date();
    }
    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
    public java.util.Date currentDateD() {
        return new java.util.Date();
    }
    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
    /**
     * Ten empty iterations, like spinDelayA.
     */
    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

}
