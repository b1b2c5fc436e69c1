/*
 * Samples the wall clock and prints one of three decoded messages, throws wrapped exceptions,
 * prints single decoded lines from static methods, runs fixed-count loops and hands out the
 * current time as Date objects. No fields are declared, so calls share no state and may come in
 * any order. Every printed or thrown text comes from StringDecoder.decode called with two byte
 * arrays, which this class only passes on.
 */
package com.renmeren.whqf.ui.timing18;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and reach
     * the first exception through getCause().
     */
    public void throwWrappedError() {
        try {
            // An Exception thrown by decode while building the message is caught by the same
            // handler and wrapped in the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then each condition calls currentTimeMillis again, so the equality test
     * compares a third reading with the first. Example: with a first reading of 1000 and a second
     * of 1001, the first test fails; if the third read is also 1001, the final branch prints.
     */
    public void reportClockDrift() {
        long time0 = System.currentTimeMillis();
        // True only if the clock went backwards between reads, as when the system time is set
        // back, since currentTimeMillis follows wall time and is not monotonic.
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift, with its own three decode calls.
     */
    public void reportClockStatus() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedError and always ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockDrift; which line prints depends on how the clock moves during
     * the call.
     */
    public void reportClockSkew() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created here.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; a backwards step, an unchanged millisecond or forward
     * movement each choose their own line.
     */
    public void reportClockOffset() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSync() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; the caught Exception is kept as the cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDelta() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other report methods, with three decode calls of its own.
     */
    public void reportClockLag() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockGap() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and ignores args entirely; it prints one decoded line, so any array, null included,
     * gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints a single decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs exactly ten iterations, id0 going from 0 to 9, with an empty body, and returns nothing.
     */
    public void spinWait() {
        for (int id0 = 0; id0 < 10; id0++) {
        }
    }

    public void spinDelay() {
        for (int id0 = 0; id0 < 10; id0++) {
        }
    }

    /**
     * Builds a new Date set to the moment of the call, so two calls return separate objects, and a
     * caller changing one leaves the other unchanged.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinPause() {
        for (int id0 = 0; id0 < 10; id0++) {
        }
    }

    /**
     * Stores no date; like the other getters it returns the current time, so the value moves
     * forward between calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Returns a new current-time Date on each call.
     */
    public Date getRevisionDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body, the same as spinWait.
     */
    public void spinHold() {
        for (int id0 = 0; id0 < 10; id0++) {
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinBurn() {
        for (int id0 = 0; id0 < 10; id0++) {
        }
    }

    /**
     * Runs the same ten-iteration loop as the other spin methods.
     */
    public void spinRest() {
        for (int id0 = 0; id0 < 10; id0++) {
        }
    }

}
