/*
 * Groups small stateless helpers that share no fields. Some build a checked Exception whose
 * message comes from StringDecoder.decode and rethrow it wrapped in a RuntimeException. Others
 * read System.currentTimeMillis several times and print one of three decoded messages, chosen by
 * how the readings compare. Static printers write one decoded message to standard output, and
 * further methods return a new java.util.Date for the current time. No call order is needed,
 * because nothing is kept between calls, and each message comes from the pair of byte arrays
 * written at its own call site.
 */
package com.renmeren.whqf.ui.timing12;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so one instance can be shared freely and no method's result depends on an earlier
 * call; the static printers need no instance at all.
 */
public class DiagnosticPrinter {
    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose getCause() is that Exception and whose message is the
     * cause's toString(). Because of this, the method needs no throws clause.
     */
    public void throwRuntimeFailure() {
        try {
            // The decode call sits inside the try, so any Exception raised by decode itself is
            // caught and wrapped the same way; an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with the one taken just before
    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        // Each condition takes its own clock reading. With startTime 1000, a first reading of 1000
        // fails this test, and the else-if then compares a third reading, so a value of 1001 there
        // falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken only when the first fresh reading was not earlier and the second fresh reading
            // equals startTime, for example startTime 1000 with both readings 1000.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            // Taken when the first fresh reading is not earlier and the second differs from
            // startTime, for example startTime 1000 with readings 1000 then 1001.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Uses the same catch-and-wrap pattern as throwRuntimeFailure, so it never returns normally
     * and callers see a RuntimeException with the original Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as logClockDrift, with each branch printing the
     * text decoded from its own byte-array pair.
     */
    public void logTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built from the decoded text.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of its three messages per call; which one depends on the clock readings
     * taken inside the conditions, not on any argument.
     */
    public void logElapsedCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Uses the same branching as logClockDrift: a reading earlier than startTime selects the first
     * message, otherwise a later reading decides between the other two.
     */
    public void logMonotonicCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void logTickCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void logClockCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Unlike a plain throws declaration, wrapping here lets callers receive the failure without
     * catching a checked exception.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException; nothing after a call to this method in the caller's
     * normal flow will run.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; println adds the platform line separator
     * after the decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Writes its decoded text to System.out, just like the other static print methods.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
     * calls in the same millisecond give equal but separate objects, so a caller that mutates its
     * Date does not affect another caller's copy.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createPlainDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createClockDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like createDate, it returns a new, separately mutable Date for the moment of the call.
     */
    public Date createSnapshotDate() {
        return new Date();
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    /**
     * The returned Date is fixed at construction and does not advance, so callers wanting a later
     * time must call again.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
