/*
 * Prints one of three decoded messages depending on how repeated wall-clock readings compare,
 * throws runtime exceptions carrying decoded text, prints single decoded lines from static
 * methods, and hands out new Date objects. Every printed or thrown text comes from
 * StringDecoder.decode applied to two byte arrays, so the output is whatever that decoder returns.
 * The class has no fields, so its methods share no state and can be called in any order, on any
 * instance.
 */
package com.renmeren.whqf.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe6 {
    public void printMillisCheck() {
        // Takes a baseline reading in milliseconds. Each condition below reads the clock again
        // instead of reusing one later value, so the branch depends on two separate reads. For
        // example, with a baseline of 1000, a first re-read of 1000 is not below it; a second
        // re-read of 1001 then fails the equality test, so the last branch prints even though the
        // first re-read matched.
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, such as after
        // a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second re-read still falls in the same millisecond as the baseline.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the clock has moved forward by at least one millisecond by the second
            // re-read.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockDrift() {
        // Uses the same three-way comparison as printMillisCheck, with its own baseline and
        // re-reads, so one call's result says nothing about another's.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockJitter() {
        // Uses the same baseline-and-re-read comparison. Two calls made within the same
        // millisecond can still take different branches, because the re-reads happen at different
        // moments.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught straight away and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause. The wrapper's own message is the
            // cause's toString(), and the decoded text on its own is available through
            // getCause().getMessage().
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        // Follows the same pattern: a backwards step prints the first message, the same
        // millisecond prints the second, and any forward movement prints the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDecodedFault() {
        try {
            // Behaves the same as throwDecodedError, so every call ends in a RuntimeException
            // whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedCheck() {
        // A backwards clock step is the only way to reach the first branch here, so on a steady
        // clock only the second and third messages appear.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimerCheck() {
        // Each of the three re-reads is a separate system call, so how often each branch is taken
        // depends on the resolution of the platform clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTickCheck() {
        // Uses the same three-way clock comparison, with a fresh baseline on every call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printDelayCheck() {
        // Two calls in a row usually take the equality branch, because both re-reads tend to land
        // within a millisecond of the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDecodedException() {
        try {
            // Wraps the decoded checked exception the same way, so callers catch RuntimeException
            // and inspect the cause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLatencyCheck() {
        // Uses the same comparison, and a system time change between the reads changes which
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printWindowCheck() {
        // Follows the same pattern of baseline and re-reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDecodedAlert() {
        try {
            // Ends the same way, in a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // A static method that prints one decoded line and can be called without an instance.
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printNotice(String[] args) {
        // Prints a single decoded line, with no condition and no state involved.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getCurrentDate() {
        // Each call makes a new Date set to the current moment, so a caller that changes it with
        // setTime does not affect the Date another caller received.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getTimestamp() {
        // Returns a new Date on every call, so two calls give two separate objects, which may hold
        // equal times when they fall within the same millisecond.
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getStartDate() {
        // getStartDate and getEndDate each read the clock when they are called, so the gap between
        // the two dates is just the time between the two calls and can be zero.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
