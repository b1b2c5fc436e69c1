/*
 * Holds a set of stateless demo methods: the class has no fields, so the methods share nothing and
 * can be called in any order. The clock checks take one baseline from System.currentTimeMillis,
 * then compare later readings to it and print one of three decoded messages for clock gone back,
 * same millisecond or moved forward. The throwing methods build a checked Exception and rethrow it
 * wrapped in a RuntimeException. The remaining methods print a decoded line, run an empty
 * fixed-count loop or return a fresh Date.
 */
package com.renmeren.whqf.ui.timing3;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo2 {
    public void reportClockCheckA() {
        // Baseline reading. Each test below calls the clock again, so the two comparisons use two
        // different, later readings, not one shared value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was taken, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedErrorA() {
        try {
            // Any Exception raised inside the try, including one from the decode call that builds
            // the message, is caught below and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause. Callers receive a
            // RuntimeException whose getCause() returns the Exception built above.
            throw new RuntimeException(e);
        }
    }
    public void reportClockCheckB() {
        // Same three-way check as reportClockCheckA, with the baseline held in l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockCheckC() {
        long currentTimeMillis = System.currentTimeMillis();
        
        // Unlike the else-if chains, this branch returns early. The outcome is the same, since
        // only one message is ever printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } 
            
        // Reached only when the earlier reading was not before the baseline. This comparison reads
        // the clock yet again.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedErrorC() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedErrorA.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }
    public void reportClockCheckD() {
        // The baseline is named timestamp here. The branching matches reportClockCheckA.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockCheckE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockCheckF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockCheckG() {
        long currentTimeMillis = System.currentTimeMillis();
        
        // Early-return form, matching reportClockCheckC.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } 
            
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwWrappedErrorF() {
        try {
            // Same pattern again: the method can only leave by throwing.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockCheckH() {
        long currentTimeMillis = System.currentTimeMillis();

        // Same baseline-and-recheck sequence as the other clock checks.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockCheckI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockCheckJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedErrorG() {
        try {
            // The checked Exception becomes the cause of the thrown RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each of these static print methods writes exactly one decoded line and does not read its
     * args array.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        // Writes a single line with println, like the other print methods.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWaitA() {
        // The loop body is empty and i is local, so the method returns after ten iterations with
        // no state changed.
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinWaitB() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date getStartDate() {
        // The no-argument Date constructor captures the current time, so each call returns a new
        // object, and two calls may differ by a few milliseconds.
        return new Date();
    }
    public void spinWaitC() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date getEndDate() {
        // Like getStartDate, this returns the time of the call, not a stored end time.
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getCreatedDate() {
        // The class keeps no record of dates, so each call creates a new Date for the moment it is
        // called.
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinWaitD() {
        // Same ten-pass empty loop as spinWaitA.
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinWaitE() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date getCurrentDate() {
        // Returns a new Date for the moment of the call, the same as the other date getters.
        return new Date();
    }
}
