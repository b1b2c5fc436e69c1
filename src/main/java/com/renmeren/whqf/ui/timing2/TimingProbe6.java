/*
 * Groups stand-alone probes around the wall clock, printed messages and Date creation, with no
 * fields and so no state shared between calls. Each clock check takes one reading of
 * System.currentTimeMillis and compares later readings against it to pick one of three messages to
 * print. The throw methods always end in an unchecked exception, and the static print methods
 * write one decoded line to standard output. The Date getters stamp the moment of the call, the
 * pause methods run a fixed ten-step loop, and no method needs another to have run first.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe6 {
    /**
     * Builds a checked Exception from a decoded message and at once rethrows it wrapped in
     * RuntimeException, so the method never returns normally, callers need no throws clause, and
     * the inner Exception stays reachable through getCause().
     */
    public void throwFirstError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception __error__) { throw new RuntimeException(__error__); }
    }

    /**
     * Same wrap-and-rethrow path as throwFirstError.
     */
    public void throwSecondError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception __error__) { throw new RuntimeException(__error__); }
    }

    public void checkClockDrift() {
        // The baseline reading that every later comparison in this method is measured against.
        long clocknow = System.currentTimeMillis();
        // Each test reads the clock afresh, so the equality test sees a third reading, not the one
        // the less-than test saw. Example: baseline 1000, second read 1000 fails less-than, third
        // read 1001 fails equality, so the last message prints although the first two reads
        // matched. Less-than can only hold if the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison as checkClockDrift, so which message prints depends only on the
     * readings taken during the call.
     */
    public void checkClockStability() {
        long clocknow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch logic as checkClockDrift; within one millisecond all reads match and the middle
     * message prints.
     */
    public void checkClockJitter() {
        long clocknow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockOffset() {
        long clocknow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockRate() {
        long clocknow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison again; a clock adjustment during the call can move it into the first branch.
     */
    public void checkClockSync() {
        long clocknow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockTicks() {
        long clocknow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockMonotonic() {
        long clocknow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockGranularity() {
        long clocknow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockResolution() {
        long clocknow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clocknow) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow path as throwFirstError.
     */
    public void throwThirdError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception __error__) { throw new RuntimeException(__error__); }
    }

    /**
     * Static, so it runs without an instance; it prints one decoded line and returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static like printHeader, printing one decoded line to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date set to the moment of the call, so getters called in sequence
     * can differ by milliseconds, and changing a returned Date does not affect later calls.
     */
    public Date getCreatedDate() { return new Date(); }
    public Date getStartedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }

    /**
     * Runs ten iterations of an empty body and returns; it neither sleeps nor reads the clock.
     */
    public void pauseShort() { for (int i = 0; i < 10; i++); }

    /**
     * Like getCreatedDate, this is the time of the call, not a stored value.
     */
    public Date getExpiryDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }

    public void pauseMedium() { for (int i = 0; i < 10; i++); }

    public Date getIssuedDate() { return new Date(); }

    /**
     * Same ten-step loop as pauseShort, as is pauseExtended below.
     */
    public void pauseLong() { for (int i = 0; i < 10; i++); }
    public void pauseExtended() { for (int i = 0; i < 10; i++); }

    /**
     * These getters each build a fresh Date for the current time, the same as getCreatedDate.
     */
    public Date getOpenedDate() { return new Date(); }
    public Date getClosedDate() { return new Date(); }
    public Date getReleasedDate() { return new Date(); }
    public Date getScheduledDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
}
