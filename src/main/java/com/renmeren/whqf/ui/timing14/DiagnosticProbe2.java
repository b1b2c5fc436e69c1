/*
 * Holds independent probe methods for the wall clock and for error signalling, with no fields, so
 * nothing is shared between calls and any call order works. One group builds a checked Exception
 * around a decoded message and rethrows it at once wrapped in a RuntimeException. Another takes a
 * currentTimeMillis reading and prints one of three decoded messages, depending on how later
 * readings compare with it. The rest print a single decoded line, return a new Date, or run an
 * empty ten-step loop.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe2 {
    public void throwWrappedAlert() {
        // The decode call sits inside the try, so an unchecked exception thrown by decode is
        // caught and wrapped as well. The RuntimeException keeps the checked Exception as its
        // cause and takes the cause's toString as its own message, so callers need no throws
        // clause. The other throwing methods in this class repeat this exact pattern.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAlert2() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeWrapper() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockComparison() {
        long t = System.currentTimeMillis();
        // Each condition reads currentTimeMillis again instead of reusing one reading. With t =
        // 1000, a first read of 1000 fails the less-than test; if the clock reaches 1001 before
        // the second read, the equality test fails too and the last branch prints. The first
        // branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        // Same three-way check as printClockComparison, again with a separate clock read for each
        // condition, so the chosen branch depends on timing between the reads.
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void failWithWrapped() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        // Identical logic to the other clock checks; only the local name of the first reading
        // differs.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeTrend() {
        long startsAt = System.currentTimeMillis();
        // Here too the equality test uses its own read, so it can fail even when the first read
        // matched startsAt.
        if (System.currentTimeMillis() < startsAt) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startsAt) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void printElapsedOrder() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == startStamp) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwWrappedNotice() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, and the method is not named main, so the JVM does not start here; it
     * only prints one decoded line.
     */
    public static void printStatusMain(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printStatusBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printStatusLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Each call returns a new Date set to the current millisecond, so callers get separate mutable
     * objects and changing one does not affect another call's result.
     */
    public Date currentDate() { return new Date(); }

    public Date takeSnapshotDate() { return new Date(); }

    /**
     * The loop body is empty and i is local, so the only effect is the short time spent counting
     * from 0 to 9.
     */
    public void idleSpinOne() { for (int i = 0; i < 10; i++) { } }

    public Date nowStamp() { return new Date(); }

    public void idleSpinTwo() { for (int i = 0; i < 10; i++) { } }

    public void idleSpinThree() { for (int i = 0; i < 10; i++) { } }

    public Date pollDate() { return new Date(); }

    public void idleSpinFour() { for (int i = 0; i < 10; i++) { } }

    public void idleSpinFive() { for (int i = 0; i < 10; i++) { } }

    /**
     * Behaves exactly like currentDate; the Date-returning methods here differ only by name.
     */
    public Date captureDate() { return new Date(); }

    public Date fetchCurrentDate() { return new Date(); }

    public void idleSpinSix() { for (int i = 0; i < 10; i++) { } }

    public Date readTimestamp() { return new Date(); }

    public void idleSpinSeven() { for (int i = 0; i < 10; i++) { } }

    public Date createDate() { return new Date(); }

    public Date obtainDate() { return new Date(); }

    /**
     * Same empty ten-step loop as idleSpinOne, with no result and no state touched.
     */
    public void idleSpinEight() { for (int i = 0; i < 10; i++) { } }
}
