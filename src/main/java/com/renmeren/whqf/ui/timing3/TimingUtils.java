/*
 * Holds the same kinds of stateless helpers as TimingTasks, with no fields, so calls need no setup
 * and no order. The reportClock methods take a baseline reading of System.currentTimeMillis and
 * print one of three decoded lines chosen by later readings. The throwWrapped methods turn a
 * checked Exception with a decoded message into a RuntimeException. Static print methods ignore
 * their argument and print one decoded line, make methods return a fresh Date, and loop methods
 * run ten empty iterations.
 */
package com.renmeren.whqf.ui.timing3;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingUtils {

    /**
     * Control never reaches the end: the inner throw goes straight to the catch, which rethrows it
     * as the cause of a RuntimeException, so callers need no checked-exception handling.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons re-read the clock instead of reusing one stored second value, so the middle
     * test can see a later time than the first test did. For example, with a baseline of 7000, the
     * first test reads 7000 (not less) and the second test reads 7001, so the final branch prints
     * even though the clock had not moved at the first check.
     */
    public void reportClockDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if system time moved backwards between reads, because currentTimeMillis
        // follows wall-clock changes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExit() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as reportClockDelay; exactly one of its three decoded lines is printed
     * on each call.
     */
    public void reportClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An Exception thrown by decode while the message is built is also caught below and wrapped,
     * so the caller still receives a RuntimeException.
     */
    public void throwWrappedTermination() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args, which is never read, so a null or empty array makes no
     * difference to this method's own code.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeading(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotes(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTail(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date makeWallClock() {
        return new Date();
    }

    public Date makeTickDate() {
        return new Date();
    }

    public Date makeNowValue() {
        return new Date();
    }

    public Date makeSnapshot() {
        return new Date();
    }

    /**
     * Does not block or yield the thread: it counts i through 0 to 9 with an empty body and
     * returns.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public Date makeReading() {
        return new Date();
    }

    public Date makeClockValue() {
        return new Date();
    }

    public Date makeEpochStamp() {
        return new Date();
    }

    public Date makeRunDate() {
        return new Date();
    }

    public Date makeTickStamp() {
        return new Date();
    }

    public Date makeNowInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations, with nothing polled or stored between steps.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    /**
     * Keeps no count or state between calls, so each call repeats the same ten empty steps.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    /**
     * Each result is independent, so changing it with setTime alters no other Date returned by
     * this class.
     */
    public Date makeSampleDate() {
        return new Date();
    }
}
