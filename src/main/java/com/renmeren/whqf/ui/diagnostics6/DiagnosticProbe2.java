/*
 * Groups independent diagnostic helpers. The class has no fields, so there is no shared state and
 * no required call order. Its methods either raise a decoded message as an unchecked exception,
 * compare clock readings to pick one of three decoded messages to print, print a single decoded
 * line, return the current time as a Date, or count through ten empty loop passes.
 */
package com.renmeren.whqf.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe2 {
    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception carrying the
     * decoded text, so callers need no throws clause. If decode itself throws an Exception, the
     * catch wraps that one instead, so the outcome is still a RuntimeException.
     */
    public void throwAnchorError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test, so the two tests compare
     * different instants. Example: with a baseline of 1000, the first test reads 1000, which is
     * not below it, and the second reads 1001, which is not equal, so the else message prints.
     */
    public void reportTimeDrift() {
        long drift = System.currentTimeMillis();
        // True only if the wall clock went backwards after the baseline, as can happen when system
        // time is adjusted.
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == drift) {
            // Reached when the third reading falls in the same millisecond as the baseline.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third reading differs from the baseline, which usually means at
            // least one millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwAnchorError with its own decoded message, and never
     * returns normally.
     */
    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as reportTimeDrift, with its own decoded messages.
     */
    public void reportTimeDelta() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeShift() {
        long shift = System.currentTimeMillis();
        if (System.currentTimeMillis() < shift) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == shift) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAccessError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here waits: the exception is raised at once.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCursorError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormatError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local holds a raw clock reading. Comparing it with the later readings is what picks the
     * branch.
     */
    public void reportTimeOffset() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeSpan() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeLag() {
        long lag = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == lag) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No limit is checked, and the throw happens on every call.
     */
    public void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. The args array is never read, so null is
     * accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call makes a new Date set to the current time in milliseconds. Because Date is mutable,
     * a fresh object keeps one caller's changes from reaching another.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body. It reads or changes no state and returns nothing.
     */
    public void spinWait() {
        for (int loopCounter1 = 0; loopCounter1 < 10; loopCounter1++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void pollWait() {
        for (int loopCounter2 = 0; loopCounter2 < 10; loopCounter2++) {
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int loopCounter3 = 0; loopCounter3 < 10; loopCounter3++) {
        }
    }

    public void stallTicks() {
        for (int loopCounter4 = 0; loopCounter4 < 10; loopCounter4++) {
        }
    }

    public void countDownTicks() {
        for (int loopCounter5 = 0; loopCounter5 < 10; loopCounter5++) {
        }
    }

    public void burnCycles() {
        for (int loopCounter6 = 0; loopCounter6 < 10; loopCounter6++) {
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getSnapDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, it returns a distinct instance on every call, so comparing two
     * results with == gives false.
     */
    public Date getProbeDate() {
        return new Date();
    }
}
