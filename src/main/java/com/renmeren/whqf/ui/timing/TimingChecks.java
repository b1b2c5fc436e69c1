/*
 * Groups stateless helpers of four kinds. Raise methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. Report methods compare successive wall-clock readings and print
 * one of three decoded messages. Static print methods print one decoded message. The remaining
 * methods either return a new Date or run a ten-step empty loop. The class declares no fields, so
 * no call depends on an earlier one and instances are interchangeable. Every printed or thrown
 * message comes from StringDecoder.decode.
 */
package com.renmeren.whqf.ui.timing;

import codec.StringDecoder;

import java.util.Date;

/**
 * Routines that throw wrapped exceptions, compare clock readings,
 * print messages and return the current date.
 */
public class TimingChecks {
    
    /**
     * The inner Exception is caught by the block right below it, so this method never returns
     * normally: it always throws a RuntimeException whose getCause() holds the Exception with the
     * decoded message. An exception thrown by decode itself is also an Exception, so it gets
     * wrapped the same way.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow path as raiseWrappedException, so callers need not declare or catch a
     * checked exception.
     */
    public void raiseChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * lastTime is read once, then compared against up to two later readings. Example: lastTime is
     * 1000, the first check reads 1000 (not less) and the second reads 1001 (not equal), so the
     * last branch prints even though the clock had not moved at the first check. The first branch
     * runs only if the wall clock is set back between reads.
     */
    public void reportClockSkew() {
        long lastTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        }
    }


    /**
     * Same three-way comparison as reportClockSkew, so the chosen branch depends on where a
     * millisecond boundary falls between the reads.
     */
    public void reportClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        }
    }


    public void reportClockJitter() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        }
    }


    /**
     * Unchecked wrapper again; the original Exception stays reachable through getCause().
     */
    public void raiseNestedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Up to three clock reads, as in reportClockSkew; which message prints can differ from run to
     * run.
     */
    public void reportClockOffset() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        }
    }


    public void reportClockStall() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        }
    }


    public void reportClockRewind() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        }
    }


    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockLeap() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
        }
    }

    /**
     * args is never read, so callers may pass null or an empty array; the same holds for every
     * static print method below.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
    }


    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
    }


    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] { }, new byte [] { }));
    }

    /**
     * Runs ten iterations with an empty body and touches no state, so its only effect is the time
     * the loop takes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so a caller may
     * mutate the result without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    
    /**
     * Two back-to-back calls to these date getters can return equal or different times, depending
     * on whether a millisecond boundary passes between them.
     */
    public Date getTimestamp() {
        return new Date();
    }


    /**
     * Same ten-iteration empty loop as spinWait; it returns nothing and changes no fields.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public Date getLastDate() {
        return new Date();
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public Date getNowDate() {
        return new Date();
    }


    public Date getStartDate() {
        return new Date();
    }


    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
