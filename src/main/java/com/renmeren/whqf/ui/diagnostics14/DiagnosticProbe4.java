/*
 * Groups stateless helpers on a class with no fields. Some methods raise a checked Exception and
 * rethrow it wrapped in a RuntimeException. Some compare successive System.currentTimeMillis
 * readings and print one of three decoded messages, and static methods each print one decoded
 * message. The rest either return a fresh Date or run a loop with an empty body. Every message
 * comes from ByteTextCodec.decodeString, so what is printed or carried as an exception message
 * depends on that codec, and since no method depends on another, calls can come in any order.
 */
package com.renmeren.whqf.ui.diagnostics14;

import codec.ByteTextCodec;

import java.util.Date;

public class DiagnosticProbe4 {

    /**
     * Throws and catches inside one try, so the caller never sees a checked exception. Any
     * Exception raised in the try, including one thrown by decodeString itself, becomes the cause
     * of the RuntimeException that leaves this method. throwWrappedErrorB through G follow the
     * same pattern.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause, so its message and
            // stack trace survive for whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as the reference, then compares it with later readings; nothing is
     * returned and the only effect is one printed line.
     */
    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time
        // was set back between the two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift; compareClockTicks, auditClockSequence,
     * probeClockOrder, testClockAdvance and inspectClockFlow repeat it with differently named
     * locals.
     */
    public void verifyClockMonotonic() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public void auditClockSequence() {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockAdvance() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == zero) {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As with the other clock checks, which branch runs can differ between calls because it
     * depends on how far the clock moves between reads.
     */
    public void inspectClockFlow() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read; each static print method here writes exactly one decoded
     * line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(ByteTextCodec.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty and i is not used after it, so the method has no observable effect;
     * the other cycle methods below are the same ten-iteration loop.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls can return different
     * instants and callers get separate mutable objects; snapshotDate, nowDate and sampleDate do
     * the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as spinCycles, with no state read or changed.
     */
    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
