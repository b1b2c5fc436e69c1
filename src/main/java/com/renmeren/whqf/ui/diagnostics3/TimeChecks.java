/*
 * Groups small stand-alone time helpers. Clock checks read System.currentTimeMillis and print one
 * of three messages, chosen by how later readings compare to the first. The raise and throw
 * methods always end by throwing an unchecked RuntimeException that wraps a checked Exception.
 * Static printers each write one message to standard output, three loops run ten empty iterations,
 * and several getters return the current time as a Date. No fields exist, so the methods share no
 * state and may be called in any order. Every message comes from StringDecoder.decode applied to
 * two byte arrays.
 */
package com.renmeren.whqf.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class TimeChecks {

    /**
     * The checked Exception is thrown and caught in the same block, so the method needs no throws
     * clause; callers receive a RuntimeException whose getCause() is that Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test sees a third reading,
        // not the one tested by less-than. For example, with t0 = 1000, a second read of 1000
        // fails the first test; if the third read is 1001, the else branch prints even though the
        // second read matched t0. The first branch runs only when the wall clock is set back
        // between readings.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Same three-reading comparison as checkClockRate, with the same branch outcomes.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseError() {
        try {
            // Behaves like throwFailure: the wrapped Exception is always rethrown, so this method
            // never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        // Same three-reading comparison as checkClockRate; consecutive reads usually fall in the
        // same millisecond, making the middle branch the common one on fast machines.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        // Same three-reading comparison as checkClockRate.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        // Same three-reading comparison as checkClockRate.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        // Same three-reading comparison as checkClockRate.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        // Same three-reading comparison as checkClockRate.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The args parameter is never read; any array, including null, gives the same output followed
     * by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitTenTimes() {
        // The loop body is empty and nothing is read or written, so this performs no sleep or
        // yield and adds no dependable delay.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        // A new Date holds the time at construction, in milliseconds. Each call yields a distinct
        // mutable instance, so a caller changing its copy leaves other callers unaffected.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Same ten empty iterations as waitTenTimes, with no observable effect.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTodayDate() {
        // Like getCurrentDate, this returns a new instant on every call; two calls made in the
        // same millisecond compare equal.
        return new Date();
    }

    public void spinIdle() {
        // Same ten empty iterations as waitTenTimes.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getClockDate() {
        // Returns a fresh Date at call time, like the other Date getters.
        return new Date();
    }
}
