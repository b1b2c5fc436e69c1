/*
 * Prints decoded lines from static helpers, compares wall-clock readings to pick one of three
 * decoded messages, wraps thrown checked exceptions in RuntimeException, returns Date snapshots of
 * the current time, and runs ten-step empty loops. No fields exist, so methods share no state and
 * impose no call order. Unlike ClockMonitor, sampleTicks here returns nothing and only loops.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Static, so no instance is needed; prints one line per call from StringDecoder.decode, so
     * output order follows call order on System.out.
     */
    public static void printBanner(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Despite the sample prefix, this is a void ten-iteration empty loop like spinBurn, so it
     * yields no Date.
     */
    public void sampleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current millisecond; two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date sampleSnapshot() {
        return new Date();
    }

    public Date sampleClock() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    /**
     * The catch sees the Exception just thrown, or any RuntimeException from decode, and always
     * rethrows it as the cause of a RuntimeException, so this method can only exit abruptly.
     */
    public void throwAndWrap() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads currentTimeMillis into before and again in each test; with before = 500, a first test
     * reading of 499 picks the first message, readings of 500 then 500 the second, and 500 then
     * 501 the third. A reading below before needs the system clock to be set back, because
     * currentTimeMillis follows wall time.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same selection as reportClockSkew; only the readings taken during the call decide the
     * branch.
     */
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndWrapError() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFatal() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line; this and printWarning call decode afresh on each invocation rather
     * than reusing a result.
     */
    public static void printNotice(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Ten empty iterations with no side effect; spinIdle through spinSkip below share this body.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrapIssue() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date is created at call time, so sampleTimestamp, sampleInstant and sampleMoment called
     * back to back may differ by a millisecond or more.
     */
    public Date sampleTimestamp() {
        return new Date();
    }

    public Date sampleInstant() {
        return new Date();
    }

    public Date sampleMoment() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrapFault() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both the decode call and the throw sit inside the try, so a failure in either reaches the
     * catch and leaves as a RuntimeException.
     */
    public void throwAndWrapException() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as reportClockSkew, as do reportClockOffset and
     * reportClockShift below.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndWrapFailed() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends the same way as throwAndWrap: the wrapped Exception is available through getCause on
     * the thrown RuntimeException.
     */
    public void throwAndWrapCrash() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like printBanner, so it can be called from static code without building a
     * ClockProbe3.
     */
    public static void printSummary(String[] data) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
