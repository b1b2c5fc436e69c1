/*
 * Holds independent sample methods that share no fields. Two throw a checked exception and rethrow
 * it wrapped as unchecked. Ten take a start reading of System.currentTimeMillis, compare it with
 * later readings and print one of three messages. Nine static methods print one message each,
 * seven run empty counting loops, and six return a new Date for the current moment. Every printed
 * or thrown text comes from StringDecoder.decode, called with two byte arrays, and no method calls
 * another, so they can run in any order.
 */
package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import java.util.Date;

public class SampleTasks {

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so callers need no
     * throws clause for the checked Exception built inside.
     */
    public void failWrapped() {
        try {
            // The exception message is whatever StringDecoder.decode returns for the two arrays
            // passed here.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with
     * startTime.
     */
    public void logClockOrderA() {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one value. The wall clock can
        // be set back, which is how a reading can be below startTime. Example: startTime is 1000,
        // this test reads 1000 and fails, then the equality test reads 1001 and fails, so the last
        // branch prints even though the first re-read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first re-read was not below startTime; the equality test uses
            // its own fresh reading.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Taken when the second reading is above startTime.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same three-way clock comparison and message choice as logClockOrderA, with its own decoded
     * texts.
     */
    public void logClockOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same logic as logClockOrderA; each branch decodes its own arrays, so the messages can be
     * changed per branch.
     */
    public void logClockOrderC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockOrderD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockOrderE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockOrderF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockOrderG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockOrderH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Behaves like failWrapped: builds an Exception from a decoded message and always rethrows it
     * inside a RuntimeException.
     */
    public void failWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e_alt) {
            throw new RuntimeException(e_alt);
        }
    }

    /**
     * Another copy of the three-way comparison; the chosen branch depends on timing between the
     * three clock reads.
     */
    public void logClockOrderI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockOrderJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The args parameter is not read, so any array, including null, gives the same output.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static and stateless like printDecodedA; it prints one decoded line per call.
     */
    public static void printDecodedD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Last of the static printers; args is ignored here as well.
     */
    public static void printDecodedI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The loop body is empty, so it only counts tickCount from 0 to 9, and it returns nothing.
     */
    public void spinDelayA() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
        }
    }

    public void spinDelayB() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    /**
     * Builds a fresh Date on each call, set to the time of the call, so two calls can return
     * different instants and the result is not stored.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Also stamped at call time, so it is unrelated to getStartDate beyond call order.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void spinDelayC() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinDelayD() {
        for (int jx = 0; jx < 10; jx++) {
        }
    }

    public void spinDelayE() {
        for (int kx = 0; kx < 10; kx++) {
        }
    }

    /**
     * Like the other Date getters, no creation time is kept; each call gives the current instant.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so changing a returned object does not affect later results.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinDelayF() {
        for (int lx = 0; lx < 10; lx++) {
        }
    }

    /**
     * Counts mx from 0 to 9 with an empty body, the same as the other spinDelay methods.
     */
    public void spinDelayG() {
        for (int mx = 0; mx < 10; mx++) {
        }
    }
}
