/*
 * Compares successive readings of the system millisecond clock and prints one of three decoded
 * messages, depending on whether a later reading is earlier than, equal to, or later than the
 * first; several report methods repeat this pattern. Other methods wrap a checked exception
 * carrying a decoded message in a RuntimeException, print a single decoded message from static
 * helpers, run a fixed ten-step empty loop, or return a fresh Date for the current moment. The
 * class declares no fields, so calls share no state and may come in any order.
 */
package com.renmeren.whqf.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe7 {

    /**
     * Takes a baseline reading, then each condition reads the clock again. The first branch runs
     * only if the clock went backwards, for example a baseline of 1000 followed by a read of 999.
     * The second runs if the next read is still 1000, and the last runs otherwise, for example at
     * 1001. Because the else-if takes its own reading, the choice between the middle and last
     * branches comes from a third read, not the second.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockState. Readings within one millisecond usually
     * select the equal branch, while a slower thread or a clock adjustment can select either of
     * the others.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the baseline-then-fresh-read comparison. The order of the checks matters: the
     * backward case is tested first, so an equal third read only counts if the second read was not
     * earlier.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a checked Exception with a decoded message and rethrows it wrapped. Every call
     * therefore ends in a RuntimeException whose cause holds the message, and callers need no
     * throws clause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison. A backward step is possible when the system clock is set back
     * between the two reads.
     */
    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSync() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedError1, this never returns normally. Catch RuntimeException and inspect
     * getCause to reach the original message.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way pattern. Results can differ from call to call because each branch
     * decision rests on live clock readings.
     */
    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded message. The lines argument is not read, so the output is identical for
     * any array, including null.
     */
    public static void printMessage(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like printMessage. The printed text depends only on the decoded bytes, not on the
     * argument.
     */
    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] lines) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations without sleeping or reading the clock, so it pauses for no fixed
     * length of time.
     */
    public void idleWait1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleWait2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller that mutates the
     * returned object does not change values returned by other calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a separate Date per call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getNow() {
        return new Date();
    }

    public void idleWait3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleWait4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the same fresh-Date value as getTimestamp.
     */
    public Date getStamp() {
        return new Date();
    }

    public void idleWait5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleWait6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Builds a new Date at call time. No value is cached between calls.
     */
    public Date getClock() {
        return new Date();
    }

    public void idleWait7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a fresh Date. For a pure number, System.currentTimeMillis gives the same millisecond
     * value without creating an object.
     */
    public Date getMoment() {
        return new Date();
    }

    public void idleWait8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten empty iterations again. The loop bound is fixed, so this returns the same way on every
     * call.
     */
    public void idleWait9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
