/*
 * Compares successive wall-clock readings and prints one of three decoded messages depending on
 * the result, throws a decoded message wrapped as an unchecked exception, prints single decoded
 * lines from static methods, runs short empty loops, and returns the current time as new Date
 * objects. The class has no fields, so its methods share no state and can be called in any order.
 * The one dependency they share is ByteStringDecoder.decode, which every printing and throwing
 * method calls with two empty byte arrays.
 */
package com.renmeren.whqf.ui.timing3;

import codec.ByteStringDecoder;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and needs no setup before its methods are
 * called.
 */
public class TimingDemo {

    /**
     * Reads the clock once into startTime, then reads it again inside each condition, so the two
     * tests compare against different readings. For example, with startTime 1000, a first reread
     * of 1000 fails the less-than test and a second reread of 1001 fails the equality test, so the
     * else branch runs.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a reading below startTime can occur
        // only if the system time is set backward between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers
     * receive a RuntimeException whose getCause() holds the Exception with the decoded message,
     * and the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift, with a fresh clock reading in each
     * condition.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedFailure. A caller that catches RuntimeException can reach the
     * decoded message through getCause().getMessage().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which of the three lines prints depends only on timing, not on any argument or field.
     */
    public void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other wrapping methods, it never returns normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes the else branch whenever the clock advances between startTime and the equality test,
     * even if the first reread matched.
     */
    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps in the same way as the other throwing methods, so the outer exception type is
     * RuntimeException in every case.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Last of the comparison methods. Like the others, it prints exactly one line per call.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Being static, it can be called without creating a TimingDemo. It prints exactly one line,
     * the result of decoding two empty byte arrays.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like each static printer above, it writes one decoded line to standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations and reads or writes nothing outside the loop, so calling it
     * changes no state. It returns once i reaches 10.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects, and changing one with setTime leaves the other as it was.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same result as getCurrentDate. A later call returns a Date that is not earlier
     * than this one unless the system clock is set back.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Has the same empty ten-step loop as pauseBriefly, so it leaves no observable effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call. Since it is not stored, it records the time of this call
     * rather than the time the object was created.
     */
    public Date getCreationDate() {
        return new Date();
    }
}
