/*
 * Groups small time helpers that share no state. The clock methods each take a start timestamp,
 * read the wall clock again and print one of three decoded messages, depending on whether time
 * went backwards, stayed in the same millisecond or moved on. Three methods always throw an
 * unchecked exception that wraps a checked one, the static print methods each write one decoded
 * line, the Date methods return the current time, and the loop methods run ten empty iterations.
 * No method calls another, so they may be called in any order.
 */
package com.renmeren.whqf.ui.timing8;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so every method works only on locals and the system clock, and no result depends
 * on an earlier call.
 */
public class TimingProbe5 {
    public void checkClockSkew() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // can be smaller than this start value; the first branch handles that case.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. With a start of 1000, a second read of 1000 fails this
        // test; if the third read in the next test returns 1001, the equality fails too, and the
        // else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        // Same three-way check as checkClockSkew, with its own start value and the same fresh read
        // in each test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDelta() {
        // Same comparison pattern, so the branch taken depends on two separate clock reads after
        // the start.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            // Exception is checked, so it is caught at once and rethrown unchecked, which lets the
            // method omit a throws clause; callers reach the first exception through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClockOffset() {
        // Another copy of the three-way clock comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockStability() {
        // Same clock comparison pattern.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockSync() {
        // Same pattern: backwards, same millisecond, or later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithError() {
        try {
            // Always ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrapped() {
        try {
            // Same wrap-and-rethrow as throwWrappedError.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockRate() {
        // Same clock comparison pattern.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        // Same clock comparison pattern.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        // args is never read, and being static the method needs no instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        // Like printBanner, it ignores args and writes one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        // Ignores args and prints a single line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDate() {
        // Date records the current time in milliseconds when it is built, and each call returns a
        // new mutable object, so changing one result leaves the others as they were.
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Counts index from 0 to 9 with an empty body and reads or writes nothing outside the
        // loop.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWait() {
        // Same ten-step empty loop as pauseBriefly.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void sleepShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getNowDate() {
        // Like currentDate, it returns a new Date for each call.
        return new Date();
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getSystemDate() {
        // A new Date holding the time of this call.
        return new Date();
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void stallBriefly() {
        // Ten iterations with no body, as in the other loop methods.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate() {
        // Same as currentDate.
        return new Date();
    }

    public void holdFor() {
        // Same ten-step empty loop, with nothing returned or changed.
        for (int index = 0; index < 10; index++) {
        }
    }
}
