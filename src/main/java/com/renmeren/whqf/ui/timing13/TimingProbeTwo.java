/*
 * Holds probe methods with no shared fields and no required call order. Clock comparisons read
 * System.currentTimeMillis several times and print a decoded message chosen by whether time
 * appeared to go backward, stand still or advance. Thrower methods always end in a
 * RuntimeException wrapping a checked Exception, static printers emit one decoded line each, and
 * the rest run a ten-step empty loop or return a new Date.
 */
package com.renmeren.whqf.ui.timing13;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbeTwo {
    /**
     * Picks one of three messages from the order of clock reads; because the equality branch reads
     * the clock afresh, a millisecond passing between the two conditions sends the call to the
     * last branch even if the second read equaled nowMs.
     */
    public void checkClockEpsilon() {
        long nowMs = System.currentTimeMillis();

        // Holds only when the clock moved backward, for example nowMs 5000 and a second read of
        // 4999 after a system time change.
        if (System.currentTimeMillis() <
                nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (nowMs ==
                System.currentTimeMillis()) {
            // Reached when the reading taken for this test equals nowMs, for example nowMs 5000
            // with later reads of 5000 and 5000.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Any third reading other than nowMs lands here, including one earlier than nowMs if
            // the clock stepped back after the first test.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception built in the try is caught at once and rethrown as the
     * cause of a RuntimeException, so no caller sees a normal return.
     */
    public void rethrowWrappedK() {
        try {
            // Building the message inside the try means any Exception from decode is wrapped the
            // same way as the one thrown here.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedL() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedM() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedN() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedO() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedW() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same read, compare, read sequence as checkClockEpsilon, so its outcome also
     * hinges on up to three separate clock reads.
     */
    public void compareClockReadings() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() <
                nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (nowMs ==
                System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Another copy of the three-way clock comparison; nothing from one call carries into the next.
     */
    public void compareClockSamples() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() <
                nowMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (nowMs ==
                System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void rethrowWrappedR() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedS() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedT() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedU() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedV() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches the rethrowWrapped methods: every call ends in a RuntimeException wrapping a checked
     * Exception.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is ignored and the call only prints one decoded
     * line.
     */
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageN(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printMessageO(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Writes through System.out.println, which appends a line separator after the decoded text.
     */
    public static void printMessageM(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs ten empty iterations with a loop-local counter; nothing outside the loop is read or
     * written, so a call has no visible effect.
     */
    public void pauseJ() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseK() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseL() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a newly built Date for the moment of the call; changing it through its setters
     * affects only that object, since each call allocates its own.
     */
    public Date currentDateH() { return new Date(); }

    public Date currentDateI() { return new Date(); }

    public Date currentDateJ() { return new Date(); }

    public void pauseM() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseN() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseO() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Successive calls yield values taken from System.currentTimeMillis, so they can go backward
     * if the system clock does.
     */
    public Date currentDateK() { return new Date(); }
}
