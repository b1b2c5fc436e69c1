/*
 * Prints status lines to standard output and reads the system wall clock. The report methods each
 * store one millisecond reading and compare it with fresh readings to pick one of three messages.
 * The status printers print one decoded line, the timestamp getters return new Date objects, the
 * idle methods run a fixed loop, and throwWrappedBreak exits by throwing. There are no fields, so
 * methods share no state and can be called in any order.
 */
package com.renmeren.whqf.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class ClockRunner {

    public void reportTickDrift() {
        long reportTickDrift = System.currentTimeMillis();
        // Each branch condition takes its own new reading, so the equality test sees a later value
        // than the less-than test did: with a stored 1000, a first re-read of 1000 fails the first
        // test, and a second re-read of 1001 sends control to the last branch.
        if (System.currentTimeMillis() < reportTickDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reportTickDrift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickGap() {
        long reportTickGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTickGap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reportTickGap) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a checked Exception holding the decoded text in a RuntimeException, with the original
     * as its cause, so callers need no throws clause; any call that gets past StringDecoder.decode
     * leaves through that RuntimeException.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch is reached only if System.currentTimeMillis steps backwards between the
     * two reads, as when the wall clock is adjusted.
     */
    public void reportTickSpan() {
        long reportTickSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTickSpan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reportTickSpan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickLag() {
        long reportTickLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTickLag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reportTickLag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it prints its one decoded line without an instance.
     */
    public static void printStatusNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the current time, so a caller can change the returned
     * object without affecting other callers.
     */
    public Date getTimestampSix() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public Date getTimestampEight() {
        return new Date();
    }

    public Date getTimestampNine() {
        return new Date();
    }

    public Date getTimestampTen() {
        return new Date();
    }

    public Date getTimestampEleven() {
        return new Date();
    }

    public void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampTwelve() {
        return new Date();
    }

    public Date getTimestampThirteen() {
        return new Date();
    }

    public Date getTimestampFourteen() {
        return new Date();
    }

    public void spinIdleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampFifteen() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date getTimestampSixteen() {
        return new Date();
    }
}
