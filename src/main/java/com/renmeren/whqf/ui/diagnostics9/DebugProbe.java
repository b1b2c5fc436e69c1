/*
 * Groups small stand-alone probes that share no state and need no call order. Instance methods
 * sample the system clock and print one of three decoded messages, chosen by how later readings
 * compare with the first. Other methods always end by throwing an unchecked exception that carries
 * a decoded message. Static printers write one decoded line each, getters return the current time
 * as a Date, and loop methods run ten empty passes.
 */
package com.renmeren.whqf.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and calls can come in any order.
 */
public class DebugProbe {

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the two tests compare start against
        // two separate readings. With start 1000, a first re-read of 1000 fails the less-than test
        // and a second re-read of 1001 fails equality, landing in the else branch. The first
        // branch runs only if wall-clock time stepped backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedException() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always throws a
            // RuntimeException whose cause holds the decoded message, and callers need no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        // Same three-way comparison as printClockDrift, with a fresh clock reading in each test.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeDrift() {
        long start = System.currentTimeMillis();
        // Each condition again reads the clock separately, so the equality branch needs two
        // consecutive reads inside the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTickDrift() {
        long start = System.currentTimeMillis();
        // Here too, the else branch also covers a clock that advanced only between the two
        // re-reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFailure() {
        try {
            // Always throws, like the other wrappers, and never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSkew() {
        long start = System.currentTimeMillis();
        // The last clock probe follows the same branch rules as printClockDrift.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        // The args parameter is never read, so null or empty input changes nothing.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, it writes one decoded line to standard output and ignores
     * args.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getStartDate() {
        // Each call builds a new Date for the current millisecond, so getStartDate and a later
        // getEndDate may return equal or different times.
        return new Date();
    }

    public void idleSpin() {
        // Runs ten empty iterations and returns; no state is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        // Returns a fresh mutable Date that the caller owns, not a shared instance.
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // Its ten passes of an empty body match the other loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        // Like every Date getter here, it captures the time of this call rather than a stored base
        // value.
        return new Date();
    }

}
