/*
 * Groups small timing and console helpers that share no state. One set returns a fresh
 * java.util.Date for the current moment, and another runs a fixed ten-step loop with an empty
 * body. A third reads the millisecond clock two or three times and prints one of three messages
 * depending on how the readings compare, and a fourth raises a checked Exception and rethrows it
 * inside a RuntimeException. Static methods each print one line, and every printed or thrown text
 * comes from StringDecoder.decode applied to two byte arrays.
 */
package com.renmeren.whqf.ui.timing16;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and calls on it can be made in any order.
 */
public class TimingProbe2 {

    /**
     * Each call allocates a new Date set to the wall-clock time in milliseconds at that moment, so
     * two results are separate mutable objects; calling setTime on one leaves the other, and later
     * calls, unaffected.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Same behaviour as currentTime, and likewise for each Date-returning method through
     * latestDate.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and then returns, touching no fields and writing no output; the
     * other idle methods through idleYield repeat this exact loop.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three messages by comparing a first clock reading with later ones. The if
     * condition reads the clock a second time, and the else-if reads it a third time, so each test
     * sees a fresh value. For example, with tickStart at 1000, a second reading of 1000 fails the
     * less-than test; a third reading of 1000 then takes the middle branch, while 1001 takes the
     * last.
     */
    public void printClockTick() {
        long tickStart = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back between reads;
        // only then can a later reading be smaller than the start.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickStart) {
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
     * Same three-way clock comparison as printClockTick, with its own start variable;
     * printClockMark through printClockBeat repeat it as well.
     */
    public void printClockPulse() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockMark() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockStamp() {
        long stampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == stampStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockFlag() {
        long flagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == flagStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockSignal() {
        long signalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < signalStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == signalStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockBeat() {
        long beatStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatStart) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beatStart) {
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
     * Creates a checked Exception carrying the decoded text and catches it at once, so the method
     * needs no throws clause. The caller receives a RuntimeException whose getCause returns that
     * Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            // The RuntimeException(Throwable) constructor builds its message from the cause's
            // toString and keeps the original stack trace in the cause; every call ends here, so
            // the method never returns normally.
            throw new RuntimeException(err);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError; the methods through throwWrappedProblem
     * differ only in name.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static, so it can be called without an instance; it writes a single decoded line to standard
     * output, followed by the platform line separator that println adds.
     */
    public static void printBanner(String[] input) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single println of decoded text as printBanner; printHeader, printNotice and
     * printSeparator follow the same shape.
     */
    public static void printTitle(String[] title) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] title) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] msg) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printSeparator(String[] input) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Last of the static printers; like the others it calls StringDecoder.decode again on each
     * call rather than storing the text.
     */
    public static void printFooter(String[] msg) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
}
