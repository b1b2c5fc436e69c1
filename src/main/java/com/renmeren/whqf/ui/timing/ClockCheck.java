/*
 * Groups stateless instance and static methods that read the system wall clock, print a string
 * returned by StringDecoder.decode, create a Date, or run a counted loop. There are no fields, so
 * the methods share no state and can be called in any order and any number of times. Each clock
 * check takes a baseline reading of System.currentTimeMillis, compares later readings against it,
 * and prints one of three decoded strings. throwWrappedError always ends by throwing an unchecked
 * RuntimeException that carries a checked Exception as its cause.
 */
package com.renmeren.whqf.ui.timing;

import codec.StringDecoder;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument constructor is used and every instance
 * behaves the same.
 */
public class ClockCheck {
    /**
     * Takes one baseline reading and then reads the clock again for each comparison. The else-if
     * therefore tests a third reading, not the one the first if used.
     */
    public void checkClockSkewA() {
        // check clock skew
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the operating system may set backward.
        // This branch runs only when such a step happens between the baseline read and this read.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second read was not earlier than the baseline. It prints here only
            // if the third read equals the baseline, for example 1000 and 1000, meaning both reads
            // fell in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs when the third read differs from the baseline. Usually it is later, for example
            // 1000 then 1001. It can also be earlier if the clock stepped back after the second
            // read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same readings, comparisons and printed choices as checkClockSkewA. Editing one of these
     * methods changes none of the others.
     */
    public void checkClockSkewB() {
        // check clock skew
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewC() {
        // check clock skew
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewD() {
        // check clock skew
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewE() {
        // check clock skew
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewF() {
        // check clock skew
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewG() {
        // check clock skew
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewH() {
        // check clock skew
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewI() {
        // check clock skew
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. The checked Exception built from the decoded string is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause and can reach
     * the first exception through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping with the cause constructor keeps the inner exception's message and stack
            // trace, so both are preserved in the resulting trace.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewJ() {
        // check clock skew
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewK() {
        // check clock skew
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. Like each printDecoded method, it prints
     * the value decode returns for its two array arguments, followed by a line separator.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations, with i going from 0 through 9. It reads and writes no state and
     * returns nothing.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a new Date set to the current wall-clock time. Because Date is mutable, a
     * caller can change its copy without affecting later results.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same behaviour as getCurrentDateA. Two calls made in quick succession may hold equal times
     * but are still distinct objects.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Also returns a fresh Date per call, so comparing results with == is always false, while
     * equals compares the millisecond values.
     */
    public Date getCurrentDateG() {
        return new Date();
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other spinWait methods, it runs exactly ten iterations and touches no fields, clock
     * or output.
     */
    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
