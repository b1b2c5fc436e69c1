/*
 * Groups several independent behaviours with no fields or shared state, so the methods can be
 * called in any order. Some methods throw a checked Exception and immediately rethrow it wrapped
 * in a RuntimeException. Others read the wall clock twice and print one of three decoded messages
 * depending on how the readings compare. Static printers each print one decoded line, and the
 * getters each return a freshly built Date.
 */
package com.renmeren.whqf.ui.timing3;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The Exception is thrown and caught inside this method, so the method always ends by throwing
     * a RuntimeException whose getCause() is that Exception. Callers therefore need no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This follows the same wrap-and-rethrow pattern as throwWrapped and never returns normally.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison calls currentTimeMillis again, so the two tests see different readings. For
     * example, if t1 = 1000, the first reread is 1000 (not less) and the second is 1001 (not
     * equal), the third message prints.
     */
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();


        // This branch is taken only if the wall clock is set back between readings, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The logic is identical to reportClockOrder: it prints one of three messages and neither
     * returns a result nor throws on a backward clock.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This wraps exactly as throwWrapped does, so the cause chain is one level deep.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The drift is never measured; only the order of readings picks which message is printed.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOrder() {
        long t1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is ignored, and being static it needs no instance. The printers that
     * follow differ only in name.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty and nothing sleeps or waits, so no particular delay is promised.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call builds a new Date at the moment of the call. Two calls return distinct objects,
     * and changing one of them affects no later result.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTimestamp() {

        return new Date();
    }

    public Date getNow() {

        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getStartDate() {

        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCreatedDate() {

        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getRequestDate() {

        return new Date();
    }

    public Date getUpdatedDate() {

        return new Date();
    }

    public Date getSnapshotDate() {

        return new Date();
    }

    public void busyDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like the other getters, this returns the current time rather than a time in the future.
     */
    public Date getExpiryDate() {

        return new Date();
    }
}
