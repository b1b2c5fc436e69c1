/*
 * Groups helpers with no fields that read the wall clock, spin through short empty loops, or throw
 * an unchecked exception. The Date getters and clock checks each read the system clock on their
 * own, so no call depends on an earlier one. Messages come from StringDecoder.decode, and the
 * result is either printed or used as an exception message. Only the Date getters return a value.
 */
package com.renmeren.whqf.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so every method behaves the same whichever instance is used, and calls can happen
 * in any order.
 */
public class TimingProbe2 {

    public TimingProbe2() {}

    /**
     * Each getter here builds a new Date from the current time at the moment of the call, whatever
     * its name suggests. Two calls return distinct objects whose times can differ by the
     * milliseconds that passed between them.
     */
    public Date getRunDate() { return new Date(); }
    public Date getBootDate() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getWallClock() { return new Date(); }
    public Date getNowTime() { return new Date(); }
    public Date getClockDate() { return new Date(); }
    public Date getTimeStamp() { return new Date(); }

    // each comparison takes a fresh reading of the wall clock
    public void checkClockDrift() {
        // t1 is the baseline for the later readings. The wall clock can move backward when the
        // system time is adjusted, which is what makes the first branch reachable.
        long t1 = System.currentTimeMillis();
        // The equality test takes its own reading, so reaching the else branch does not prove the
        // clock had moved forward at the first test. With t1 = 1000, a reading of 1000 fails the
        // less-than test; if the clock ticks to 1001 before the equality test, that test fails too
        // and control reaches else.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison as checkClockDrift, and it can likewise land in else after a tick
     * between its two later readings.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical in logic to checkClockDrift; only the method name differs.
     */
    public void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical in logic to checkClockDrift; only the method name differs.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical in logic to checkClockDrift; only the method name differs.
     */
    public void checkClockWrap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    // empty loops
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like spinDelay above, each of these counts i from 0 to 9 with an empty body, changes no
     * state and returns nothing.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void spinPause() { for (int i = 0; i < 10; i++) { } }
    public void spinTick() { for (int i = 0; i < 10; i++) { } }
    public void spinRound() { for (int i = 0; i < 10; i++) { } }
    public void spinBurn() { for (int i = 0; i < 10; i++) { } }

    // failures
    public void raiseFailureA() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Like raiseFailureA, each of these builds a checked Exception, catches it at once and
     * rethrows it wrapped in a RuntimeException. Callers therefore need no throws clause, and the
     * inner exception is reachable through getCause.
     */
    public void raiseFailureB() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e);} }

    public void raiseFailureC() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e);} }

    public void raiseFailureD() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e);} }

    public void raiseFailureE() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e);} }

    public void raiseFailureF() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e);} }

    public void raiseFailureG() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e);} }

    public void raiseFailureH() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e);} }

    public void raiseFailureI() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e);} }

    public void raiseFailureJ() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e);} }

    public void raiseFailureK() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e);} }

    public void raiseFailureL() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * The args parameter is never read; the method only prints one decoded message, and being
     * static it needs no instance.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
