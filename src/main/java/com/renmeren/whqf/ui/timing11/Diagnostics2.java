/*
 * Groups diagnostic helpers that share no state: every method works only on locals, the system
 * clock or standard output, so they may be called in any order and on any instance. The
 * reportClock methods take a millisecond reading and compare fresh readings against it, printing
 * one decoded line from the branch that matches. The failWith methods never return normally; each
 * builds a checked exception around a decoded message and rethrows it wrapped as an unchecked one.
 * The static print methods each write one decoded line, the idle methods run short empty loops,
 * and the date methods return the current time.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so an instance carries no state and any instance
 * behaves like any other.
 */
public class Diagnostics2 {

    /**
     * Never completes normally: the throw inside the try is always caught by its own handler, so
     * callers receive a RuntimeException whose getCause() is the checked Exception holding the
     * decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; if decode
            // itself throws a runtime exception, that one is caught here and wrapped instead.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by comparing later clock reads with pt.
     */
    public void reportClockRead() {
        // A second clock read is compared with the first one.
        long pt = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the less-than test uses a second read
        // and the equality test, reached only if that read was not smaller, uses a third. For
        // example, with pt at 1000, a second read of 1000 skips this branch, and a third read of
        // 1001 then skips the equal branch and lands in the else.
        if (System.currentTimeMillis() < pt) {
            // Reached only if the wall clock stepped back between reads, since currentTimeMillis
            // follows system time, which can be adjusted.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == pt) {
            // Reached when the read taken at the equality test still matches pt, which is common
            // because reads within the same millisecond return the same value.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Reached once a later read exceeds pt.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Follows the same read-and-compare steps as reportClockRead.
     */
    public void reportClockTick() {
        // A second clock read is compared with the first one.
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way comparison, each test again taking its own clock read.
     */
    public void reportClockSkew() {
        // A second clock read is compared with the first one.
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same branch choice as reportClockRead, from fresh reads against pt.
     */
    public void reportClockDelta() {
        // A second clock read is compared with the first one.
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Like failWithError, always ends by throwing the wrapped exception.
     */
    public void failWithStatus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read-and-compare steps as reportClockRead.
     */
    public void reportClockPhase() {
        // A second clock read is compared with the first one.
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints one line chosen exactly as in reportClockRead.
     */
    public void reportClockOrder() {
        // A second clock read is compared with the first one.
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked one, as failWithError does.
     */
    public void failWithCode() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockRead.
     */
    public void reportClockSample() {
        // A second clock read is compared with the first one.
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Never returns normally; the caller gets the wrapped exception.
     */
    public void failWithReason() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as failWithError.
     */
    public void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read-and-compare steps as reportClockRead.
     */
    public void reportClockStep() {
        // A second clock read is compared with the first one.
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockCheck() {
        // A second clock read is compared with the first one.
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same branch choice from fresh clock reads against pt.
     */
    public void reportClockGap() {
        // A second clock read is compared with the first one.
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws; the decoded message sits on the exception's cause.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockRead, one line printed per call.
     */
    public void reportClockWindow() {
        // A second clock read is compared with the first one.
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == pt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; writes a single decoded line to standard
     * output.
     */
    public static void printBanner(String pa[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String pa[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String pa[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Writes one decoded line to standard output, like printBanner.
     */
    public static void printNotice(String pa[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String pa[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLegend(String pa[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHint(String pa[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetail(String pa[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Writes one decoded line to standard output, like printBanner.
     */
    public static void printUsage(String pa[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String pa[]) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs ten empty iterations and returns, changing no state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * separate objects whose times may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a new Date for the moment of the call.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same ten empty iterations as idleWait.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations as idleWait, with no effect on state.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
