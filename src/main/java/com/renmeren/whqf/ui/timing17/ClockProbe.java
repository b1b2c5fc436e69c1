/*
 * Groups console probes of the system clock, helpers that return Date objects, helpers that raise
 * unchecked exceptions, and short counting loops. The clock methods take a millisecond reading,
 * compare it with later readings and print one line chosen by the outcome. The print and throw
 * methods pass their text through StringDecoder.decode before use. No method reads or writes
 * instance state, so calls need no particular order and an instance holds nothing between calls.
 */
package com.renmeren.whqf.ui.timing17;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe {

    /**
     * Each condition makes its own clock read, so the equality test sees a reading taken after the
     * less-than test. If the wall clock is set back between reads, the first branch runs. If both
     * later reads fall in t0's millisecond, the second branch runs. Otherwise the third runs: with
     * t0 = 1000, a second read of 1000 and a third of 1001, control reaches the final else.
     */
    public void printClockStatus() {
        // Baseline in milliseconds since the epoch. This is wall-clock time, so a later read can
        // be smaller when the system clock is adjusted.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockStatus, each branch printing its own decoded line.
     */
    public void printClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds a checked Exception with the decoded message and catches it at once, then throws a
     * RuntimeException. The method never returns normally, and callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printClockReading() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line per call.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static like printBanner, printing one decoded line.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static like printBanner, printing one decoded line.
     */
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static like printBanner, printing one decoded line.
     */
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static like printBanner, printing one decoded line.
     */
    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static like printBanner, printing one decoded line.
     */
    public static void printHint(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static like printBanner, printing one decoded line.
     */
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Increments a local counter from 0 to 10 and returns. No field or output is touched, so the
     * call leaves nothing behind.
     */
    public void spinIdle() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * Same ten-step local loop as spinIdle.
     */
    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same ten-step local loop as spinIdle.
     */
    public void pauseBriefly() {
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    /**
     * Each call builds a fresh Date holding the current time, so a caller may change the returned
     * object without affecting any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a new Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same ten-step local loop as spinIdle.
     */
    public void idleTenCycles() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    /**
     * Same as getCurrentDate: a new Date for the moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getTimeNow() {
        return new Date();
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same as getCurrentDate; the Date holds millisecond precision.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Same ten-step local loop as spinIdle.
     */
    public void waitTenCycles() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Same as getCurrentDate: the time of this call, not of the object's construction.
     */
    public Date getCreationDate() {
        return new Date();
    }
}
