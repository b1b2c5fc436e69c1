/*
 * Holds clock checks, current-time getters, exception throwers, short empty loops and static
 * printers, with no fields and no shared state, so the methods can be called in any order. Each
 * printed line and each exception message comes from ByteTextCodec.decode applied to two byte
 * arrays. The clock checks read System.currentTimeMillis two or three times and print one of three
 * messages, depending on how the later readings compare with the first.
 */
package com.renmeren.whqf.ui.diagnostics;

import codec.ByteTextCodec;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Always ends by throwing: the checked Exception is caught by its own catch and rethrown as a
     * RuntimeException, with the original as its cause, so callers need no throws clause.
     */
    public void throwWrappedAbort() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date holding the wall-clock time to the millisecond, so callers never
     * share one mutable instance.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Every check method here and below follows the same pattern and prints exactly one line per
     * call.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back while the program runs, so this first branch can happen
        // even though two readings are usually close together.
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and changes nothing, so nothing the caller can see
     * depends on how long it runs.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Works like checkClockRate, with the same three branches and the same repeated clock reads.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Works like throwWrappedAbort: it never returns normally, and the cause of the
     * RuntimeException is the inner Exception.
     */
    public void throwWrappedProblem() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The argument array is never read, so any value, null included, gives the same single printed
     * line.
     */
    public static void printBanner(String[] snipReportArgs) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Here the first reading is held in l, and each branch test takes a new reading, as in the
     * other check methods.
     */
    public void checkClockDrift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    /**
     * Ignores args in the same way as printBanner and prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The RuntimeException it throws carries the inner Exception as its cause, so its message can
     * be read with getCause().
     */
    public void throwWrappedFailure() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Prints one line no matter what args holds, because the array is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same ten-step empty loop as spinDelay and spinWait, with no side effects.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedTrouble() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each branch condition reads the clock anew, so which message is printed depends on up to
     * three readings.
     */
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Gives a fresh Date on each call, the same as currentDate and the other current-time getters.
     */
    public Date currentTimestamp() {
        return new Date();
    }
}
