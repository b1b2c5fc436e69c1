/*
 * Holds a set of separate, repeated routines that read the system clock, print strings from
 * StringDecoder.decode, throw wrapped exceptions, or return the current Date. The reportClockDrift
 * methods read System.currentTimeMillis several times and print one of three decoded strings,
 * depending on how later reads compare with the first. The raiseWrappedError methods build a
 * checked Exception from a decoded message and throw it as a RuntimeException. No fields exist, so
 * the methods share no state and may be called in any order.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import java.util.Date;

/**
 * Every instance method depends only on the clock and StringDecoder, so any instance behaves the
 * same as any other.
 */
public class ClockProbe {

    /**
     * Picks one of three prints by comparing a saved timestamp with fresh clock reads. The else-if
     * condition makes its own clock call, so the two tests see different instants. For example, if
     * t1 is 1000 and the first read is also 1000, the first test fails. If the second read is then
     * 1001, the second test also fails, so control reaches the else branch even though the first
     * read matched t1.
     */
    public void reportClockDriftA() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller than t1 if the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // This branch is taken only when the third clock call still falls in the same
            // millisecond as t1.
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } else {
            // This branch is reached when the clock has moved past t1 by the time of the third
            // call, or when an earlier read was smaller than t1 but the third was not.
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No path returns normally. Callers receive a RuntimeException whose getCause() is the checked
     * Exception that carries the decoded message.
     */
    public void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. If decode
            // itself throws a RuntimeException inside the try, this same catch wraps that
            // exception instead.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDriftA, with its own separate clock reads.
     */
    public void reportClockDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw pattern as raiseWrappedErrorC, so callers must catch RuntimeException
     * rather than Exception.
     */
    public void raiseWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other reportClockDrift methods. Each call may take a different
     * branch depending on timing.
     */
    public void reportClockDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw pattern as raiseWrappedErrorG, as a distinct method.
     */
    public void raiseWrappedErrorG2() {
        try {
            throw new Exception(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode
                    (new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and the args array is never read, so any value, including null, gives the same
     * output.
     */
    public static void printMessageA(final String[] args) {
        System.out.println(StringDecoder.decode
                (new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(final String[] args) {
        System.out.println(StringDecoder.decode
                (new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(final String[] args) {
        System.out.println(StringDecoder.decode
                (new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(final String[] args) {
        System.out.println(StringDecoder.decode
                (new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(final String[] args) {
        System.out.println(StringDecoder.decode
                (new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(final String[] args) {
        System.out.println(StringDecoder.decode
                (new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(final String[] args) {
        System.out.println(StringDecoder.decode
                (new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(final String[] args) {
        System.out.println(StringDecoder.decode
                (new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date holding the time of that call in milliseconds, so a caller that
     * changes the returned Date affects no other caller.
     */
    public Date currentDateA(){ return new Date(); }

    public Date currentDateB(){ return new Date(); }

    /**
     * Runs ten empty iterations and changes no state, so calling it has no observable effect
     * beyond the time it takes.
     */
    public void spinA(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateC(){ return new Date(); }

    public Date currentDateD(){ return new Date(); }

    public Date currentDateE(){ return new Date(); }

    public Date currentDateF(){ return new Date(); }

    /**
     * Same empty ten-step loop as spinA.
     */
    public void spinB(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as spinA and spinB, with no return value or output.
     */
    public void spinC(){
        for (int i = 0; i < 10; i++) {}
    }

}
