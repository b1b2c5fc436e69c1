/*
 * Holds stateless helpers with no fields, so the methods can be called in any order on any
 * instance. The logClock methods take a wall-clock millisecond reading, read the clock again and
 * pick one of three println branches by comparing the readings. The Date getters each stamp the
 * current instant, the static print methods each write one line to standard output, and the throw
 * methods each raise a RuntimeException wrapping a checked Exception. Printed lines and exception
 * messages come from StringDecoder.decode given two byte arrays, and several methods run a
 * ten-step loop with an empty body.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import java.util.Date;

public class TimingReporter {

    /**
     * Compares later clock readings with an initial one and prints one of three decoded lines; the
     * branch depends only on timing, not on any input or state.
     */
    public void logClockDrift() {

        // Wall-clock time in milliseconds since the epoch, so a later call can return a smaller
        // value if the system clock is set back.
        long snapshot = System.currentTimeMillis();

        // Each condition makes its own clock call, so this branch is taken only when the clock
        // moved backward between the two readings.
        if (System.currentTimeMillis() < snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == snapshot) {

            // Reached when the second reading is not below the snapshot and a third, separate
            // reading equals it, meaning it fell in the snapshot's millisecond.
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {

            // Every other outcome lands here; for example snapshot 1000, second reading 1000,
            // third reading 1001 fails both tests and prints this line.
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Same three-way clock comparison and branch choice as logClockDrift.
     */
    public void logClockOffset() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void logClockTicks() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and must catch RuntimeException to handle it.
     */
    public void throwChainedError() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() on the caught
            // RuntimeException returns the decoded message.
            throw new RuntimeException(e);
        }

    }

    /**
     * Another snapshot-then-reread comparison; with up to three clock calls per run, two calls
     * made in quick succession can take different branches.
     */
    public void logClockRate() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Returns a new Date for the instant of the call; each call allocates a separate object, so
     * mutating one affects no other caller.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public void logClockRead() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Same catch-and-wrap as throwChainedError; it never returns normally.
     */
    public void throwDecodedFailure() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockSkew() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state.
     */
    public void spinDelay() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void logClockPhase() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Like getReferenceDate the value is taken at call time, so two getters called in sequence can
     * differ by some milliseconds.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public void yieldLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Writes one decoded line to standard output; args is never read, so null, empty or filled
     * arrays behave the same.
     */
    public static void printIntro(String[] args) {

        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void logClockDelta() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Static like printIntro, so no instance is needed; args is not read.
     */
    public static void printSummary(String[] args) {

        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printNotice(String[] args) {

        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception, as throwChainedError does.
     */
    public void throwWrappedError() {

        try {

            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * The clock is read afresh in each condition, so the middle branch needs the third reading,
     * not the second, to match the snapshot.
     */
    public void logClockWindow() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void logClockJitter() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == snapshot) {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {

            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void waitCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Each call returns a fresh current-time Date, not a stored deadline.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in spinDelay.
     */
    public void stallLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printHeader(String[] args) {

        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public Date getStartTime() {
        return new Date();
    }

    public static void printBanner(String[] args) {

        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public Date getLastUpdateDate() {
        return new Date();
    }

    /**
     * Prints one decoded line; like the other static printers it ignores args.
     */
    public static void printFooter(String[] args) {

        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * Yields the time of this call, so repeated calls give non-decreasing values only while the
     * system clock is not set back.
     */
    public Date getCreationDate() {
        return new Date();
    }
}
