/*
 * Standalone diagnostic helpers that share no state. Some read the wall clock and print one of
 * three decoded messages based on how later readings compare with the first. Others throw a
 * decoded message inside an unchecked exception, print a decoded message, return a fresh Date, or
 * run a fixed ten-step loop. All message text comes from ByteTextCodec.decode, and the methods may
 * be called in any order.
 */
package com.renmeren.whqf.ui.timing16;

import codec.ByteTextCodec;

import java.util.Date;

public class DiagnosticPrinter {
    /**
     * The checked Exception carrying the decoded text is wrapped in a RuntimeException, so callers
     * need not declare or catch it. The decoded text is reached through getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls System.currentTimeMillis() again rather than reusing one reading, so
     * the branches can see different times. If the first check reads start and the second reads
     * start + 1, control falls to the else branch. The first branch runs only if the wall clock is
     * set back between readings.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));

        else if (System.currentTimeMillis() == start)
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));

        else
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Uses the same three-way clock check as reportClockDrift, so the equality branch prints when
     * both later readings fall in the same millisecond as start.
     */
    public void reportTimeDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));

        else if (System.currentTimeMillis() == start)
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));

        else
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Like throwDecodedError, this method never returns normally.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three decoded messages by comparing fresh clock readings against start, as in
     * reportClockDrift.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));

        else if (System.currentTimeMillis() == start)
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));

        else
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause holds the decoded text.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock comparison as reportClockDrift.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));

        else if (System.currentTimeMillis() == start)
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));

        else
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause holds the decoded text.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));

        else if (System.currentTimeMillis() == start)
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));

        else
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));

        else if (System.currentTimeMillis() == start)
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));

        else
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output. The
     * other static print methods below behave the same way.
     */
    public static void printMessage(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls in one
     * millisecond give equal but distinct objects. The other Date methods below behave alike.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The loop body is empty and nothing sleeps or waits, so the method returns after ten
     * increments with no visible effect. idleLoop, spinWait, waitBriefly and pauseForTicks are
     * identical.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date makeDate() {
        return new Date();
    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date issueDate() {
        return new Date();
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date buildDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void pauseForTicks() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a new mutable Date each time, so calling setTime on it does not affect what other
     * callers receive.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
