/*
 * Groups independent helpers that share no state, so the methods can be called in any order and on
 * any instance. Six methods build a message with StringDecoder and throw it wrapped in an
 * unchecked exception. Seven take the current time and print one of three decoded messages, chosen
 * by how later clock readings compare with the first. Six static methods print a decoded message
 * and ignore their argument, eleven return a fresh Date, and four run a ten-step loop that changes
 * nothing.
 */
package com.renmeren.whqf.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built here, so
     * callers need no throws clause and this method never returns normally.
     */
    public void throwDecodedError() {
        try {
            // The decode call sits inside the try, so any Exception raised by decode itself is
            // caught by the same handler and wrapped the same way.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // Wrapping keeps the original exception and its message reachable through getCause on
            // the unchecked exception that propagates.
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusA() {

        // Only this first reading is kept; each comparison below takes a fresh reading, so up to
        // three clock samples are made per call.
        long startTime = System.currentTimeMillis();


        // Taken only if the wall clock now reads earlier than startTime, for example after the
        // system time is set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading, not the one tested just above, still equals
            // startTime: with startTime 1000, a second reading of 1000 skips the first branch, and
            // a third reading of 1000 lands here.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {

            // Any later third reading ends here, for example startTime 1000, second reading 1000,
            // third reading 1001.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwDecodedError, so it too never returns normally and any
     * Exception from decode is wrapped as well.
     */
    public void throwDecodedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as printClockStatusA; the branch chosen depends on timing, so
     * repeated calls may print different messages.
     */
    public void printClockStatusB() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwDecodedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same steps as the other clock status methods; printing depends only on the clock
     * and on the decoded bytes, not on any field.
     */
    public void printClockStatusC() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwDecodedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusD() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockStatusE() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockStatusF() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockStatusG() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {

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
     * Static and independent of any instance; the args array is never read, so null or empty input
     * makes no difference to what is printed.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call creates a new mutable Date holding the current time to the millisecond, so a
     * caller that changes the returned object does not affect later results.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Runs ten iterations with nothing in the body and returns; it reads and writes no state and
     * produces no result.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    public Date getCurrentDateK() {
        // Works like getCurrentDateA; two calls in quick succession can return Dates with equal
        // time values that are still distinct objects.
        return new Date();
    }
}
