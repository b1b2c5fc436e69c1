/*
 * Compares successive wall-clock readings to print one of three decoded messages, throws checked
 * exceptions with decoded messages and rethrows them wrapped, prints single decoded lines from
 * static helpers, returns fresh Date snapshots, and runs fixed ten-step empty loops. The class
 * holds no fields, so no method depends on another having run first. Every printed or thrown text
 * comes from StringDecoder.decode, and every timing value comes from System.currentTimeMillis or
 * new Date.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import java.util.Date;

public class ClockMonitor {

    /**
     * Reads the clock up to three times: once into before, once for the less-than test and once
     * more for the equality test, so the two tests do not share one reading. For example, with
     * before = 1000, a first test reading of 1000 fails the less-than branch; if the millisecond
     * then ticks, the second reading of 1001 fails equality too, and the last message prints. The
     * first branch runs only if the wall clock is set back between reads, since currentTimeMillis
     * follows wall time.
     */
    public void reportClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and reach the
     * decoded message through getCause. Any RuntimeException from decode is caught and wrapped the
     * same way.
     */
    public void throwAndWrapWarning() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapNotice() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapAlert() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapProblem() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockRate, so the printed branch depends on
     * whether the clock ticks between the two test reads.
     */
    public void reportClockSpread() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndWrapRetry() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; each call prints exactly one line.
     */
    public static void printHeader(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRecord(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other throwAndWrap methods, always ends in a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwAndWrapTimeout() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapBreak() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same re-reading pattern as reportClockRate: the equality branch runs only if the
     * first test read is not below before and the second test read equals before.
     */
    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndWrapStop() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapHalt() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapAbort() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new Date set to the current time at millisecond precision, so callers
     * may mutate the result without affecting later samples.
     */
    public Date sampleTicks() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleSnapshot() {
        return new Date();
    }

    public Date sampleClock() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date sampleWallTime() {
        return new Date();
    }

    public Date sampleMillis() {
        return new Date();
    }

    public Date sampleDeadline() {
        return new Date();
    }

    public void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateValue() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleMark() {
        return new Date();
    }

    public Date sampleAnchor() {
        return new Date();
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleEra() {
        return new Date();
    }

    /**
     * Same snapshot as sampleTicks: the value is wall-clock time at the call.
     */
    public Date sampleUptime() {
        return new Date();
    }

}
