/*
 * Groups helpers that share no state and never call one another, so they can be used in any order:
 * five return a new Date taken at call time, five static printers and six clock reporters write
 * text from ByteTextCodec.decode to standard output, and ten methods always end by throwing an
 * unchecked exception. Each reporter takes a baseline reading of System.currentTimeMillis and
 * compares it with later readings to choose which of three lines to print.
 */
package com.renmeren.whqf.ui.timing4;

import codec.ByteTextCodec;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * separate objects that can be changed without affecting each other.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Behaves like createDate: a fresh instance on every call, never a shared one.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Two quick calls may hold equal times, because Date only resolves to the millisecond.
     */
    public Date currentTime() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an instance; it prints whatever ByteTextCodec.decode returns for
     * the two arrays, followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
    }

    /**
     * Prints exactly one of three lines, chosen by how later clock readings compare with the
     * first.
     */
    public void reportClockDrift() {
        long first = System.currentTimeMillis();
        // A later reading below the baseline can occur only if the wall clock is set back between
        // the two calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < first) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Back-to-back reads often land in the same millisecond, so the equal branch is a common
     * outcome here, not a rare one.
     */
    public void reportClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
    }

    public void reportClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method and rethrown as a
     * RuntimeException, so callers need no throws clause and the method never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        } catch (Exception exception) {
            // The original Exception becomes the cause, and the wrapper's message is that cause's
            // toString(), so the decoded text appears there after the class name.
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedFlaw() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedError; catching RuntimeException and calling getCause()
     * recovers the inner Exception.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedBreakdown() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * As in the other raise methods, a catch block for Exception around a call to this method also
     * catches the wrapper, since RuntimeException extends Exception.
     */
    public void raiseWrappedDefect() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
