/*
 * Groups small, independent probes. Some methods throw a checked Exception carrying a decoded
 * message and rethrow it wrapped in a RuntimeException. Others read the wall clock and print one
 * of three decoded messages, depending on how later readings compare with the first. Static
 * printers each print one decoded message, the Date methods return the current instant, and the
 * loop methods run ten empty iterations. The class has no fields, so calls share no state and may
 * come in any order.
 */
package com.renmeren.whqf.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the inner Exception, so
     * callers need no throws clause but must unwrap the cause to reach the decoded message.
     */
    public void throwWrappedError() {
        try {
            // The message is produced by StringDecoder.decode from the two byte arrays before the
            // Exception is constructed.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures startTs once, but each condition below calls currentTimeMillis again, so the two
     * comparisons may see different readings. Example: startTs is 1000, the first check reads 1000
     * and fails, then the second check reads 1001 and also fails, so the else branch prints.
     */
    public void checkClockSkew() {
        final long startTs = System.currentTimeMillis();

        // True only if the wall clock stepped backwards after startTs was taken, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else  if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError, with the decoded message as the cause's
     * text.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as checkClockSkew, with fresh clock reads per
     * condition.
     */
    public void checkClockDrift() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else  if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockSkew, so the printed branch depends on timing and can differ between
     * runs.
     */
    public void checkClockJitter() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else  if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockShift() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else  if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else  if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison; the branches differ only in which decoded message they print.
     */
    public void checkClockOffset() {
        final long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else  if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores args and prints a single decoded line; the other static print methods below behave
     * the same way.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date at millisecond precision for the moment of the call, so callers
     * can modify it without affecting other calls.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields and has no visible
     * effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Each call builds a separate Date, so two calls within one millisecond return equal but
     * distinct objects.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same fixed ten-iteration empty loop as idleSpin.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Equivalent to nowDate, returning the current instant as a new Date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }
}
