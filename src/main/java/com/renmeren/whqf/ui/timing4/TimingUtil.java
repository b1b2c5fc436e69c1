/*
 * Groups small clock and message helpers; the class has no fields, so its methods can be called in
 * any order. Clock-check methods take a millisecond reading, read the clock again and print one of
 * three texts from ByteTextCodec.fromHex, chosen by whether time seemed to move back, stand still
 * or advance. Failure methods build a checked Exception from a decoded message and rethrow it
 * wrapped in a RuntimeException. The rest print one decoded line, return a new Date for the
 * current moment, or run empty ten-step loops.
 */
package com.renmeren.whqf.ui.timing4;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingUtil {
    /**
     * Each branch condition calls System.currentTimeMillis again, so the equality test uses a
     * third reading. For example, with start 1000, a second read of 1000 fails the less-than test,
     * and a third read of 1001 fails the equality test, so the else line prints.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the reads reaches this branch, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison and the same fresh clock read per condition as
     * reportClockDrift.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built here. Callers need no throws clause, but must read getCause() to reach the decoded
     * message.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithWrappedError; it never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison; the printed branch depends on when each condition's read
     * happens.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, the same as the other failure
     * methods.
     */
    public void abortRun() {
        try {
            throw new Exception(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; the decoded text is the message of the wrapped cause, not of the
     * RuntimeException itself.
     */
    public void signalFailure() {
        try {
            throw new Exception(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each condition takes its own clock reading, as in the other comparison methods.
     */
    public void printClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores args and prints one decoded line on each call, as do the other static print methods
     * below.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.fromHex(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date for the current time in milliseconds, so a caller that changes it
     * affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleTenTimes() {
        // The loop body is empty and has no side effect, so its ten passes, 0 through 9, wait for
        // no measured time.
        for(int n= 0; n<10; n++){
        }
    }

    public void busyWaitTicks() {
        // 0x000A is 10, so this loop matches the decimal loops: i runs 0 to 9 and nothing is done.
        for (int i = 0x0000; i < 0x000A; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0x0000; i < 0x000A; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0x0000; i < 0x000A; i++) {
        }
    }

    /**
     * Each call makes its own Date, so two calls can differ by the milliseconds passed between
     * them.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0x0000; i < 0x000A; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as idleTenTimes, written with decimal bounds.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same result as the other Date getters: a new Date taken when called.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void waitTenTicks() {
        for (int i = 0x0000; i < 0x000A; i++) {
        }
    }

    /**
     * Ten empty passes; nothing is shared with the other loop methods.
     */
    public void spinTenTimes() {
        for (int i = 0x0000; i < 0x000A; i++) {
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns a new Date taken at call time, like every other Date getter in this class.
     */
    public Date getDateValue() {
        return new Date();
    }
}
