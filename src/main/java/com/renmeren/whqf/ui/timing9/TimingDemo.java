/*
 * Reads the wall clock, prints decoded messages and builds Date objects. The class has no fields,
 * so every method stands alone and calls may come in any order. The report methods note a start
 * time, read the clock again and print one of three decoded messages, depending on whether time
 * went back, stood still or moved on. The wrapping methods throw a checked Exception and rethrow
 * it inside a RuntimeException, so callers need no throws clause. The static print methods each
 * print one decoded message, the spin methods loop ten times with empty bodies, and the Date
 * methods return the current time.
 */
package com.renmeren.whqf.ui.timing9;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo {

    public void reportClockDrift() {
        //Clock drift
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a backward clock adjustment between
        // the two reads can make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        } else {
            System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        }
    }


    /**
     * Wraps root errors and rethrows them to the caller.
     */
    public void throwWrappedError() {
        try {
            // Throws on every call, so the catch below always receives this exception and the try
            // block never finishes normally.
            throw new Exception(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        } catch (Exception e) {
            // The original Exception becomes the cause, which getCause() returns with its message
            // and stack trace intact; the method has no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        //Clock drift
        long start = System.currentTimeMillis();
        // Same three-way comparison as reportClockDrift, with each test making its own clock read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        } else {
            System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        }
    }

    public void reportClockSkew() {
        //Clock drift
        long start = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the branch chosen depends on the timing of
        // three separate calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        } else {
            System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        }
    }


    /**
     * Wraps root errors and rethrows them to the caller.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets this checked failure escape a method that
            // declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps root errors and rethrows them to the caller.
     */
    public void throwTrailingError() {
        try {
            throw new Exception(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps root errors and rethrows them to the caller.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Wraps root errors and rethrows them to the caller.
     */
    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        //Clock drift
        long start = System.currentTimeMillis();
        // A backward wall-clock step selects this first branch; an unchanged millisecond on the
        // next read selects the second.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        } else {
            System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        }
    }


    /**
     * Wraps root errors and rethrows them to the caller.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Wraps root errors and rethrows them to the caller.
     */
    public void throwLinkedError() {
        try {
            throw new Exception(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRace() {
        //Clock drift
        long start = System.currentTimeMillis();
        // Same branching as the other report methods; only one of the three messages is printed
        // per call.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        } else {
            System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
        }
    }


    public static void printBanner(String[] args) {
        // Prints exactly one line: the decoded message followed by the platform line separator.
        System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode((new byte[] {}),(new byte[] {})));
    }

    public void spinDelayOne() {
        // i runs from 0 to 9, ten passes; the body changes no state, so the only effect is the
        // time the passes take.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the milliseconds at construction, so two calls may
        // differ, and changing a returned object affects no other caller.
        return new Date();
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getSystemDate() {
        // Same as getCurrentDate: a separate instance per call, stamped when it is built.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinDelayFour() {
        // Ten empty passes, as in spinDelayOne; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getCreatedDate() {
        // Returns the time of this call, not a stored creation time, since the class keeps no
        // state.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinDelaySix() {
        // Same fixed ten-pass loop as the other spin methods.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
