/*
 * Groups unrelated helpers that share no fields, so any method can be called in any order on any
 * instance. Several methods build a checked Exception from a StringDecoder message and rethrow it
 * wrapped in a RuntimeException. Others read the system clock and print one of three decoded
 * messages, depending on how later readings compare with the first. The rest print one decoded
 * line, return the current time as a Date, or run empty ten-step loops.
 */
package com.renmeren.whqf.ui.timing12;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {
    
    /**
     * Throws unconditionally: the checked Exception is caught at once and wrapped, so callers need
     * no throws clause and find the decoded message on the cause.
     */
    public void throwAbort() { 
        try { throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Takes a first reading t0, then each test below takes its own fresh reading, so the equality
     * test does not reuse the value read by the less-than test.
     */
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only when the clock moved backwards after t0 was read.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Like throwAbort, it always ends in a RuntimeException whose cause is the checked Exception.
     */
    public void throwFailure() { 
        try { throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwError() { 
        try { throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Same three-way comparison as compareClock, with one fresh clock reading per test.
     */
    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    public void raiseError() { 
        try { throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void raiseFailure() { 
        try { throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void compareDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }
    
    /**
     * Never returns normally, so the caller's following statements are skipped unless it catches
     * RuntimeException.
     */
    public void failImmediately() { 
        try { throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * The args parameter is never read; the method only prints one decoded line to standard
     * output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printDetails(String[] args) {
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
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    /**
     * Each call builds a new Date set to the current millisecond, so a caller can change the
     * returned object without affecting any other caller.
     */
    public Date newTimestamp() {
        return new Date();
    }
    
    /**
     * The loop body is empty and i is local, so the method leaves no state behind and returns
     * after ten iterations.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date createDate() {
        return new Date();
    }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Behaves like newTimestamp, currentDate and createDate: a new Date for the moment of the
     * call.
     */
    public Date now() {
        return new Date();
    }
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Like busyLoop, it has no observable effect beyond the time the ten iterations take.
     */
    public void dummyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
