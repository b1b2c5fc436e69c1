/*
 * A plain class of standalone helpers with no fields, so every instance behaves the same and no
 * call depends on another. The throwFailure methods build a checked Exception from a
 * StringDecoder.decode message and rethrow it wrapped in a RuntimeException. The checkClock
 * methods compare fresh clock readings against a baseline and print one of three decoded strings.
 * The static printBanner methods print a decoded string, the currentDate methods return a new
 * Date, and the idleSpin methods run an empty ten-step loop.
 */
package com.renmeren.whqf.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instances carry no state, so it makes no
 * difference which instance a caller uses.
 */
public class SampleHelper {

    /**
     * Never returns normally: the Exception is caught in the same method and rethrown as a
     * RuntimeException, so callers need neither a catch nor a throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as getCause(), so its decoded message stays
            // reachable from the RuntimeException that escapes.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a new clock reading; with t = 500, readings of 500 then 501 skip the
     * first two branches and print from the else branch.
     */
    public void checkClockFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            // Runs only when the reading taken by the else-if equals t, which is a different
            // reading from the one tested by the first condition.
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without creating a SampleHelper; each call writes the decoded
     * string and a line separator to standard output.
     */
    public static void printBannerFirst(String[] label) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSecond(String[] label) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThird(String[] label) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFourth(String[] label) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFifth(String[] label) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSixth(String[] label) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSeventh(String[] label) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerEighth(String[] label) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerNinth(String[] label) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTenth(String[] label) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the current time on every call, so no two callers share the same
     * object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Loops with idx from 0 to 9 and an empty body, then returns with nothing changed.
     */
    public void idleSpinFirst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleSpinSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleSpinThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void idleSpinFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void idleSpinFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleSpinSixth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleSpinSeventh() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleSpinEighth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleSpinNinth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleSpinTenth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Reads the same clock as the other currentDate methods, so calls in quick succession can
     * carry equal millisecond values.
     */
    public Date currentDateFifth() {
        return new Date();
    }
}
