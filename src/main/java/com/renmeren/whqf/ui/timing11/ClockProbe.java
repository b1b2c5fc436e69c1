/*
 * Groups small no-argument helpers around the system clock and the console. The clock checks take
 * a reference reading from System.currentTimeMillis. Each then prints one of three StringDecoder
 * messages, chosen by whether later readings fall before, on or after that reference. The raise
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException. The Date getters
 * each build a fresh Date from the current time, the static print methods write one decoded line
 * without reading their argument array, and the spin methods only count to ten. The class has no
 * fields, so no call depends on an earlier one and no call order is required.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no state, so any instance behaves the same as any other and calls can be made in any
 * order.
 */
public class ClockProbe {

    /**
     * Checks clock skew
     */
    public void checkClockSkew() {
        // Reference reading in milliseconds since the epoch; System.currentTimeMillis follows the
        // wall clock, so a later reading can be smaller if the system time is set back in between.
        long tempTime = System.currentTimeMillis();
        // Each branch test takes a fresh reading instead of comparing one stored value, so this
        // test only catches a backward step that happened after tempTime was read.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tempTime) {
            // Reached only when the first re-read was not earlier, and this test reads the clock a
            // third time; with tempTime 1000, a first re-read of 1000 and a second of 1001,
            // control falls to the last branch even though one reading matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the latest reading is past tempTime, the usual case once a millisecond
            // boundary has passed; like the other branches it prints StringDecoder.decode of two
            // empty arrays.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Checks clock drift
     */
    public void checkClockDrift() {
        // Same reference read and repeated re-reads as checkClockSkew, so the same three outcomes
        // and the same rollover case apply.
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Raises fault
     */
    public void raiseFault() {
        try {
            // The checked Exception is thrown and caught inside the method, which is why no throws
            // clause is needed.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            // Wrapping keeps the checked Exception as the cause, so callers get a RuntimeException
            // whose getCause() carries the decoded message; no call returns normally.
            throw new RuntimeException(err);
        }
    }

    /**
     * Raises error
     */
    public void raiseError() {
        // Same throw-and-wrap as raiseFault: every call ends in a RuntimeException caused by the
        // checked Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Raises issue
     */
    public void raiseIssue() {
        // Throws unconditionally through the same wrap as raiseFault.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Checks clock order
     */
    public void checkClockOrder() {
        // Three-way comparison as in checkClockSkew; the middle test reads the clock again, so the
        // branch depends on up to three readings.
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Checks clock jump
     */
    public void checkClockJump() {
        // Same reading pattern as checkClockSkew; a wall-clock step backwards after tempTime is
        // taken selects the first branch.
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Checks clock step
     */
    public void checkClockStep() {
        // Same comparison as checkClockSkew, with the same rollover behaviour between the second
        // and third readings.
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Raises crash
     */
    public void raiseCrash() {
        // Unconditional throw, wrapped as in raiseFault.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Raises abort
     */
    public void raiseAbort() {
        // Unconditional throw, wrapped as in raiseFault.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Raises halt
     */
    public void raiseHalt() {
        // Unconditional throw, wrapped as in raiseFault.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Raises signal
     */
    public void raiseSignal() {
        // Unconditional throw, wrapped as in raiseFault.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints trace
     */
    public static void printTrace(String[] args) {
        // The args array is never read, so a null, empty or filled array gives the same single
        // printed line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints header
     */
    public static void printHeader(String[] args) {
        // Ignores args and prints one decoded line, as printTrace does.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints footer
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints warning
     */
    public static void printWarning(String[] args) {
        // Ignores args; the output is one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints summary
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Spins short
     */
    public void spinShort() {
        // Counts i from 0 to 9 with an empty body; nothing outside the method changes, so the call
        // has no result or side effect.
        for (int i = 0; i < 10; i++ )
            ;
    }

    /**
     * Spins medium
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++ )
            ;
    }

    /**
     * Spins long
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++ )
            ;
    }

    /**
     * Spins brief
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++ )
            ;
    }

    /**
     * Gets start date
     */
    public Date getStartDate() {
        // Builds a new Date at each call, so callers never receive the same object twice, and
        // changing one returned Date leaves later results unaffected.
        return new Date();
    }

    /**
     * Gets trail date
     */
    public Date getTrailDate() {
        // A new Date per call; two calls in a row can differ by the milliseconds that pass between
        // them.
        return new Date();
    }

    /**
     * Gets check date
     */
    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Gets sample date
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Gets mark date
     */
    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Spins quick
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++ )
            ;
    }

    /**
     * Spins pause
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++ )
            ;
    }

    /**
     * Gets stamp date
     */
    public Date getStampDate() {
        // A new Date each time, taken from the current system time.
        return new Date();
    }

    /**
     * Gets probe date
     */
    public Date getProbeDate() {
        return new Date();
    }

    /**
     * Gets tick date
     */
    public Date getTickDate() {
        return new Date();
    }

    /**
     * Gets snap date
     */
    public Date getSnapDate() {
        return new Date();
    }

    /**
     * Spins delay
     */
    public void spinDelay() {
        // Same ten-step empty loop as spinShort, with no effect outside the method.
        for (int i = 0; i < 10; i++ )
            ;
    }

    /**
     * Spins idle
     */
    public void spinIdle() {
        // Counts to ten with an empty body, like the other spin methods.
        for (int i = 0; i < 10; i++ )
            ;
    }
}
