/*
 * Groups console output, clock reads and exception-throwing helpers that share no state, since the
 * class declares no fields. The static print methods each write one line built by
 * ByteTextCodec.decode and ignore their args parameter. The instance methods fall into four kinds:
 * counted loops with empty bodies, methods returning a new Date, methods that compare clock
 * readings and print one of three decoded lines, and methods that always end by throwing an
 * unchecked exception. No method depends on another being called first.
 */
package com.renmeren.whqf.ui.diagnostics5;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingProbe8 {

    /**
     * Each print method takes args but never reads it, so null or an empty array behaves the same;
     * each call does exactly one println to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printExtra(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each loop method counts i from 0 to 9 and returns; the body is empty and nothing outside the
     * method changes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a fresh Date from the current time, so callers never share one mutable
     * instance and changing a returned Date affects no later result.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * start is read once, but each condition below reads the clock again, so the two tests compare
     * start with two different later readings.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Taken only if the clock moved backward between the two reads, for example after a
            // system time adjustment.
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the reading taken in the else-if test equals start, for example start
            // 1000 and that reading 1000, which is common because currentTimeMillis often repeats
            // across quick calls.
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else {
            // Printed when neither test held, meaning the clock had advanced past start by the
            // time of the else-if read.
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, including the separate clock read in each
     * condition.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own decoded lines.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Each throw method builds a checked Exception, catches it at once and rethrows it wrapped in
     * RuntimeException, so the method needs no throws clause and every call ends by throwing;
     * callers reach the inner exception through getCause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReboxedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwRuntimeFailure; the RuntimeException carries no message of its own
     * beyond what its constructor derives from the cause.
     */
    public void throwFinalFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
