/*
 * Groups stateless helpers: methods that sample the wall clock and print one of three messages
 * depending on how later readings compare, methods that throw a checked exception wrapped as
 * unchecked, static printers that each print one message, getters that return new Date objects,
 * and fixed-count empty loops. Every printed or thrown text comes from StringDecoder.decode, and
 * no method calls another, so calls need no particular order.
 */
package com.renmeren.whqf.ui.timing16;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so no method depends on an earlier call or on instance setup.
 */
public class TimingDemo2 {
    
    public void throwWrappedIssue() {
        try {
            // The checked Exception is caught just below and rethrown inside a RuntimeException,
            // so the method needs no throws clause and callers reach the decoded message through
            // getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each condition takes its own System.currentTimeMillis() reading, so the else-if compares the
     * checkpoint with a newer sample than the first test did.
     */
    public void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            // Reached when the else-if read equals the checkpoint, e.g. checkpoint 1000, first
            // test reads 1000 (not less), else-if reads 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the else-if read is later, e.g. checkpoint 1000 and that read 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same wrap-and-rethrow as throwWrappedIssue; every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrap-and-rethrow as throwWrappedIssue.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void checkClockSpread() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void checkClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void checkClockDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void checkClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void checkClockStep() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The args array is never read, so null or empty input changes nothing; the same holds for the
     * printers below.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Like the other printers, prints one decoded line and ignores args.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Each call builds a new Date holding the current time, so two calls return distinct objects
     * whose times may be equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    /**
     * Counts a local index from 0 to 9 and returns; it touches no fields and takes no argument to
     * change the count.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same as getCurrentDate: a new Date at call time.
     */
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * Same ten-pass empty loop as busyWaitA.
     */
    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same as getCurrentDate: a new Date at call time.
     */
    public Date getTodayDate() {
        return new Date();
    }
    
    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same as getCurrentDate: a new Date at call time.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void busyWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same ten-pass empty loop as busyWaitA.
     */
    public void busyWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
