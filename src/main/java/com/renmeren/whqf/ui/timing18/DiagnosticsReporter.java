/*
 * Prints decoded messages, throws decoded messages wrapped as unchecked exceptions, compares
 * successive wall-clock reads, returns the current time as a Date and runs short empty counting
 * loops. No fields are declared, so the methods share no state and may be called in any order.
 * Every message comes from a fresh StringDecoder.decode call at the point of use.
 */
package com.renmeren.whqf.ui.timing18;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsReporter {



    /**
     * This method never returns normally. The checked Exception is caught and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can read the decoded
     * message through getCause().
     */
    public void throwWrapped() {
        try {

            // decode runs inside the try, so if it throws a RuntimeException, the catch
            // (Exception) clause also wraps that.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each test reads the clock again rather than reusing one value. For example, with t1 = 1000,
     * a second read of 1000 fails the first test, and a third read of 1001 fails the equality
     * test, so the last branch prints.
     */
    public void logClockComparison() {
        long t1 = System.currentTimeMillis();
        // This branch is taken only when the wall clock stepped backward between reads, which
        // currentTimeMillis allows after a system time adjustment.
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Behaves the same as throwWrapped: it always throws a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwWrappedFailure() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped.
     */
    public void throwWrappedError() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped.
     */
    public void throwWrappedException() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same three-way clock comparison as logClockComparison, including the separate reads
     * per test.
     */
    public void logClockCheck() {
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
     * Same wrap-and-rethrow pattern as throwWrapped.
     */
    public void throwWrappedIssue() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same three-way clock comparison as logClockComparison.
     */
    public void logTimeOrder() {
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
     * Uses the same three-way clock comparison as logClockComparison.
     */
    public void logClockDrift() {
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
     * Same wrap-and-rethrow pattern as throwWrapped.
     */
    public void throwWrappedProblem() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same three-way clock comparison as logClockComparison.
     */
    public void logTimeTrend() {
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
     * args is never read, so any array, including null, gives the same output: one decoded line on
     * standard output. The other static print methods below behave the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new, mutable Date holding the time of the call, so callers own their
     * instance.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    /**
     * The loop counts from 0 to 9 with an empty body. It neither sleeps nor yields, so it returns
     * at once.
     */
    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like every date getter here, this returns the time of the call, not a stored value. For
     * example, getStartDate followed by getEndDate gives two nearly equal times.
     */
    public Date getStartDate() {

        return new Date();
    }

    public Date getEndDate() {

        return new Date();
    }

    public Date getCreatedDate() {

        return new Date();
    }

    public Date getUpdatedDate() {

        return new Date();
    }

    public Date getExpiryDate() {

        return new Date();
    }

    public Date getDueDate() {

        return new Date();
    }

    public Date getReleaseDate() {

        return new Date();
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getLastAccessDate() {

        return new Date();
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getModifiedDate() {

        return new Date();
    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void yieldLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
