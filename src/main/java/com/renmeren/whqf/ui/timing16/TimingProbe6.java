/*
 * Groups independent helpers that share no fields, so they can be called in any order. Some
 * methods throw a checked Exception wrapped in a RuntimeException. Others compare a stored
 * wall-clock reading with later readings and print one of three messages. The rest are static
 * printers, ten-step loops, and getters that return a new Date. Every message text comes from
 * StringDecoder.decode, and each clock check calls System.currentTimeMillis more than once, so its
 * branch depends on how the clock moves between calls.
 */
package com.renmeren.whqf.ui.timing16;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so each instance method acts the same whatever instance it is called on.
 */
public class TimingProbe6 {


    /**
     * Throws a checked Exception and catches it at once, so callers receive an unchecked
     * RuntimeException and need no throws clause; getCause() on it returns the inner Exception
     * with the decoded message.
     */
    public void raiseWrappedDefect(){

        try {

            // The decode call runs before the Exception is built, so any Exception that decode
            // throws is caught and wrapped by the same catch.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));


        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }

    }


    /**
     * Takes one timestamp, then compares it with fresh readings to pick one of three printed
     * messages.
     */
    public void reportClockDrift(){

         long nowTime = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call. This first branch runs only if the wall
        // clock stepped backwards, such as after a system time change, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            // With nowTime 1000, a reading of 1000 at the first test and 1001 here skips both
            // earlier branches and reaches the last one.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Uses the same three-way comparison as reportClockDrift, with baseTime as the stored reading.
     */
    public void reportClockSkew(){

         long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }


    /**
     * Wraps and rethrows like raiseWrappedDefect; the caller sees a RuntimeException whose cause
     * holds the decoded message.
     */
    public void raiseWrappedFault(){

        try {

            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Uses the same wrap-and-rethrow steps as raiseWrappedDefect.
     */
    public void raiseWrappedError(){

        try {

            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Uses the same wrap-and-rethrow steps as raiseWrappedDefect.
     */
    public void raiseWrappedIssue(){

        try {

            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Uses the same wrap-and-rethrow steps as raiseWrappedDefect.
     */
    public void raiseWrappedProblem(){

        try {

            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Uses the same wrap-and-rethrow steps as raiseWrappedDefect.
     */
    public void raiseWrappedCrash(){

        try {

            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Uses the same three-way clock comparison as reportClockDrift, with startTime as the stored
     * reading.
     */
    public void reportClockJitter(){

         long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }


    /**
     * Uses the same wrap-and-rethrow steps as raiseWrappedDefect.
     */
    public void raiseWrappedAlarm(){

        try {

            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Uses the same three-way clock comparison as reportClockDrift, with zeroTime as the stored
     * reading.
     */
    public void reportClockOffset(){

         long zeroTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == zeroTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Uses the same three-way clock comparison as reportClockDrift, with previousTime as the
     * stored reading.
     */
    public void reportClockLag(){

         long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }


    /**
     * Uses the same three-way clock comparison as reportClockDrift, with anchorTime as the stored
     * reading.
     */
    public void reportClockShift(){

         long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }


    /**
     * Uses the same three-way clock comparison as reportClockDrift, with currentTime as the stored
     * reading.
     */
    public void reportClockTick(){

         long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }


    /**
     * Uses the same wrap-and-rethrow steps as raiseWrappedDefect.
     */
    public void raiseWrappedTrouble(){

        try {

            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Uses the same three-way clock comparison as reportClockDrift, with referenceTime as the
     * stored reading.
     */
    public void reportClockPhase(){

         long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }


    /**
     * Uses the same three-way clock comparison as reportClockDrift, with mileTime as the stored
     * reading.
     */
    public void reportClockGap(){

         long mileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mileTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == mileTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }


    /**
     * Static, so it needs no instance; it prints one line from StringDecoder.decode to standard
     * output.
     */
    public static void printGreeting(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }


    /**
     * Prints one decoded line, like printGreeting.
     */
    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }


    /**
     * Prints one decoded line, like printGreeting.
     */
    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }


    /**
     * Prints one decoded line, like printGreeting.
     */
    public static void printDetails(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }


    /**
     * Prints one decoded line, like printGreeting.
     */
    public static void printHeadline(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }


    /**
     * Prints one decoded line, like printGreeting.
     */
    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }


    /**
     * Counts i from 0 to 9 with an empty body and changes no fields, so it returns with no effect
     * beyond the time spent.
     */
    public void warmUpCpu() {

        for (int i = 0; i < 10; ++i) {

        }

    }


    /**
     * Builds a new Date from the current time on each call, so each caller gets its own mutable
     * object, and changing it affects no other result.
     */
    public java.util.Date getCurrentDate() {

        return new Date();

    }


    /**
     * Runs the same ten empty iterations as warmUpCpu.
     */
    public void spinCycles() {

        for (int i = 0; i < 10; ++i) {

        }

    }


    /**
     * Returns a fresh Date for the moment of the call, like getCurrentDate.
     */
    public java.util.Date getStartDate() {

        return new Date();

    }


    /**
     * Runs the same ten empty iterations as warmUpCpu.
     */
    public void idleWait() {

        for (int i = 0; i < 10; ++i) {

        }

    }


    /**
     * Runs the same ten empty iterations as warmUpCpu.
     */
    public void burnCycles() {

        for (int i = 0; i < 10; ++i) {

        }

    }


    /**
     * Returns a fresh Date for the moment of the call, like getCurrentDate.
     */
    public java.util.Date getNowDate() {

        return new Date();

    }


    /**
     * Runs the same ten empty iterations as warmUpCpu.
     */
    public void stallBriefly() {

        for (int i = 0; i < 10; ++i) {

        }

    }


    /**
     * Returns a fresh Date for the moment of the call, like getCurrentDate.
     */
    public java.util.Date getSnapshotDate() {

        return new Date();

    }


    /**
     * Runs the same ten empty iterations as warmUpCpu.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; ++i) {

        }

    }


    /**
     * Runs the same ten empty iterations as warmUpCpu.
     */
    public void yieldBriefly() {

        for (int i = 0; i < 10; ++i) {

        }

    }

}
