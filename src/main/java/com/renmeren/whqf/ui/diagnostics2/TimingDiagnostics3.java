/*
 * Stateless helpers with no fields, so calls may come in any order. Five getters each return a
 * fresh Date of the current time, and nine methods run an empty ten-pass loop. Nine methods throw
 * a checked Exception and rethrow it wrapped in a RuntimeException. Four methods compare repeated
 * clock reads and print one of three decoded lines, and seven static methods print one decoded
 * line each.
 */
package com.renmeren.whqf.ui.diagnostics2;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingDiagnostics3 {

    /**
     * Each call builds a new Date from the system clock, so two calls give equal values only when
     * they land in the same millisecond.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 with an empty body, so no state is read or changed and nothing
     * is returned.
     */
    public void spinTenCycles() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {
        }
    }

    /**
     * Same empty ten-pass loop as spinTenCycles.
     */
    public void idleTenCycles() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {
        }
    }

    public void pauseTenCycles() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {
        }
    }

    public void burnTenCycles() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {
        }
    }

    public void yieldTenCycles() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {
        }
    }

    public void waitTenCycles() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {
        }
    }

    public void stallTenCycles() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {
        }
    }

    public void blockTenCycles() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {
        }
    }

    public void holdTenCycles() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {
        }
    }

    /**
     * The handler catches the Exception thrown just above it, so callers get an unchecked
     * RuntimeException whose getCause() is that Exception; nothing checked has to be declared.
     */
    public void throwChainedError() {
        try {
            // decode runs inside the try, so any Exception it throws is wrapped the same way as
            // the one built here.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwChainedError.
     */
    public void throwCheckedAsUnchecked() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start and then read again for each test. The second test makes a
     * new read, so the branches can see different instants: with start 1000, a first reread of
     * 1000 fails the less-than test, and a second reread of 1001 fails the equality test, so the
     * else branch prints.
     */
    public void logClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock moved backward between reads, which
            // currentTimeMillis allows when the system time is adjusted.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reread still returns the same millisecond as start.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock moved forward by the time of the equality test.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as logClockOrder.
     */
    public void verifyClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockOrder. It reads currentTimeMillis, which is
     * wall-clock time and not a monotonic source.
     */
    public void checkClockMonotonic() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockSequence() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read, and each call prints one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, args is ignored and one decoded line is printed.
     */
    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
}
