/*
 * Holds small timing probes that share no state and can be called in any order. The clock-report
 * methods compare successive System.currentTimeMillis readings and print one decoded message
 * picked by how the clock moved. The throwing methods build a checked Exception around a decoded
 * message and rethrow it unchecked. The static print methods each write one decoded line, the date
 * getters return new Date objects, and the wait loops just count.
 */
package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo {
    /**
     * Never returns normally: the caller always gets a RuntimeException whose cause is the checked
     * Exception built here, so callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            // The message is computed before the Exception is built, so if decode itself throws,
            // that exception escapes instead of this one and is not wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its message and stack trace stay
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. The first branch runs only if the second reading is
     * earlier than the first. For example, stop 1000 and a second reading of 1000 falls through to
     * the else-if test.
     */
    public void reportClockDrift() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stop) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever neither test matched, including when the clock simply advanced past
            // stop between reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison of clock readings as reportClockDrift, with one print per outcome.
     */
    public void reportClockSkew() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stop) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStep() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stop) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stop) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same behaviour as throwDecodedError: it always ends in a RuntimeException wrapping a checked
     * Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stop) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stop) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other rethrowing methods, any decode failure escapes unwrapped before the throw.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop has an empty body, so it only counts i from 0 to 9, ten passes, then returns with
     * nothing changed.
     */
    public void waitLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date set to the current time, so two calls give distinct objects that
     * can differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void waitLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other date getters, this returns the time of the call, not a stored value.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitLoopI() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoopJ() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-pass empty loop as the other wait methods; it keeps no state between calls.
     */
    public void waitLoopK() {
        for (int i = 0; i < 10; i++) ;
    }
}
