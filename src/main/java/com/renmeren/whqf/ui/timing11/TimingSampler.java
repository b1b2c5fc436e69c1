/*
 * Bundles stateless helpers that exercise the system clock, exceptions and standard output. The
 * clock checks read System.currentTimeMillis once as a reference and print one of three
 * StringDecoder messages, chosen by comparing fresh readings against it. The raise methods create
 * a checked Exception with a decoded message, catch it at once and rethrow it inside a
 * RuntimeException. The static print methods each write one decoded line and ignore their
 * arguments. The Date getters return a new Date for the current time, and the spin methods run a
 * ten-step empty loop. With no fields, no method relies on another having been called first.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import java.util.Date;

/**
 * Keeps no fields, so each call works only from the system clock and its own locals.
 */
public class TimingSampler {

    /**
     * Raises snag
     */
    public void raiseSnag() {
        try {
            // Thrown and caught in the same method, which lets the checked Exception leave as an
            // unchecked one without a throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            // The caught Exception becomes the cause of the unchecked RuntimeException, so callers
            // can reach the decoded message through getCause(); the method never returns normally.
            throw new RuntimeException(err);
        }
    }

    /**
     * Raises break
     */
    public void raiseBreak() {
        try {
            // Same throw-and-wrap as raiseSnag.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Checks clock tick
     */
    public void checkClockTick() {
        // Reference reading in epoch milliseconds; later readings are compared against it, and a
        // wall-clock change can make them smaller.
        long tempTime = System.currentTimeMillis();
        // Takes a fresh reading for this test, so only a backward clock step after tempTime was
        // read selects this branch.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tempTime) {
            // The enclosing test reads the clock again; with tempTime 2000 and re-reads of 2000
            // then 2001, the first test fails, this one fails, and the last branch prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third reading is past tempTime; every branch prints
            // StringDecoder.decode of two empty arrays.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Raises trouble
     */
    public void raiseTrouble() {
        try {
            // Unconditional throw, wrapped as in raiseSnag.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Checks clock sync
     */
    public void checkClockSync() {
        // Same reference reading and repeated re-reads as checkClockTick, so the branch taken
        // depends on up to three clock readings.
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Checks clock gap
     */
    public void checkClockGap() {
        // Same three-way comparison as checkClockTick, including the case where a matching reading
        // still falls to the last branch after a millisecond rollover.
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Raises stall
     */
    public void raiseStall() {
        try {
            // Unconditional throw, wrapped as in raiseSnag.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Raises glitch
     */
    public void raiseGlitch() {
        try {
            // Unconditional throw, wrapped as in raiseSnag.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Checks clock lag
     */
    public void checkClockLag() {
        // Same reading pattern as checkClockTick; a backward wall-clock step after tempTime is
        // read selects the first branch.
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Raises failure
     */
    public void raiseFailure() {
        try {
            // Unconditional throw, wrapped as in raiseSnag.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Raises panic
     */
    public void raisePanic() {
        try {
            // Unconditional throw, wrapped as in raiseSnag.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Raises trip
     */
    public void raiseTrip() {
        try {
            // Unconditional throw, wrapped as in raiseSnag.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Raises jam
     */
    public void raiseJam() {
        try {
            // Unconditional throw, wrapped as in raiseSnag.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Raises stop
     */
    public void raiseStop() {
        try {
            // Unconditional throw, wrapped as in raiseSnag.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints notice
     */
    public static void printNotice(String[] args) {
        // Never reads args, so null, empty and filled arrays all give the same single printed
        // line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints alert
     */
    public static void printAlert(String[] args) {
        // Ignores args and prints one decoded line, like printNotice.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints message
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints bulletin
     */
    public static void printBulletin(String[] args) {
        // Ignores args; the output is one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints note
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Gets frame date
     */
    public Date getFrameDate() {
        // Creates a new Date holding the current time on each call, so returned objects are never
        // shared between callers.
        return new Date();
    }

    /**
     * Gets window date
     */
    public Date getWindowDate() {
        // A new Date per call; successive calls can differ by the milliseconds that pass between
        // them.
        return new Date();
    }

    /**
     * Gets record date
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Spins round
     */
    public void spinRound() {
        // Counts i from 0 to 9 with an empty body; no state outside the method changes, so the
        // call gives no result or side effect.
        for (int i = 0; i < 10; i++ )
            ;
    }

    /**
     * Spins cycle
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++ )
            ;
    }

    /**
     * Spins turn
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++ )
            ;
    }

    /**
     * Spins loop
     */
    public void spinLoop() {
        // Same ten-step empty loop as spinRound.
        for (int i = 0; i < 10; i++ )
            ;
    }

    /**
     * Spins sweep
     */
    public void spinSweep() {
        for (int i = 0; i < 10; i++ )
            ;
    }

    /**
     * Gets log date
     */
    public Date getLogDate() {
        return new Date();
    }

    /**
     * Spins orbit
     */
    public void spinOrbit() {
        // Counts to ten with an empty body, like the other spin methods.
        for (int i = 0; i < 10; i++ )
            ;
    }

    /**
     * Gets lap date
     */
    public Date getLapDate() {
        return new Date();
    }

    /**
     * Gets epoch date
     */
    public Date getEpochDate() {
        // A new Date for the current time, not the epoch instant.
        return new Date();
    }

    /**
     * Gets batch date
     */
    public Date getBatchDate() {
        return new Date();
    }

    /**
     * Gets cycle date
     */
    public Date getCycleDate() {
        return new Date();
    }

    /**
     * Gets run date
     */
    public Date getRunDate() {
        // A new Date each call, taken from the current system time.
        return new Date();
    }
}
