/*
 * Gathers stateless members of TimeProbe, which has no fields, so calls share nothing and may run
 * in any order. Six instance methods build a checked Exception whose message comes from
 * StringDecoder.decode and rethrow it wrapped in a RuntimeException. Seven take a
 * System.currentTimeMillis reading, compare it with later readings and print one of three decoded
 * messages. The rest print a decoded message statically, run an empty ten-step loop, or return a
 * new Date for the current moment.
 */
package com.renmeren.whqf.ui.timing6;

import codec.StringDecoder;

import java.util.Date;

/**
 * Trivial methods that print decoded messages, throw, spin or return the current date.
 */
public class TimeProbe {
    // ===== Failing methods =====
    // Each one throws a checked exception and rethrows it unchecked.
    public void failFast() {
        try {
            // The message is produced by StringDecoder.decode at each call from two byte arrays;
            // the checked Exception exists only to be caught on the next lines.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method avoid a throws clause; the original Exception, with its
            // decoded message, stays reachable through getCause() on the RuntimeException the
            // caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as failFast, so every call ends in a RuntimeException and the
     * method never returns normally.
     */
    public void abortTask() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rejectCall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnsupported() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== Clock checks =====
    // Each one compares a fresh clock reading with an earlier one and prints the outcome.
    public void reportClock() {
        // First reading, taken once; each condition below reads the clock again instead of reusing
        // a single second value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time adjustment: first read 1000, second read 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read was not earlier and a third read equals the first. With
            // reads 1000, 1000, 1001 the equality fails on the third read and control goes to the
            // else branch even though the first two reads matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the third read is past the first, which is also the result whenever a
            // millisecond boundary passes between reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClock() {
        // Same three-read comparison as reportClock; which message prints depends on how the
        // millisecond ticks fall between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like the other clock checks it returns nothing, so its outcome shows only on standard
     * output.
     */
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // ===== Static printers =====
    public static void printBanner(String[] ss) {
        // Prints one line decoded at call time and returns nothing; being static, it needs no
        // TimeProbe instance.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // ===== Empty loops =====
    public void spinDelay() {
        // Runs i from 0 through 9 with an empty body; it changes no state and returns nothing, so
        // any time it takes is not fixed by the code.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Same ten empty iterations as spinDelay; the loop bound is the only value involved.
     */
    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    // ===== Current date =====
    public Date getNowDate() { return new Date(); }
    /**
     * Each call returns a separate Date holding the time in milliseconds at construction; Date is
     * mutable, so a caller changing its copy does not affect values returned by other calls.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getTimeNow() { return new Date(); }
    public Date getCurrentTime() { return new Date(); }
    public Date getDateNow() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getDateStamp() { return new Date(); }
    /**
     * Two calls made within the same millisecond yield equal but distinct Date objects, so compare
     * them with equals rather than ==.
     */
    public Date getSnapshotDate() { return new Date(); }
}
