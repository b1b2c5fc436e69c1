/*
 * Provides stateless helpers of three kinds: clock comparisons that read System.currentTimeMillis
 * more than once and print one of three decoded messages depending on how the readings compare;
 * methods that create a checked Exception with a decoded message and rethrow it wrapped in a
 * RuntimeException; and methods returning a new Date for the current time. Every printed or thrown
 * text comes from StringDecoder.decode applied to two byte arrays. No method calls another or
 * touches a field, so they can be called in any order.
 */
package com.renmeren.whqf.ui.misc;

import codec.StringDecoder;

import java.util.Date;

public class MiscTasks {


    /**
     * This always ends by throwing an unchecked RuntimeException. The checked Exception is created
     * and caught inside the same method, so callers need no throws clause.
     */
    public void throwWrappedException() {
        try {
            // The message is decoded inside the try. An exception raised by StringDecoder.decode
            // itself is therefore caught too, because catching Exception also covers
            // RuntimeException subclasses, and it is wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception e) {
            // The caught exception becomes the cause, so getCause on the thrown RuntimeException
            // returns the Exception that holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // Compares two successive clock readings and prints a message for the outcome.
        final long start = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test below uses a third reading. For
        // example, with start 1000, a second reading of 1000 fails this test, and a third reading
        // of 1001 then leads to the else branch. A reading below start occurs only if the wall
        // clock is set back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // This branch is reached when the latest reading is ahead of start, meaning at least
            // one millisecond passed between the reads.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * This is the same three-way clock comparison as printClockState, with up to three readings
     * and one decoded message printed.
     */
    public void reportClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * This uses the same wrap-and-rethrow steps as throwWrappedException, so it never returns
     * normally.
     */
    public void failImmediately() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the clock comparison. The branch taken depends only on timing between the
     * reads, so the output can differ from call to call.
     */
    public void logTimeComparison() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers receive a RuntimeException whose cause carries the decoded message.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the clock comparison above. The equality branch needs the third reading to
     * still match start.
     */
    public void checkClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing. Being static, it
     * prints one decoded line without needing an instance.
     */
    public static void printMessage(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it does not affect values returned to other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * This repeats the clock comparison, printing one of its three decoded messages.
     */
    public void printTimeStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like currentDate, this returns a separate new Date on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * This always throws, wrapping the checked Exception as the cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * This behaves like printMessage: it ignores its arguments and prints one decoded line.
     */
    public static void printDecodedLine(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * This uses the same comparison of successive clock readings as printClockState.
     */
    public void compareClockReadings() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This repeats the three-way clock comparison. Its outcome depends on millisecond timing
     * between the reads.
     */
    public void reportClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Control never continues past this call, because both the try and the catch end in a throw.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This applies the same clock comparison, with one decoded message per branch.
     */
    public void describeClockChange() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The returned Date reflects the time of this call, not any earlier reading.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * This is the last copy of the clock comparison. Like the others, it reads the clock up to
     * three times before printing.
     */
    public void traceTimeElapsed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
