/*
 * Groups stateless timing helpers with no fields, so every method can be called alone, in any
 * order. One set of methods builds a checked Exception from decoded text and rethrows it wrapped
 * in a RuntimeException, so none of them ever returns normally. Another set reads the system clock
 * in milliseconds and prints one of three decoded messages, depending on how later readings
 * compare with the first. The rest either return a fresh Date for the current moment or run a
 * ten-step empty loop.
 */
package com.renmeren.whqf.ui.timing8;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe11 {
    /**
     * Always ends by throwing: the checked Exception built inside the try is caught at once and
     * rethrown as unchecked, so callers need no throws clause. The decoded text is kept as the
     * cause's message, readable through getCause().getMessage().
     */
    public void raiseError() {
        try {
            // The decoder is called on each invocation, so any exception it throws itself escapes
            // before the try's own throw and is wrapped the same way by the catch.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again instead of reusing one reading. With before = 1000, a
     * first re-read of 1000 is not below it, so the second re-read decides: 1000 selects the
     * middle branch and 1001 falls to the last one.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        // Simulate clock drift detection
        if (System.currentTimeMillis() < before) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the first re-read was not below before and the second re-read
            // equals it, so less than one millisecond was observed between them.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the second re-read differs from before, which includes a reading
            // lower than before if the clock stepped back between the two comparisons.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseError; the method's name changes nothing in its
     * behavior.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the three-branch clock comparison of logClockDrift, including the separate clock read
     * for each condition.
     */
    public void reportTimeSkew() {
        long before = System.currentTimeMillis();
        // Simulate clock drift detection
        if (System.currentTimeMillis() < before) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Simulate clock drift detection
        if (System.currentTimeMillis() < before) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, since the branches are exclusive.
     */
    public void printTimeComparison() {
        long before = System.currentTimeMillis();
        // Simulate clock drift detection
        if (System.currentTimeMillis() < before) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long before = System.currentTimeMillis();
        // Simulate clock drift detection
        if (System.currentTimeMillis() < before) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        // Simulate clock drift detection
        if (System.currentTimeMillis() < before) {
            // clock moved backwards
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 and touches no state, so it returns without changing anything or
     * reading the clock.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Spin-wait pause
        }
    }

    /**
     * Each call builds a new Date from the current time at millisecond precision. Two calls in a
     * row may therefore give equal or different values.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Idle wait loop
        }
    }

    /**
     * Returns a new object on every call, so callers may modify the result without affecting later
     * calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Busy wait loop
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Loop pause
        }
    }

    /**
     * Start and end dates come from separate calls, so an end date taken later is never earlier on
     * a clock that only moves forward, but it can be equal.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Brief wait loop
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, like the other wait methods, with no sleeping or yielding to
     * other threads.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to sleepLoop: a bounded ten-step loop that ends at once and has no effect outside
     * itself.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
