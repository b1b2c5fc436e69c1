/*
 * Groups small standalone helpers: some return the current time as new Date objects, some run a
 * fixed ten-step loop, and some print a decoded message. Others throw a decoded message wrapped as
 * an unchecked exception, or print one of three decoded messages depending on how successive clock
 * readings compare. The class has no fields, so the methods share no state and may be called in
 * any order. Each call depends only on the system clock and StringDecoder.decode, and several
 * numbered methods repeat the same body.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Builds a new Date on every call, holding the wall-clock milliseconds at creation, so each
     * caller gets its own mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Steps i from 0 through 9 with an empty body; nothing outside the loop is read or written and
     * no value is returned.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so no instance is needed; the two byte arrays are decoded afresh on every call and
     * printed as one line on standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void throwWrapped() {
        // The checked Exception is thrown and caught inside this method, so callers need no throws
        // clause for it.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The inner Exception is kept as the cause, so getCause() returns it with its decoded
            // message; every call ends by throwing and never returns normally.
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one and prints which way it went.
    public void reportClockOrder() {
        // Only this first reading is stored; each later comparison takes a reading of its own.
        long now = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, this reading is below now only if the
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch runs whenever the third reading differs from now, including a third
            // reading below now after the second one was not.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Works like getCurrentDate: a new Date is made on every call and nothing is cached.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrapped and always throws a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockOrder, with three fresh clock readings on
     * each call.
     */
    public void reportClockOrderTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like printMessage, this decodes and prints one line per call and does not read args.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date getCurrentTimeTwo() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as spinWait.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimeThree() {
        return new Date();
    }

    public Date getSystemDateTwo() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same reading order as reportClockOrder, so a tick between the second and third reads
     * also lands in the else branch.
     */
    public void reportClockOrderThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date getSystemDateThree() {
        return new Date();
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Its behaviour is identical to throwWrapped, so callers can catch RuntimeException and
     * inspect getCause().
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three comparisons here uses its own clock reading, exactly as in
     * reportClockOrder.
     */
    public void reportClockOrderFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockOrderSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static and stateless: printing happens on each call, and repeated calls decode the arrays
     * again.
     */
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Performs the same fixed count of ten iterations as spinWait, with nothing done inside the
     * loop.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
