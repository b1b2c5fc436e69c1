/*
 * Groups small, self-contained methods: some print a message built by StringDecoder.decode, some
 * compare successive wall-clock readings and print one of three messages, some return a fresh Date
 * for the current moment, and some throw an unchecked exception that wraps a checked one. There
 * are no fields, so no method depends on another having been called first and they can be called
 * in any order.
 */
package com.renmeren.whqf.ui.timing5;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe8 {
    /**
     * Static, and the args array is never read, so any array, including null, is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockState() {
        // The mark is one wall-clock reading and each test takes a new one; currentTimeMillis can
        // move backwards when the system clock is adjusted, which is the only way the first branch
        // runs.
        long _probe_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _probe_mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void outputClockReading() {
        long _probe_mark = System.currentTimeMillis();
        // The same three-way comparison as logClockState, with the same dependence on two separate
        // re-reads of the clock.
        if (System.currentTimeMillis() < _probe_mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _probe_mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrder() {
        long _probe_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _probe_mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getIssueDate() {
        // A new Date is built on each call and set to the moment of the call, so a caller that
        // mutates its result does not change what later calls return; two calls in a row can
        // differ by a few milliseconds.
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void failWithMessage() {
        try {
            // Throwing a checked Exception and catching it at once turns it into an unchecked one,
            // so the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The method never returns normally; each call ends here, with the checked exception
            // kept as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getDeadline() {
        // Like every Date getter here it returns the current moment, so a deadline, start time or
        // expiry date taken at the same instant are equal.
        return new Date();
    }

    public void traceClockTick() {
        // Each outcome depends only on clock readings taken inside this call, never on an earlier
        // call.
        long _probe_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _probe_mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getStartTime() {
        return new Date();
    }

    public void showClockCheck() {
        long _probe_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _probe_mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long _probe_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _probe_mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printVersion(String[] args) {
        // Static like the other print methods, so it can be called without creating a
        // TimingProbe8.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapping matches failWithMessage, so a caller that catches RuntimeException and
            // reads getCause gets the checked exception in either case.
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // The result is not kept, so calling again yields a later or equal time, not the same
        // timestamp.
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayClockOrder() {
        // As in the other clock checks, only a backward clock adjustment between the mark and the
        // first re-read leads to the first message.
        long _probe_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _probe_mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        // The args parameter is ignored here too; the printed text comes only from decode.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
