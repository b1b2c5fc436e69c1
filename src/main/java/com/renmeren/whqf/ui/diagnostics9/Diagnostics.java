/*
 * Provides many independent public methods that share no fields, so they can be called in any
 * order. Some take a first clock reading and print one of three decoded texts, depending on
 * whether a later reading is earlier than, equal to, or past it. Some build an exception from a
 * decoded text and rethrow it wrapped in a RuntimeException. Others print one decoded line, return
 * a new Date, or run an empty counted loop. Every decoded text comes from ByteTextCodec.decode or
 * StringDecoder.decode, each called with two byte arrays.
 */
package com.renmeren.whqf.ui.diagnostics9;

import codec.ByteTextCodec;
import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {

    // Reads the clock again and prints a text depending on how it compares to the first reading.
    public void printClockComparison() {
        // Only this first reading is stored. Each test below calls currentTimeMillis again instead
        // of reusing a second stored value, so the earlier-than and equal-to checks see different
        // readings.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run; it is not a monotonic timer.
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is a third reading. For example, if now is 1000 and the test above reads 1000,
            // that branch is skipped; if this call then reads 1001, control goes to the later-than
            // branch even though the clock had not moved at the first check.
            if (System.currentTimeMillis() == now) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Creates a checked Exception whose message is the decoded text and catches it at once, so the
     * caller only ever gets an unchecked RuntimeException. The method cannot return normally, and
     * any Exception thrown while decoding is caught and wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause;
            // callers reach the original message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwWrappedError, with its own call to
     * ByteTextCodec.decode.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison of printClockComparison, including the fresh clock read in
     * each test.
     */
    public void printClockComparisonTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock comparison; which text prints depends on the readings taken in each
     * test, not on one shared second value.
     */
    public void printClockComparisonThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Wraps a freshly thrown Exception in a RuntimeException, so the call always ends by throwing.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-comparison pattern. Whether the equal branch runs depends on this call landing in
     * the same millisecond as the first reading.
     */
    public void printClockComparisonFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Throws, catches and rethrows wrapped; the RuntimeException's cause carries the decoded
     * message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throwWrapped methods.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of a stored reading against fresh readings of the clock.
     */
    public void printClockComparisonFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockComparisonSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception built from the decoded text.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern: the checked Exception never escapes unwrapped.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCatch() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three decoded texts per call, chosen by the clock readings.
     */
    public void printClockComparisonSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Wrap-and-rethrow with a message decoded by ByteTextCodec.
     */
    public void throwWrappedRelay() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as printClockComparison.
     */
    public void printClockComparisonEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Static, and args is never read. It prints the decoded text followed by the line separator
     * through System.out.println.
     */
    public static void printDecodedLineOne(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineTwo(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineThree(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same single-line print as printDecodedLineOne; the args parameter has no effect.
     */
    public static void printDecodedLineFour(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineFive(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineSix(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineSeven(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedLineEight(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line and returns; no state is kept between calls.
     */
    public static void printDecodedLineNine(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each of these getters builds a new Date from the time of the call, so two calls may differ,
     * and changing a returned Date does not affect later results.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    /**
     * The body is empty and i is not used after the loop, so the method changes no state that
     * other code can see.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTodayDate() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public void throwWrappedStop() {
        try {
            // Same wrap-and-rethrow as the earlier methods, but the message comes from
            // StringDecoder.decode instead of ByteTextCodec.decode.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses an else-if chain instead of a nested if, but follows the same order of tests: earlier,
     * then equal, then later. Each test reads the clock anew.
     */
    public void reportClockStatus() {
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way check as reportClockStatus, with texts decoded by StringDecoder.
     */
    public void reportClockState() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates and immediately catches an Exception, then throws it wrapped in a RuntimeException.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockStatus. Whichever test matches first decides the single line
     * printed.
     */
    public void reportClockCheck() {
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws; the decoded text is the message of the wrapped cause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the printDecodedLine methods, but decodes with StringDecoder; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one StringDecoder result per call and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * k fixes the count at 10 iterations. With the empty body, changing k changes only how long
     * the loop runs.
     */
    public void spinWait() {
        int k = 10;

        for(int j = 0; j < k; j++) {
        }
    }

    /**
     * Empty loop of k iterations; it leaves no state behind.
     */
    public void busyWait() {
        int k = 10;

        for(int j = 0; j < k; j++) {
        }
    }

    public void spinBurst() {
        int k = 10;

        for(int j = 0; j < k; j++) {
        }
    }

    public void pauseBriefly() {
        int k = 10;

        for(int j = 0; j < k; j++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, like getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinCycle() {
        int k = 10;

        for(int j = 0; j < k; j++) {
        }
    }

    /**
     * A fresh Date on each call, so callers can modify it without affecting other callers.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Counts j from 0 to 9 with no work inside the loop.
     */
    public void delayLoop() {
        int k = 10;

        for(int j = 0; j < k; j++) {
        }
    }

    public void waitTick() {
        int k = 10;

        for(int j = 0; j < k; j++) {
        }
    }

    public void yieldLoop() {
        int k = 10;

        for(int j = 0; j < k; j++) {
        }
    }

    /**
     * Runs an empty loop of k iterations; nothing outside the method is read or changed.
     */
    public void idleTenTimes() {
        int k = 10;

        for(int j = 0; j < k; j++) {
        }
    }
}
