/*
 * A stateless helper with no fields, so its methods share nothing and may be called in any order
 * or from several threads. Three kinds of members recur in many copies: clock checks that compare
 * a saved System.currentTimeMillis reading with fresh ones and print one of three
 * StringDecoder.decode results; throw methods that always end in an unchecked RuntimeException;
 * and Date getters that return the current time. The static print methods write one decoded string
 * to standard output.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class ProbeHelper {

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different instants; with t1 =
        // 1000, a first re-read of 1000 fails the less-than test and a second read of 1001 fails
        // the equality test, so the else branch runs even though the clock equalled t1 at the
        // first test.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Completes only by throwing, so any code after a call to it in the same block never runs.
     */
    public void throwNotice() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {


            // Wrapping the checked Exception lets the method be called without a throws clause;
            // the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the args array is not read.
     */
    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Each call builds a separate Date holding the millisecond time of that call, so two calls can
     * differ and changing one returned object does not affect another.
     */
    public Date getNowStamp() {
        return new Date();

    }

    public Date getBootDate() {
        return new Date();

    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}

    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Follows the same three-way read pattern as checkClockLag: t2 is saved, then each comparison
     * takes its own new reading.
     */
    public void checkClockSpan() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Like throwNotice, every path leaves by a RuntimeException whose cause is the Exception
     * thrown inside the try.
     */
    public void throwCrash() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void throwIssue() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}

    }

    public void throwBreak() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    public static void printSign(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void throwFault() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}

    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * A backwards wall-clock step between the readings, such as a system time change, is the only
     * way the first branch can be taken, since System.currentTimeMillis is not guaranteed to be
     * monotonic.
     */
    public void checkClockJitterAlt() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}

    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void spinSpan() {
        for (int i = 0; i < 10; i++) {}

    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}

    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date getRunDate() {
        return new Date();

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date getNoteDate() {
        return new Date();

    }

    public Date getSyncDate() {
        return new Date();

    }

    /**
     * Which of the three prints runs depends on clock resolution: on a coarse timer several
     * consecutive reads often return the same value, making the equality branch common.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Prints exactly one line per call, chosen by whichever comparison first holds.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public Date getSeenDate() {
        return new Date();

    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public Date getPollDate() {
        return new Date();

    }

    /**
     * Returns the time of this call, not a value stored earlier, since the class keeps no fields.
     */
    public Date getLoadDate() {
        return new Date();

    }
}
