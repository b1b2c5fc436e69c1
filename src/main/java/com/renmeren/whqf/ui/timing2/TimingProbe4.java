/*
 * Groups unrelated instance and static helpers that share no fields, so any method can be called
 * in any order and on any instance. One set returns new java.util.Date objects stamped with the
 * wall-clock time of the call. Another reads System.currentTimeMillis two or three times and
 * prints one of three decoded messages, chosen by how the later readings compare with the first. A
 * third set builds a checked Exception with a decoded message and at once rethrows it wrapped in
 * an unchecked RuntimeException. The static print methods each write one decoded line to standard
 * output, and every piece of shown text comes from a fresh StringDecoder.decode call.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the millisecond wall-clock time at construction, so
     * two calls return distinct objects whose times may differ by the milliseconds elapsed between
     * them; the five getters below behave the same.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }
    public Date getTimestamp() {
        return new java.util.Date();
    }
    public Date getNowDate() {
        return new java.util.Date();
    }
    public Date getStartDate() {
        return new java.util.Date();
    }
    public Date getEndDate() {
        return new java.util.Date();
    }
    public Date getCreatedDate() {
        return new java.util.Date();
    }

    // Prints one of three messages depending on how the clock compares to a reading taken just before
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        // Each branch condition takes its own fresh reading, so the less-than and equal tests
        // compare start with different instants. Example: start is 1000, the first re-read returns
        // 1000 so it is not less, the second re-read returns 1001 so it is not equal, and the else
        // message prints even though the clock matched once. The less-than branch can only be
        // taken if the wall clock is stepped back between reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
    }
    /**
     * Repeats the start reading and three-way comparison of reportClockTick, so it depends in the
     * same way on separate re-reads and on wall-clock adjustments; the methods from here through
     * reportClockSample differ only in name.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
    }
    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
    }
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
    }
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
    }
    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
    }
    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
    }
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
    }
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
    }
    public void reportClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
    }

    /**
     * Never returns normally. The checked Exception built in the try is caught at once by its own
     * catch, so callers see only a RuntimeException whose cause is that Exception and whose
     * message is the cause's toString, and they need no throws clause. The five methods below
     * behave the same.
     */
    public void throwWrappedException() {
        try {
            // The decode call runs before the Exception is constructed. If decode itself throws an
            // unchecked exception, the catch wraps that in the RuntimeException instead, while an
            // Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapAndThrowFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance. The message is decoded again on every call and written with
     * println, which appends the platform line separator; printHeader, printFooter, printNotice
     * and printSummary do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
    }

}
