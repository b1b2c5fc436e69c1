/*
 * Groups small stateless helpers. Each one wraps a checked exception in a RuntimeException, prints
 * one of three decoded messages based on how the wall clock compares with an earlier reading,
 * prints a single decoded message, runs an empty ten-step loop, or returns a new Date. The class
 * declares no fields, so the methods share no state and need no call order. Every message text
 * comes from StringDecoder.decode, called with two empty byte arrays, and the class passes the
 * result on without inspecting it.
 */
package com.renmeren.whqf.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticHelper2 {

    /**
     * Never returns normally. The Exception built in the try is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause. If decode itself throws an
     * Exception, that exception becomes the cause instead. raiseWrappedErrorB through H repeat
     * this body exactly.
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares two fresh readings against it, so the branches can
     * see different times. Example: startTime is 1000, the first check reads 1000 (not less), and
     * the second check reads 1001 (not equal), so the else branch prints.
     */
    public void reportClockStateA() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic. This holds only if
        // the clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic and branch order as reportClockStateA. H, D, E, F and G are identical as well.
     */
    public void reportClockStateB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateG() {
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
     * Static and shaped like a main method, but args is never read. printDecodedMessageB, C and D
     * have the same body.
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

    /**
     * The loop body is empty, so i just counts from 0 to 9 and the method produces no result or
     * side effect. Every other spinDelay method repeats this.
     */
    public void spinDelayK() {
        for (int i =0; i<10; i++) {
        }
    }
    public void spinDelayB() {
        for (int i =0; i<10; i++) {
        }
    }
    public void spinDelayC() {
        for (int i =0; i<10; i++) {
        }
    }
    public void spinDelayD() {
        for (int i =0; i<10; i++) {
        }
    }
    public void spinDelayE() {
        for (int i =0; i<10; i++) {
        }
    }

    /**
     * Each call builds a separate Date holding the time in milliseconds at that moment, so a
     * caller can mutate the returned object without affecting any other caller.
     */
    public Date currentDateA() {
        return new Date();
    }
    
    public void spinDelayF() {
        for (int i =0; i<10; i++) {
        }
    }

    public void spinDelayG() {
        for (int i =0; i<10; i++) {
        }
    }
    public void spinDelayH() {
        for (int i =0; i<10; i++) {
        }
    }

    public void spinDelayI() {
        for (int i =0; i<10; i++) {
        }
    }
    /**
     * Same as currentDateA; C, D and E below are identical too.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }
    

    /**
     * Same empty ten-iteration loop as spinDelayK.
     */
    public void spinDelayJ() {
        for (int i =0; i<10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Returns a fresh Date on each call, like currentDateA.
     */
    public Date currentDateE() {
        return new Date();
    }
}
