/*
 * Collects methods that share no fields and need no call order. Several throw a RuntimeException
 * wrapping a checked Exception whose message is produced by StringDecoder.decode. Several print
 * decoded text to standard output, and some of these choose among three texts by comparing a kept
 * clock reading with fresh ones. The rest either return a new Date for the moment of the call or
 * run a ten-pass loop with an empty body.
 */
package com.renmeren.whqf.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields and no constructor of its own, so the default constructor creates an instance with
 * no state.
 */
public class TimerTasks {

    // Prints a message depending on whether the clock went back, stood still or moved on.
    public void checkClockDrift() {

        // Keeps one reading as the reference; the two tests below each take their own fresh
        // reading to compare against it.
        long currentTimeMillis = System.currentTimeMillis();

        // Holds only if the wall clock was set back after the kept reading was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen when a later reading matches the kept one, e.g. 5000 and 5000, so no whole
            // millisecond passed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Covers forward movement, e.g. 5000 then 5002, and also a clock set back between the
            // second and third readings.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    public void checkClockJitter() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwDecodedError() {

        try {
            // Because decode sits inside the try, any Exception raised while decoding is wrapped
            // too, not only the one constructed here.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method declare no checked exception, and the
            // original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    public void logClockStatus() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwDecodedFault() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {

        try {
            // Never returns normally: every path leaves through the catch's rethrow or through an
            // Error from decode.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecoded() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortDecoded() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    public void logClockCheck() {

        long currentTimeMillis = System.currentTimeMillis();

        // Which branch runs depends on millisecond timing, so repeated calls can print different
        // lines with no clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static and never reads args, so null is accepted; prints one decoded line to System.out.
     */
    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printInfo(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void pauseBriefly() {

        // Ten empty passes, i from 0 to 9; it produces no result and touches no state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getStartTime() {

        // Returns a new Date for the instant of the call with nothing cached, so getEndTime called
        // later gives a Date not earlier than this one unless the clock is set back.
        return new Date();
    }

    public void spinBriefly() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinDelay() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTicks() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getEndTime() {

        return new Date();
    }

    public void burnLoop() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getNowDate() {

        // Each call allocates a fresh, mutable Date, so callers may change it without affecting
        // others.
        return new Date();
    }

    public Date getSnapshotDate() {

        return new Date();
    }

    public Date getTickDate() {

        return new Date();
    }

    public Date getMarkDate() {

        return new Date();
    }

    public void burnCycles() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delayLoop() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getStampDate() {

        return new Date();
    }

    public Date getCheckDate() {

        return new Date();
    }

    public void yieldLoop() {

        // Fixed bound of 10, so run time does not depend on any input.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
