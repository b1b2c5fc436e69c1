/*
 * Three kinds of helpers that share no state: clock probes, Date getters and methods that always
 * throw. Each clock probe reads the wall clock, reads it again and prints one of three decoded
 * messages depending on how the two readings compare. Each getter returns a freshly built Date.
 * The remaining methods are short counting loops and static one-line printers. No method relies on
 * another being called first, and every printed or thrown text comes from StringDecoder.decode.
 */
package com.renmeren.whqf.ui.timing8;

import codec.StringDecoder;

import java.util.Date;

public class ClockReporter {
    /**
     * Always throws: the checked Exception carrying the decoded text is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockState() {
        // The second reading comes after this one, so the "less than" branch runs only if the
        // system clock is set back between the two calls. Equality means both readings fell in the
        // same millisecond, and any later reading takes the else branch.
        long clockCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckPoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockCheckPoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void pauseLong() {
        // The loop body is empty, so the only work is counting i from 0 up to 9. Nothing is
        // returned or changed outside the method.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Uses the same three-way comparison as printClockState, and exactly one println runs per
     * call.
     */
    public void printClockTrace() {
        long clockCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckPoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockCheckPoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Never returns normally; the RuntimeException's cause is the Exception holding the decoded
     * message.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call builds a new Date at the current time, so two results are separate objects and
     * calling setTime on one leaves the other unchanged.
     */
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Behaves like getSystemDate; results from successive calls differ by the time elapsed between
     * them.
     */
    public Date getSystemTime() {
        return new Date();
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void printClockLine() {
        long clockCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckPoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockCheckPoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * A caller catching RuntimeException reaches the decoded message through
     * getCause().getMessage().
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockProbe() {
        long clockCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckPoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockCheckPoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void throwDecodedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Which line prints depends only on how the two clock readings are ordered.
     */
    public void printClockSample() {
        long clockCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckPoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockCheckPoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void printClockStatus() {
        long clockCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckPoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockCheckPoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void printClockReading() {
        long clockCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckPoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockCheckPoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, so no ClockReporter instance is needed; each call prints a single decoded line to
     * standard output.
     */
    public static void printMainMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printEntryMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printLaunchMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printStartMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printRunMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printBootMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printInitMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printOpenMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Like the other static printers, it makes one decode call and one println and returns
     * nothing.
     */
    public static void printReadyMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
