/*
 * Provides current-time Date snapshots, fixed ten-pass loops, clock-ordering reports and static
 * printers that write to standard output, plus methods that always end by throwing an unchecked
 * exception. The class has no fields, so no method depends on another having run and calls may
 * come in any order. Every printed line and every exception message is produced by
 * StringDecoder.decode from a pair of byte arrays.
 */
package com.renmeren.whqf.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

/**
 * With no instance state, every TimingProbe instance behaves the same, so one shared instance can
 * serve all callers.
 */
public class TimingProbe {

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment. The
     * other Date getters differ only in name: a start, end or deadline getter returns the current
     * time too, not a stored value.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Like every getter here, two calls return distinct objects whose times may differ by however
     * many milliseconds passed between the calls.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinTenLoops() {
        // The counter runs from 0 through 9, ten passes with an empty body, and the method returns
        // nothing and changes no state.
        final int maxLoop = 10;
        for (int i = 0; i < maxLoop; i++) {
        }
    }

    public void spinTenRounds() {
        final int maxLoop = 10;
        for (int i = 0; i < maxLoop; i++) {
        }
    }

    public void spinTenCycles() {
        final int maxLoop = 10;
        for (int i = 0; i < maxLoop; i++) {
        }
    }

    public void spinTenTimes() {
        final int maxLoop = 10;
        for (int i = 0; i < maxLoop; i++) {
        }
    }

    public void reportClockOrder() {
        // The start time is read once, and then each test reads the clock again instead of reusing
        // one reading. For example, with t0 = 1000, a first read of 1000 fails the less-than test,
        // and if the second read gives 1001, the equality test fails too and the final branch
        // prints.
        long t0 = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between the two reads, as it
        // can when the system time is adjusted.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void reportClockJitter() {
        // Like the other clock reports, its output depends on when each of the later reads
        // happens, so repeated calls can print different lines.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrappedAlert() {
        try {
            // The checked Exception is caught immediately by the matching catch. The method
            // therefore never returns normally.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so callers need no throws clause and reach
            // the decoded message through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like the other static printers, it needs no instance and writes exactly one line per call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
