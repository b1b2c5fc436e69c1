/*
 * Groups small stateless helpers. Some return a new Date stamped with the current time. Static
 * printers write a decoded text to standard output, and several methods always end by throwing a
 * RuntimeException that wraps a checked Exception whose message comes from
 * ByteStringDecoder.decode. Others take a baseline from System.currentTimeMillis and print one of
 * three decoded texts depending on how later readings compare with it. The class has no fields, so
 * instances share no state and the methods can be called in any order and from any thread.
 */
package com.renmeren.whqf.ui.timing3;

import codec.ByteStringDecoder;

import java.util.Date;

public class TimingSamples {

    /**
     * Always ends with an unchecked exception. The checked Exception thrown in the try is caught
     * at once and rethrown as a RuntimeException whose cause is that Exception, so callers need no
     * throws clause and can reach the decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            // The message is decoded before the Exception is built, inside the try. An Exception
            // raised by decode itself is therefore caught by the same handler and wrapped the same
            // way.
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the decoded text and a line separator to System.out; being static, it needs no
     * TimingSamples instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds. Date is
     * mutable, so giving each caller its own instance keeps one caller's changes from reaching
     * another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Takes a baseline clock reading, then compares later readings against it and prints exactly
     * one of three decoded texts.
     */
    public void printClockComparison() {
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test look at different readings. A reading below the baseline only happens if the system
        // clock is set back between the calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third reading equals the baseline, which is common because
            // back-to-back calls usually fall within the same millisecond.
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading is not below the baseline and the third differs from
            // it, usually because at least one millisecond has passed.
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date newDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date timestamp() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same three-way check as printClockComparison, with a fresh clock read in each condition.
     */
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs ten iterations, i going from 0 to 9, and returns with no result or side effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printElapsedState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimestampCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException's own message is the cause's toString(): the class name
     * java.lang.Exception, then a colon and the decoded text when that text is not null.
     */
    public void abortWithDecodedMessage() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals() but are
     * distinct instances.
     */
    public Date createTimestamp() {
        return new Date();
    }

}
