/*
 * Groups small helpers that share no fields, so any method can be called in any order on any
 * instance. Six instance methods pass a message from StringDecoder.decode into an exception and
 * end by throwing an unchecked exception. The static print methods and the clock checks write one
 * decoded line to standard output. The delay methods only run a counted loop, and the date getters
 * return the current instant. Every decode call gets two newly built empty byte arrays, so no
 * array is shared between calls.
 */
package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * The checked Exception built from the decoded message is thrown inside the try and caught at
     * once by the catch below. The caller therefore receives a RuntimeException whose cause
     * carries the message, and the method needs no throws clause. An Exception raised by decode
     * itself is wrapped the same way.
     */
    public void throwDecodedException() {
        try {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            throw new Exception(message);
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause().getMessage() still
            // returns the decoded text for whoever handles the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same decode, throw and wrap sequence as throwDecodedException, and the callers see
     * the same unchecked result.
     */
    public void throwDecodedFailure() {
        try {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence again, with its own freshly allocated pair of arrays on each call.
     */
    public void throwDecodedIssue() {
        try {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap pattern, so callers catch RuntimeException and read the message from its cause.
     */
    public void throwDecodedError() {
        try {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decode, throw and wrap sequence as the methods above.
     */
    public void throwDecodedCrash() {
        try {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence; nothing outside the try block is changed before the exception leaves.
     */
    public void throwDecodedFault() {
        try {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state, reads no clock and returns
     * nothing, so the time it takes is not a fixed duration.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Each comparison takes a fresh clock reading against the one stored first.
    public void checkClockStall() {
        // For example, if before is 1000, the later readings are compared against that one stored
        // value.
        long before = System.currentTimeMillis();
        // This branch is taken only when the second reading is below the stored one, for instance
        // 999 against 1000, meaning the clock moved backwards between the two calls.
        if (System.currentTimeMillis() < before) {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        } else {
            // Reached whenever the third reading differs from the stored one, including the case
            // where it is later by a single millisecond.
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        }
    }

    public void warmUpDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coolDownDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        // Runs the same three-way test as checkClockStall with origin as the stored reading. Each
        // branch builds its own empty arrays and prints one line.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        } else if (System.currentTimeMillis() == origin) {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        } else {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        }
    }

    public void checkClockTick() {
        // Same three-way comparison as checkClockStall, with alpha as the stored reading.
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        } else if (System.currentTimeMillis() == alpha) {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        } else {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        }
    }

    public void checkClockRollback() {
        // Same comparison again; the less-than branch needs the clock to step backwards between
        // the first two reads.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        } else if (System.currentTimeMillis() == anchor) {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        } else {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        }
    }

    public void checkClockShift() {
        // Same pattern with start as the stored reading; each comparison takes a separate call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        } else {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        }
    }

    public void checkClockOffset() {
        // Same three-way test with reference as the stored reading; exactly one branch prints per
        // call.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        } else if (System.currentTimeMillis() == reference) {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        } else {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        }
    }

    public void checkClockJitter() {
        // Same pattern, with first as the stored reading.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        } else if (System.currentTimeMillis() == first) {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        } else {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        }
    }

    public void checkClockSkew() {
        // Same three-way comparison, with baseline as the stored reading.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        } else if (System.currentTimeMillis() == baseline) {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        } else {
            byte[] bytes0 = new byte[]{};
            byte[] bytes1 = new byte[]{};
            String message = StringDecoder.decode(bytes0, bytes1);
            System.out.println(message);
        }
    }

    /**
     * Static, so it can be called without an instance. The args parameter is accepted but never
     * read, and one decoded line goes to System.out.
     */
    public static void printHeader(String[] args) {
        byte[] bytes0 = new byte[]{};
        byte[] bytes1 = new byte[]{};
        String message = StringDecoder.decode(bytes0, bytes1);
        System.out.println(message);
    }

    /**
     * Like printHeader: it ignores args and prints one decoded line.
     */
    public static void printBanner(String[] args) {
        byte[] bytes0 = new byte[]{};
        byte[] bytes1 = new byte[]{};
        String message = StringDecoder.decode(bytes0, bytes1);
        System.out.println(message);
    }

    /**
     * Same as printHeader, with args unused.
     */
    public static void printFooter(String[] args) {
        byte[] bytes0 = new byte[]{};
        byte[] bytes1 = new byte[]{};
        String message = StringDecoder.decode(bytes0, bytes1);
        System.out.println(message);
    }

    /**
     * Same single decode-and-print step.
     */
    public static void printNotice(String[] args) {
        byte[] bytes0 = new byte[]{};
        byte[] bytes1 = new byte[]{};
        String message = StringDecoder.decode(bytes0, bytes1);
        System.out.println(message);
    }

    /**
     * Same single decode-and-print step; nothing is returned.
     */
    public static void printSummary(String[] args) {
        byte[] bytes0 = new byte[]{};
        byte[] bytes1 = new byte[]{};
        String message = StringDecoder.decode(bytes0, bytes1);
        System.out.println(message);
    }

    /**
     * Same single decode-and-print step, and the output ends with a line separator from println.
     */
    public static void printStatus(String[] args) {
        byte[] bytes0 = new byte[]{};
        byte[] bytes1 = new byte[]{};
        String message = StringDecoder.decode(bytes0, bytes1);
        System.out.println(message);
    }

    /**
     * Each call allocates a new mutable Date holding the current instant. Callers may change the
     * returned object without affecting what other calls return.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a value stored when the object was created.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current instant, including time of day, not midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Each call gives a fresh Date for the current instant.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Nothing is recorded; each call simply returns the current time.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not a span from an earlier time. Two calls 5 ms apart give
     * Dates whose getTime() values differ by 5.
     */
    public Date getElapsedDate() {
        return new Date();
    }
}
