/*
 * Groups independent helpers that share no fields, so they can be called in any order. Five
 * instance methods throw a checked Exception carrying a decoded message and rethrow it wrapped in
 * a RuntimeException. Three instance methods read System.currentTimeMillis and print one of three
 * decoded messages depending on how a later reading compares with the first. Static print methods
 * each write one decoded message to standard output, Date getters return the moment of their call,
 * and loop methods count ten empty iterations.
 */
package com.renmeren.whqf.ui.timing13;

import codec.StringDecoder;

import java.util.Date;

public class ClockPrinter {
    public void throwEncodedError() {
        // The Exception thrown here is caught at once by the catch below, so callers only ever see
        // an unchecked RuntimeException whose cause holds the decoded message, and no throws
        // clause is needed.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwEncodedFailure() {
        // Same throw-and-wrap pattern as throwEncodedError; only the catch variable name differs.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void rethrowAsRuntime() {
        // Same throw-and-wrap pattern; the original Exception stays reachable through getCause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockDrift() {
        // Each condition below calls currentTimeMillis again, so the two comparisons use two
        // separate fresh readings. The less-than branch is taken only if the wall clock is set
        // back after start was taken, equality holds when the reading falls in the same
        // millisecond, and otherwise the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkew() {
        // Same three-way comparison as logClockDrift, with a fresh clock reading in each
        // condition.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeSkew() {
        // Same three-way comparison; the readings are wall-clock time, so a clock adjustment can
        // select the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is not read; every static print method behaves the same whatever array,
     * or null, is passed.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the time of that call, so two calls give separate
        // objects.
        return new Date();
    }

    public void spinWait() {
        // Runs k from 0 to 9 with an empty body; it neither sleeps nor yields the thread.
        for (int k = 0; k < 10; k++) {

        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void idleWait() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void yieldCpu() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void waitCycles() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void delayLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void burnCycles() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void stallBriefly() {
        // Same ten-step empty loop as spinWait.
        for (int k = 0; k < 10; k++) {

        }
    }

    public Date getCreationDate() {
        // Returns the current time at the call, not a stored creation time.
        return new Date();
    }
}
