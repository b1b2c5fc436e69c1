package com.renmeren.whqf.ui.timing12;

import codec.StringDecoder;

import java.util.Date;

public class ProbeRunner2 {
    /*
     * Checks whether the clock value changes immediately between successive readings.
     */
    public void reportClockCheck() {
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
    public void reportClockSkew() {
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
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Checks whether the clock value changes immediately between successive readings.
     */
    public void reportClockStatus() {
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
     * Reports whether the clock advances, stays stable, or appears to move backward.
     */
    public void reportClockState() {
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
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Prints a decoded message to stdout.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /*
     * Prints a decoded message to stdout.
     */
    public static void printDecodedDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /*
     * Prints a decoded message to stdout.
     */
    public static void printDecodedWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /*
     * Prints a decoded message to stdout.
     */
    public static void printDecodedStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /*
     * Prints a decoded message to stdout.
     */
    public static void printDecodedReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /*
     * Prints a decoded message to stdout.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
    }

    /*
     * Prints a decoded message to stdout.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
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
    public Date nowDate() {
        return new Date();
    }

    /*
     * Runs an empty loop of ten iterations.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // No operation body.
        }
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
     * Returns the current date.
     */
    public Date nowMoment() {
        return new Date();
    }

    /*
     * Returns the current date.
     */
    public Date nowInstant() {
        return new Date();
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
    public Date nowWhen() {
        return new Date();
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
    public Date nowTick() {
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
     * Runs an empty loop of ten iterations.
     */
    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
            // No operation body.
        }
    }

    /*
     * Returns the current date.
     */
    public Date nowSnapshot() {
        return new Date();
    }

    /*
     * Returns the current date.
     */
    public Date nowPoint() {
        return new Date();
    }

    /*
     * Returns the current date.
     */
    public Date nowMark() {
        return new Date();
    }
}
