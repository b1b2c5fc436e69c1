/*
 * Groups three kinds of independent members that share no state and need no call order. Clock
 * methods read System.currentTimeMillis and print one of three lines decoded by ByteTextCodec,
 * depending on whether a later read is earlier than, equal to or past the first. Fault methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. The remaining helpers
 * print one decoded line, count to ten, or return a new Date.
 */
package com.renmeren.whqf.ui.filler;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingProbe5 {
  public void logClockStatus() {
        // The first branch can be taken because currentTimeMillis follows the system clock, and
        // that clock can be set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Each condition makes its own fresh read, so this test can fail after the previous
            // one did too. For example, start=1000, second read 1000 (not less), third read 1001,
            // which takes the else branch.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        // Works the same way as logClockStatus: a snapshot followed by up to two further clock
        // reads, printing exactly one decoded line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDrift() {
        // Same three-way clock comparison as logClockStatus.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failRun() {
        // Always ends by throwing. The checked Exception carries the decoded message and becomes
        // the cause of the RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        // Same throw-and-wrap sequence as failRun; callers reach the decoded message through
        // getCause().getMessage().
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // Same throw-and-wrap sequence as failRun.
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        // Same throw-and-wrap sequence as failRun.
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        // Same throw-and-wrap sequence as failRun.
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
        // Same three-way clock comparison as logClockStatus.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDelta() {
        // Same three-way clock comparison as logClockStatus.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailure() {
        // Same throw-and-wrap sequence as failRun.
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRate() {
        // Same three-way clock comparison as logClockStatus.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] stringArray) {
        // The array parameter is never read, so output is identical for any array, including null.
        // The same holds for each static print method below.
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] stringArray) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] stringArray) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] stringArray) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] stringArray) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] stringArray) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] stringArray) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] stringArray) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public Date getTimestamp() {
        // Each call allocates a new Date set to the moment of the call, so callers can modify the
        // returned object without affecting other calls.
        return new Date();
    }

    public void spinWait() {
        // Counts i from 0 to 10, finishing after ten increments without sleeping or yielding. Its
        // duration therefore depends on CPU speed rather than any fixed time.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void idleLoop() {
        // Same ten-step count as spinWait.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void busyWait() {
        // Same ten-step count as spinWait.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void yieldCycles() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getCurrentTime() {
        // Same as getTimestamp: returns a new Date holding the current moment.
        return new Date();
    }

    public void warmUp() {
        // Same ten-step count as spinWait.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getBootTime() {
        return new Date();
    }

    public void stall() {
        // Same ten-step count as spinWait.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getDeadline() {
        // Returns the current moment, not a point offset into the future.
        return new Date();
    }

    public Date getExpiryTime() {
        // Like getDeadline, holds the time of the call itself.
        return new Date();
    }
}
