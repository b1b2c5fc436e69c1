/*
 * Reads the wall clock twice and prints one of three decoded messages, depending on whether the
 * later reading is earlier than, equal to or later than the first; nine public methods repeat this
 * same check. Other methods wrap a thrown checked exception in an unchecked one, print a single
 * decoded line from static methods, run empty ten-step loops, or return a fresh Date. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Each branch test calls System.currentTimeMillis() again, so the less-than test and the
     * equality test compare ts5 with two different readings. For example, with ts5 = 1000, a first
     * re-read of 1000 fails the less-than test, a second re-read of 1001 fails the equality test,
     * and the else branch runs.
     */
    public void checkClockAdvance() {

        long ts5 = System.currentTimeMillis();

        // This branch can run only if the system time is set back between the reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The method creates a checked Exception and catches it at once, so it needs no throws clause
     * and exits through a RuntimeException whose cause is the inner exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockAdvance, with the same fresh clock read in each test.
     */
    public void checkClockStall() {

        long ts5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockJitter() {

        long ts5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison, so a tick between the second and third reads sends control to the
     * else branch even though the first re-read matched ts5.
     */
    public void checkClockRate() {

        long ts5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrapped, so callers see a RuntimeException, and
     * getCause() returns the inner Exception.
     */
    public void throwPlain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEqual() {

        long ts5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockOrder() {

        long ts5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockSync() {

        long ts5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDelta() {

        long ts5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDrift() {

        long ts5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The args array is never read; the method prints one decoded line and returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like the other static print methods, this ignores args and has no return value.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no effect
     * visible to callers.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls return distinct objects
     * whose times may differ.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does the same as fetchDate: callers can change the returned Date without affecting later
     * calls.
     */
    public Date readDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date methods, this allocates on every call and keeps no reference to the
     * result.
     */
    public Date newDate() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, like the other loop methods, and changes nothing.
     */
    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
