/*
 * Groups independent methods that share no fields and need no call order. One group builds an
 * exception whose message comes from StringDecoder.decode and rethrows it wrapped. Another reads
 * the system clock and prints one of three decoded strings. Static methods print one decoded
 * string, loop methods run an empty ten-step loop, and the rest return a fresh Date.
 */
package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe2 {
    /**
     * The try block only throws, so the catch always runs and the method never returns normally.
     * The caller gets a RuntimeException whose getCause() is the inner Exception carrying the
     * decoded message. Wrapping the checked Exception is what lets the method omit a throws
     * clause.
     */
    public void throwWrappedFirst() {
        try {
            // If decode itself throws an unchecked exception, catch (Exception) also catches it,
            // so the caller still gets a RuntimeException, now wrapping that failure instead.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap path as throwWrappedFirst, so callers should expect a RuntimeException
     * from every call.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each condition calls currentTimeMillis again instead of reusing one reading, so the three
     * branches test different instants against startMillis. For example, if startMillis is 1000,
     * the first check reads 1000 and fails "<", and the second check may already read 1001 and
     * fail "==". The else branch then prints, even though the clock had not yet advanced at the
     * first check.
     */
    public void checkClockFirst() {
        final long startMillis = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock is set backward between calls.
        // currentTimeMillis is not monotonic, so this branch is reachable.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock comparison as checkClockFirst, with the same re-read of the clock in
     * each condition.
     */
    public void checkClockSecond() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void checkClockThird() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void checkClockFourth() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Same throw-and-wrap path as throwWrappedFirst, so this method always throws.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock comparison as checkClockFirst: only the branch whose fresh reading matches
     * prints, and exactly one line is printed per call.
     */
    public void checkClockFifth() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void checkClockSixth() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void checkClockSeventh() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * The args array is never read, so null or empty arguments make no difference. Being static,
     * the method can be called without an instance.
     */
    public static void printBannerFirst(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printBannerSecond(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printBannerThird(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printBannerFourth(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Same as printBannerFirst: args is ignored and one decoded line is printed.
     */
    public static void printBannerFifth(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * The loop body is empty and i is local, so after ten iterations (i from 0 to 9) the method
     * returns with no visible effect.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Each call allocates a new Date holding the current time to the millisecond. Date is mutable,
     * so callers own the returned object and can change it without affecting other calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    
    public Date currentDateSecond() {
        return new Date();
    }
    
    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date currentDateThird() {
        return new Date();
    }
    
    /**
     * Same empty ten-iteration loop as spinLoopFirst, with no state touched.
     */
    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopEighth() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Returns a separate Date each time, so two calls made within the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDateFourth() {
        return new Date();
    }
    
    public void spinLoopNinth() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date currentDateFifth() {
        return new Date();
    }
    
    public void spinLoopTenth() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Same empty ten-iteration loop as spinLoopFirst. It reads and changes nothing outside itself.
     */
    public void spinLoopEleventh() {
        for (int i = 0; i < 10; ++i) {}
    }
}
