/*
 * Creates timestamps, compares two readings of the wall clock, prints decoder output, runs fixed
 * empty loops and throws wrapped exceptions, with no fields and so no shared state between calls.
 * Each method stands alone, so they may be called in any order and any number of times; the report
 * methods all follow one three-way pattern that reads the clock once as a baseline and again
 * inside each test.
 */
package com.renmeren.whqf.ui.timing13;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe {

    // ── simple ticks ──────────────────────────────────────────────────────────

    public Date    nowDate()    { return new Date(); }
    /**
     * Each call builds a new mutable Date from the current time, so a caller changing the returned
     * object does not change what later calls return.
     */
    public Date    currentDate(){ return new Date(); }
    public Date    nowTime()    { return new Date(); }
    public Date    currentTime(){ return new Date(); }
    public Date    currentStamp(){ return new Date(); }

    // ── wall-clock comparisons ────────────────────────────────────────────────

    public void reportClockDelta() {
        // The baseline is read once, but each condition below reads the clock again, so the
        // less-than test and the equality test see different values; with a baseline of 1000, a
        // first reread of 1000 and a second reread of 1001, neither test holds and the else branch
        // runs.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock and is not monotonic, so a
        // backward clock adjustment between the two reads can make this branch run.
        if (System.currentTimeMillis() < before) {
            // The output is whatever StringDecoder.decode returns for two empty arrays; nothing
            // here depends on that value.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third clock read equals the baseline, which on a millisecond
            // clock is common when the calls run back to back.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same test as the delta report, with the same fresh read in each condition, so an equal first
     * reread can still end in the else branch.
     */
    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStep() {
        long t0  = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockPhase() {
        long s0    = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockNudge() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-read pattern as the reports above, so the same worked example
     * applies.
     */
    public void reportClockSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the baseline-then-reread pattern; which branch runs depends only on clock movement
     * between the reads.
     */
    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrder() {
        long a = System.currentTimeMillis();
        // The single-statement form keeps the same order of tests, so the equality branch still
        // makes its own, later clock read.
        if (System.currentTimeMillis() < a)      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ── static entry points ───────────────────────────────────────────────────

    public static void printOnStart(String[] ss) {
        // The argument array is never read, so a null or empty array is accepted.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOnLaunch(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the same unused array argument as the other static printers, so they are called in the
     * same way.
     */
    public static void printOnEntry(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOnRun(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ── empty loops ───────────────────────────────────────────────────────────

    public void spinShort()  { for (int i = 0; i < 10; i++) {} }
    /**
     * Runs exactly ten iterations with an empty body; the JIT compiler may remove such a loop, so
     * it gives no dependable delay.
     */
    public void spinBrief()  { for (int i = 0; i < 10; i++) {} }
    public void spinPause()  { for (int i = 0; i < 10; i++) {} }
    public void spinDelay()  { for (int i = 0; i < 10; i++) {} }
    public void spinHold()   { for (int i = 0; i < 10; i++) {} }
    public void spinRest()   { for (int i = 0; i < 10; i++) {} }
    /**
     * Despite its name, the loop count matches the other spin methods.
     */
    public void spinLong()   { for (int i = 0; i < 10; i++) {} }
    public void spinCool()   { for (int i = 0; i < 10; i++) {} }
    public void spinYield()  { for (int i = 0; i < 10; i++) {} }
    public void spinIdle()   { for (int i = 0; i < 10; i++) {} }
    public void spinQuick()  { for (int i = 0; i < 10; i++) {} }

    // ── throwing stubs ────────────────────────────────────────────────────────

    public void failWithCause()  { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The checked Exception is caught and wrapped in a RuntimeException, so callers need no throws
     * clause and can reach the original through getCause; the method never returns normally.
     */
    public void failWithReport() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithNotice() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The wrapped exception's message comes from the decoder call, made before the throw, so an
     * exception raised inside that call escapes unwrapped.
     */
    public void failWithWrapped(){ try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
}
