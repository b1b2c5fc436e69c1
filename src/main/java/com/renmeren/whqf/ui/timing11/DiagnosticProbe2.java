/*
 * Provides independent diagnostic helpers with no fields and no shared state, so any method can be
 * called in any order on any instance. The throw methods raise an unchecked RuntimeException that
 * wraps a checked Exception. The clock checks compare wall-clock readings and print one of three
 * messages. The static print methods each write one line, the date getters return the current
 * time, and the spin methods run empty loops. Every printed or thrown message comes from
 * StringDecoder.decode applied to two byte arrays.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe2 {

    public void throwStartupFailure() {
        // The Exception is thrown and caught in the same statement and rethrown as the cause of a
        // RuntimeException, so callers need no throws clause or catch block; the decoded message
        // is reached through getCause().getMessage().
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSyncFailure() {
        // Same wrapping as throwStartupFailure; only the method name differs.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRollback() {
        // Each branch condition calls currentTimeMillis again instead of reusing one reading, so
        // up to three readings are taken. With before=1000, a second read of 1000 fails the first
        // test, and a third read of 1001 then fails the equality test, landing in the else branch.
        // The first branch is taken only if the system clock is set backwards between reads,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        // Same three-reading comparison as checkClockRollback, so the branch taken depends on when
        // each fresh reading happens.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwParseFailure() {
        // Same unchecked wrapping as the other throw methods.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJitter() {
        // Same fresh-reading comparison, so consecutive calls can print different messages.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwLoadFailure() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwInitFailure() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockPause() {
        // Same three-way comparison; the equality branch needs the third reading to still match
        // before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStall() {
        // Same comparison logic as the other clock checks.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDelay() {
        // Same comparison logic as the other clock checks.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwSaveFailure() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRetryFailure() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSpin() {
        // Same comparison logic as the other clock checks.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockWarp() {
        // Same comparison logic as the other clock checks.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        // args is never read, so the same line is printed whatever is passed, including null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        // args is ignored here as in every print method.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getStartDate() {
        // Each call allocates a new Date holding the time of that call. Two getters called one
        // after another return distinct objects whose values may differ by a few milliseconds, and
        // changing one returned object does not affect later calls.
        return new java.util.Date();
    }

    public void spinCycles() {
        // The loop body is empty and i is local, so the method has no effect or result beyond the
        // time spent. It finishes after ten iterations, with i running from 0 to 9.
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public Date getEndDate() {
        return new java.util.Date();
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public void spinRound() {
        // Same empty ten-iteration loop as spinCycles.
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void spinPass() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public Date getExpiryDate() {
        // Returns the current time like the other getters, not a value stored anywhere.
        return new java.util.Date();
    }

    public Date getReleaseDate() {
        return new java.util.Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public Date getBuildDate() {
        // Returns the current time like the other getters, not a value stored anywhere.
        return new java.util.Date();
    }
}
