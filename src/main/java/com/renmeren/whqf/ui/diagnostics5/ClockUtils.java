/*
 * Produces console messages and exceptions whose text comes from StringDecoder.decodeBase64, and
 * offers small clock helpers. The throwWrapped methods raise a checked Exception and rethrow it
 * inside a RuntimeException, so callers see an unchecked exception whose cause is the original.
 * The reportClock methods compare successive System.currentTimeMillis readings and print one of
 * three messages depending on whether the clock went back, stayed put or advanced. The remaining
 * methods either spin through an empty ten-step loop or return a fresh Date; the class has no
 * fields, so calls share no state and may come in any order.
 */
package com.renmeren.whqf.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class ClockUtils {
    /**
     * Wrapping lets this method throw without declaring a checked exception; the caller gets a
     * RuntimeException whose getCause() is the Exception built below.
     */
    public void throwWrappedError() {
        try {
            // If the decode call itself throws an Exception, the catch below wraps that instead,
            // so the outcome is a RuntimeException either way.
            throw new Exception(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one second sample, so the three
     * branches test different moments against the first reading.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be taken even though the readings are only moments apart.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-way comparison as reportClockDrift, with its own decoded message for
     * each branch.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwWrappedError; only the method name differs, so stack traces show which
     * entry point was used.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call prints exactly one line, chosen by the same clock comparisons used in
     * reportClockDrift.
     */
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With millisecond resolution, the two checks usually see the same value, so the equal branch
     * is the common outcome on a fast machine.
     */
    public void reportClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other report methods, this one takes no input and returns nothing, so its only
     * effect is the printed line.
     */
    public void reportClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence as the other reportClock methods, with three readings taken in
     * order.
     */
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only through System.out, so output order with other threads follows their calls to
     * println.
     */
    public void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; it writes a single decoded line to standard
     * output.
     */
    public static void printHeader(String[] fragments) {
        System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] fragments) {
        System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] fragments) {
        System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, it writes exactly one line per call.
     */
    public static void printFooter(String[] fragments) {
        System.out.println(StringDecoder.decodeBase64(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the only effect is ten iterations of the counter; the JIT may
     * remove such a loop entirely, so it gives no reliable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }


    /**
     * new Date() captures the current millisecond time at construction, and each call returns a
     * separate object, so a caller changing it does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Despite the name, nothing is awaited: the loop runs a fixed ten times and returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Equivalent to currentDate; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same fixed ten-step empty loop as pauseBriefly.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Returns the time at the moment of the call; the value does not update afterwards.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
