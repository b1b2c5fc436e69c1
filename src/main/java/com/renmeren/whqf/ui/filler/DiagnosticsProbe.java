/*
 * Groups small, independent diagnostic helpers: getters that return new Date objects, reporters
 * that compare successive readings of System.currentTimeMillis and print one of three decoded
 * messages, counting loops, methods that wrap a checked exception in a RuntimeException, and
 * static printers. Every printed or thrown text comes from StringDecoder.decode. The class
 * declares no fields, so no method shares state with another and calls may come in any order on
 * any instance.
 */
package com.renmeren.whqf.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsProbe {

    /**
     * A new Date is built on each call and holds the moment of its construction, so a caller may
     * mutate the returned object without affecting another caller's copy; B to F do the same.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockSkewA() {
        // startMillis is the reading that both later comparisons measure against.
        long startMillis = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only when the wall clock stepped
        // backwards between the two reads, as after a system time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // This test reads the clock a third time: with start 1000, a second read of 1000 and a
            // third of 1001, neither this nor the first branch matches and the else branch runs.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read is later than startMillis; all three branches make the
            // same StringDecoder.decode call with two empty arrays.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same three-way clock comparison as reportClockSkewA, with the same three separate clock
     * reads.
     */
    public void reportClockSkewB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinDelayB() {
        int counter = 0;
        // Runs exactly ten iterations and leaves counter at 10; counter is local, so callers see
        // no effect beyond the time spent.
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

    public void throwWrappedFailureA() {
        try {
            // The decode call runs inside the try, so a runtime exception it raises is also caught
            // and wrapped below, not only the checked Exception built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping lets the method declare no throws clause; callers get an unchecked
            // exception whose getCause() is the original exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the pattern of throwWrappedFailureA, so this method also never returns normally.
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

    public Date currentDateE() {
        return new Date();
    }

    /**
     * The same ten-step local loop as the other spinDelay methods.
     */
    public void spinDelayE() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Like the other wrappers, this ends every call by throwing RuntimeException.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison order as reportClockSkewA: a backward step is checked first, then equality
     * against a fresh read, then the later case.
     */
    public void reportClockSkewE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Identical to spinDelayB; counter never escapes the method.
     */
    public void spinDelayA() {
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

    /**
     * Static and never reads args; because the name is not main, the JVM will not start a program
     * here, and the method only prints what StringDecoder.decode returns for two empty arrays.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Declared before printDecodedMessageI, which has no effect in Java; all ten printers make the
     * same single decode-and-print call.
     */
    public static void printDecodedMessageJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
