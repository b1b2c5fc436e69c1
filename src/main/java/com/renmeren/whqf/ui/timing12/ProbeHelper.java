package com.renmeren.whqf.ui.timing12;

import codec.StringDecoder;

import java.util.Date;

public class ProbeHelper {
    /*
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Checks whether the clock value changes immediately between successive readings.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        // Reports whether a later reading moved backward, stayed the same, or moved forward.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /*
     * Checks whether the clock value changes immediately between successive readings.
     */
    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /*
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Checks whether the clock value changes immediately between successive readings.
     */
    public void reportClockRate() {
        long start = System.currentTimeMillis();
        // Classifies the result as backward movement, no movement, or forward movement.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /*
     * Checks whether the clock value changes immediately between successive readings.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        // Tests whether a later reading drifted backward, not at all, or forward.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /*
     * Checks whether the clock value changes immediately between successive readings.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        // Classifies the result as backward movement, no movement, or forward movement.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /*
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Prints a decoded message to stdout.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /*
     * Prints a decoded message to stdout.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /*
     * Prints a decoded message to stdout.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /*
     * Prints a decoded message to stdout.
     */
    public static void printDecodedPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /*
     * Prints a decoded message to stdout.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /*
     * Runs an empty loop of ten iterations.
     */
    public void pauseLater() {
        for (int i = 0; i < 10; i++) {
            // No operation body.
        }
    }

    /*
     * Returns the current date.
     */
    public Date nowStamp() {
        return new Date();
    }

    /*
     * Returns the current date.
     */
    public Date nowMoment() {
        return new Date();
    }

    /*
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // No operation body.
        }
    }

    /*
     * Returns the current date.
     */
    public Date nowInstant() {
        return new Date();
    }

    /*
     * Returns the current date.
     */
    public Date nowTime() {
        return new Date();
    }

    /*
     * Runs an empty loop of ten iterations.
     */
    public void pauseSlightly() {
        for (int i = 0; i < 10; i++) {
            // No operation body.
        }
    }

    /*
     * Returns the current date.
     */
    public Date nowValue() {
        return new Date();
    }

    /*
     * Returns the current date.
     */
    public Date nowReading() {
        return new Date();
    }

    /*
     * Returns the current date.
     */
    public Date nowSnapshot() {
        return new Date();
    }

    /*
     * Runs an empty loop of ten iterations.
     */
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
            // No operation body.
        }
    }

    /*
     * Runs an empty loop of ten iterations.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
            // No operation body.
        }
    }

    /*
     * Returns the current date.
     */
    public Date nowPoint() {
        return new Date();
    }

    /*
     * Runs an empty loop of ten iterations.
     */
    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
            // No operation body.
        }
    }

    /*
     * Returns the current date.
     */
    public Date nowMark() {
        return new Date();
    }
}
