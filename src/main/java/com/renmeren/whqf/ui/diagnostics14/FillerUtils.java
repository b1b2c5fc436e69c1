/*
 * Gathers helpers that share no state, since no field is declared: each one works only from the
 * system clock, a new Date or a decoded message. Instance methods do one of four things: wrap a
 * thrown Exception in a RuntimeException, pick one of three printed messages from two clock
 * readings, return the current Date, or run an empty loop. The static print methods ignore their
 * array argument and print one decoded line. Methods of one kind have identical bodies, and none
 * depends on another having run first.
 */
package com.renmeren.whqf.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

/**
 * Helper methods that only print decoded messages, return the current date or do nothing.
 */
public class FillerUtils {

    public void throwWrappedAlpha() {
        try {
            // Because the throw sits inside its own try, the catch always runs and the method
            // always exits with a RuntimeException; throwWrappedBravo, Charlie and Delta share
            // this body.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAlpha() {
        // Only before is stored; the comparisons each take a new reading, so the branch depends on
        // timing: typically the equal branch when both reads fall in the same millisecond as
        // before, and the last branch once a millisecond has passed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock is adjusted backwards after before is taken.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockBravo() {
        // Same three-way comparison as compareClockAlpha; compareClockCharlie through
        // compareClockFoxtrot repeat it unchanged.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedBravo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The thrown Exception stays attached as the cause, so its message is reachable
            // through getCause on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void compareClockCharlie() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockEcho() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockFoxtrot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; info is ignored, and each of the print
     * methods through printHint prints one decoded line regardless of its argument.
     */
    public static void printBanner(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFrame(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDivider(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printResult(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getTimestampAlpha() {
        // A new Date per call, set to the moment of the call; the getTimestamp methods differ only
        // in name.
        return new Date();
    }

    public void spinBriefA() {
        // Runs ten empty iterations and returns nothing; every spinBrief method has this same
        // body.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampBravo() {
        return new Date();
    }

    public Date getTimestampCharlie() {
        return new Date();
    }

    public Date getTimestampDelta() {
        return new Date();
    }

    public void spinBriefB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampEcho() {
        return new Date();
    }

    public Date getTimestampFoxtrot() {
        return new Date();
    }

    public void spinBriefD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampGolf() {
        return new Date();
    }

    public Date getTimestampHotel() {
        // Like the other timestamp getters, the result is a mutable Date the caller owns, since
        // nothing here keeps a reference to it.
        return new Date();
    }
}
