/*
 * Groups stateless helpers built around the system clock. Ten instance methods save one
 * System.currentTimeMillis reading, then print one of three StringDecoder.decode results depending
 * on how later readings compare with it. Four other methods throw a checked Exception and rethrow
 * it wrapped in a RuntimeException. Static methods each print a single decoded line, and further
 * instance methods return a new java.util.Date or run a fixed ten-step loop. The class declares no
 * fields, so no method depends on another having run first and calls may come in any order.
 */
package com.renmeren.whqf.ui.timing12;

import codec.StringDecoder;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Never returns normally: the Exception made on the next line is caught at once and rethrown
     * as an unchecked RuntimeException, so callers need no throws clause and reach the first
     * exception through getCause().
     */
    public void throwWrappedCause() {
        try {
            // The message is computed before the throw, so if StringDecoder.decode itself throws
            // an Exception, the catch below wraps that one instead.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString() as its own
            // message.
            throw new RuntimeException(e);
        }
    }
    public void reportClockCheck() {
        // This first reading is the reference that both later comparisons are made against.
        long now1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // can be smaller than the saved one; this branch handles that case.
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third reading differs from the saved one, which is usually
            // because the clock moved forward between reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockCheck, with its own local reference
     * value.
     */
    public void reportClockDelta() {
        long currentTime = System.currentTimeMillis();
        // The less-than and equality tests each take a new reading. With a saved value of 500, the
        // readings 500 then 500 print the middle line, while 500 then 501 fall through to the last
        // line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Has the same throw-and-wrap behaviour as throwWrappedCause and likewise always ends in a
     * RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call re-reads the clock, so repeated calls can print different lines without any state
     * changing between them.
     */
    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Which branch runs depends only on reading timing during this call, since nothing is kept
     * between calls.
     */
    public void reportClockOffset() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the Exception created inside the try.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same pattern, with one stored reading and two fresh ones used in the
     * comparisons.
     */
    public void reportClockPhase() {
        long timeBeforeSwitch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBeforeSwitch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockJitter() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockSkew() {
        long timeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * If the clock ticks between the first and second read, the less-than test fails. The equality
     * test then also fails, and the final branch runs.
     */
    public void reportClockDrift() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Callers should expect an unchecked exception here on every call.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockReading() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Static, so it can be called without an instance; it writes exactly one line to standard
     * output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the instant of the call, so two calls give distinct objects that
     * may differ by milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    /**
     * Like getCurrentDate, this builds a fresh Date at call time rather than returning a stored
     * start value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Nothing is stored, so this value is simply the time of the call and is not tied to
     * getStartDate.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns a mutable Date, so changes a caller makes to it affect only that caller's copy and
     * no later call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Every Date getter here behaves the same way, returning a new object for the current instant.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
}
