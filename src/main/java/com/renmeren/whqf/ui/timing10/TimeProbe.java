/*
 * Holds small, stateless probes around the system clock and standard output. Clock-drift methods
 * read System.currentTimeMillis and print one of three decoded messages depending on how later
 * readings compare with the first. Wrapped-error methods always throw a RuntimeException around a
 * checked Exception. Banner methods print a single decoded line, spin methods run empty loops, and
 * date methods return a fresh Date. No fields are declared, so the methods share no state and may
 * be called in any order. Every printed or thrown text comes from StringDecoder.decode and is
 * passed on unchanged.
 */
package com.renmeren.whqf.ui.timing10;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe {
    public void printClockDriftA() {
        // The first reading is the baseline that both branch tests below compare against.
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality check uses a third reading
        // rather than the one just tested. For example, with start 1000, a second reading of 1000
        // (not less) and a third of 1001 (not equal), control lands in the last branch.
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock reads earlier than start, as after the system time
            // is set back between readings; currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever neither earlier test held, including when the clock ticked between
            // any of the readings.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockDriftA, with its own independent readings.
     */
    public void printClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: every call ends in the RuntimeException thrown from the catch block.
     */
    public void throwWrappedErrorA() {
        try {
            // The checked Exception carries the decoded text as its message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping makes the failure unchecked, so no throws clause is needed; callers get a
            // RuntimeException whose getCause() is the exception built above.
            throw new RuntimeException(ex);
        }
    }

    public void printClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedErrorA: always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison again, so which message prints depends on timing rather than input.
     */
    public void printClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line per call and returns; needs no instance.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Iterates i from 0 to 9 with an empty body; it changes no state and returns nothing, so
     * callers observe only the time spent.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds; since Date is
     * mutable, separate calls never hand out the same instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinA.
     */
    public void spinC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like currentDateA, the result reflects the moment of the call, so two calls can differ by
     * the time elapsed between them.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Returns a new Date on every call; nothing is cached between calls.
     */
    public Date currentDateI() {
        return new Date();
    }
}
