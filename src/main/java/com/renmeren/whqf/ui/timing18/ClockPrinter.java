/*
 * Prints one of three decoded messages depending on how the system wall clock compares across
 * successive reads. It also offers helpers that return the current time as a Date, run short empty
 * loops, throw a wrapped unchecked exception, or print a single decoded line. Every message text
 * comes from ByteTextCodec.decode called with two byte arrays, and no text is stored in the class.
 * The class has no fields, so its methods share no state and can be called in any order.
 */
package com.renmeren.whqf.ui.timing18;

import codec.ByteTextCodec;

import java.util.Date;

/**
 * 根据两次读取时钟的比较结果打印解码后的消息
 */
public class ClockPrinter {
    /**
     * Takes up to three clock readings: a baseline, one for the less-than test, and a third only
     * when that test fails. Because the equality test reads the clock again, readings of 1000,
     * 1000, 1001 skip the first two branches and reach the last, even though the second read
     * matched the baseline.
     */
    public void printClockOrderA() {
        long t1 = System.currentTimeMillis();
        // Reached only if the wall clock is set backwards between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way check as printClockOrderA; the blank lines do not change which read each test
     * uses.
     */
    public void printClockOrderB() {
        long startTime = System.currentTimeMillis();

        // The clock has millisecond resolution, so a tie with the baseline is possible, but only
        // the later, separate read decides whether the tie branch runs.
        if(System.currentTimeMillis() < startTime)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));

        else
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same baseline-then-two-reads flow as the methods above, with its own decoded messages.
     */
    public void printClockOrderC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == mark) System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow again; checkpoint is local, so reusing the name in printClockOrderE links nothing.
     */
    public void printClockOrderD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == checkpoint) System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockOrderE() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == checkpoint) System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another copy of the three-way comparison; each branch prints exactly one line.
     */
    public void printClockOrderF() {
        long timeMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMarker)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == timeMarker)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockOrderG() {
        long timeMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMarker)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == timeMarker)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockOrderH() {
        long timeMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMarker)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == timeMarker)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison, with timeStamp as the baseline.
     */
    public void printClockOrderI() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockOrderJ() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == stamp) System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison; the equal test again reads a fresh value rather than reusing the second
     * reading.
     */
    public void printClockOrderK() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == timeMarker) System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the original Exception, so no throws
     * clause is needed.
     */
    public void throwWrappedError() {
        try {
            // decode runs before the Exception is built; if decode itself throws a
            // RuntimeException, the catch below wraps that instead.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            // With only a cause, the RuntimeException takes the cause's toString() as its message,
            // so the decoded text stays visible in the outer message.
            throw new RuntimeException(e);

        }
    }

    /**
     * Same comparison, with sq as the baseline.
     */
    public void printClockOrderL() {
        long sq = System.currentTimeMillis();
        if (System.currentTimeMillis() < sq)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == sq) System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockOrderM() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == mark) System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison, with mark as the baseline.
     */
    public void printClockOrderN() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == mark) System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockOrderO() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == mark) System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw, catch and wrap sequence as throwWrappedError, with its own decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Last of the clock comparisons; with t as the baseline, it follows the same three-read order.
     */
    public void printClockOrderP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so no instance is needed; each call writes one decoded line to standard output.
     */
    public static void printBanner(String[] watermarkLines) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output per call.
     */
    public static void printNotice(String[] noticeLines) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output per call.
     */
    public static void printHeader(String[] fallbackBanner) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output per call.
     */
    public static void printFooter(String[] messages) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output per call.
     */
    public static void printSummary(String[] summary) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the time at the call, so two calls can differ and each caller
     * gets its own mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, r from 0 to 9, with an empty body; it changes no state and returns
     * nothing.
     */
    public void spinBriefly() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Same as getCurrentDate: a new Date captured at the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, n from 0 to 9; no side effects.
     */
    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * A new Date for the current moment, independent of any earlier call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The lone semicolon is the loop body, so x counts 0 to 9 and nothing else happens.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }

    /**
     * A new Date for the current moment.
     */
    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Empty-statement loop over j from 0 to 9.
     */
    public void waitBriefly() {
        for (int j = 0; j < 10; j++)
            ;
    }

    /**
     * Empty-statement loop over g from 0 to 9.
     */
    public void stallBriefly() {
        for (int g = 0; g < 10; g++)
            ;
    }

    /**
     * Ten iterations with an empty block body.
     */
    public void delayBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * A new Date captured at call time, like the other Date getters.
     */
    public Date getTimeStamp() {
        return new Date();
    }
}
