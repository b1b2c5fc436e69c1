/*
 * Groups unrelated methods that share no fields: clock probes that compare a saved
 * System.currentTimeMillis reading against fresh readings and print one of three decoded messages,
 * thrower methods that wrap a checked exception in a RuntimeException, status printers, empty
 * loops and Date getters. Each printed or thrown message comes from StringDecoder.decode with two
 * byte arrays. The class has no fields, so no method keeps state between calls or needs another
 * called first.
 */
package com.renmeren.whqf.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe3 {
    public void checkClockDrift() {
        // The clock is read again inside each if condition, so the less-than test and the equality
        // test see separate readings. With p at 1000, a second read of 1000 skips the first
        // branch, and a third read of 1001 fails the equality test and falls to the else branch.
        long p = System.currentTimeMillis();
        // A later reading below p happens only if the wall clock is set back between reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < p) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == p) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void verifyClockOrder() {
        // Same three-way test as checkClockDrift, with its own fresh readings.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == p) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedAlpha() {
        try {
            // The enclosing catch takes this Exception at once, so the method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _e) {
            // Wrapping makes the checked exception unchecked, so no throws clause is needed;
            // callers get the decoded message through getCause().getMessage().
            throw new RuntimeException(_e);
        }
    }

    public void compareClockTicks() {
        // Same reread pattern: each branch condition takes a new clock value.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == p) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedBeta() {
        try {
            // Behaves like throwWrappedAlpha: every call ends in a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void sampleClockSkew() {
        // Same reread pattern as the other clock probes.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == p) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void auditClockTrend() {
        // Same reread pattern as the other clock probes.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == p) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void measureClockJitter() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == p) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void detectClockRegress() {
        // Same reread pattern; only the else branch needs the clock to have advanced between the
        // reads.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == p) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public static void printStatusOne(String[] _s) {
        // The array argument is never read, so output does not depend on it, even when it is null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusTwo(String[] _s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusThree(String[] _s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusFour(String[] _s) {
        // Same as printStatusOne; the argument is ignored.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusFive(String[] _s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusSix(String[] _s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusSeven(String[] _s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusEight(String[] _s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinOnceA() {
        // The loop body is empty, so the ten iterations change no state and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Each call builds a new Date for the moment of the call, so two calls can differ by the
        // time elapsed between them.
        return new Date();
    }

    public void spinOnceG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPreviousDate() {
        // Holds the time of the call, like getCurrentDate.
        return new Date();
    }

    public void spinOnceH() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        // Holds the time of the call, like getCurrentDate.
        return new Date();
    }

    public void spinOnceI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceJ() {
        // Ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }

}
