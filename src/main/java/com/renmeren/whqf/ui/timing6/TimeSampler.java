/*
 * Offers the same kinds of helpers as ExceptionTimingProbe under its own set of names: clock
 * comparisons that print one of three lines, throw-and-wrap methods that always end in a
 * RuntimeException, static one-line printers, Date factories and empty counting loops. The class
 * declares no fields, so every call stands alone and call order does not matter. Messages come
 * from StringDecoder.decode, and each Date method returns a new object per call.
 */
package com.renmeren.whqf.ui.timing6;

import codec.StringDecoder;

import java.util.Date;

public class TimeSampler {
    /**
     * Stores one reading in before, then compares it with a second and, if that test fails, a
     * third System.currentTimeMillis call.
     */
    public void compareClockSamples() {
        long before = System.currentTimeMillis();
        // True only when wall-clock time moves backwards between the two calls, for example after
        // a system clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, with the original available through getCause().
     */
    public void raiseWrappedFailure() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void compareClockStamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Static and needs no instance. args is never read, so null and an empty array both lead to
     * the same println.
     */
    public static void printBreak(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Ten iterations with an empty body; nothing is stored and the loop gives no fixed delay.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Only the loop variable name differs from pauseShort.
     */
    public void pauseMedium() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Returns a fresh Date for the current millisecond; the caller owns it and may mutate it
     * freely.
     */
    public Date takeTimestamp() {
        return new Date();
    }

    public Date takeDateTime() {
        return new Date();
    }

    public Date takeStamp() {
        return new Date();
    }

    public Date takeMoment() {
        return new Date();
    }

    public Date takeInstant() {
        return new Date();
    }

    public void pauseLong() {
        for (int k = 0; k < 10; k++);
    }

    public void pauseTiny() {
        for (int m = 0; m < 10; m++);
    }

    /**
     * Like takeTimestamp, a new object each call, so repeated calls never share one Date.
     */
    public Date takeReading() {
        return new Date();
    }

    public Date takeDateSample() {
        return new Date();
    }

    public Date takeDateReading() {
        return new Date();
    }

    public Date takeDateStamp() {
        return new Date();
    }

    public Date takeDateMoment() {
        return new Date();
    }

    public void pauseBrief() {
        for (int p = 0; p < 10; p++);
    }

    public void pauseQuick() {
        for (int q = 0; q < 10; q++);
    }

    public Date takeDateInstant() {
        return new Date();
    }

    public void pauseSteady() {
        for (int s = 0; s < 10; s++);
    }

    /**
     * The variable is named after, but it is still the first reading, taken before the readings it
     * is compared with below.
     */
    public void compareClockMarks() {
        long after = System.currentTimeMillis();
        // As in compareClockSamples, each test makes its own clock call, so the three branches do
        // not split one single pair of readings.
        if (System.currentTimeMillis() < after) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way comparison again; which branch prints depends only on how the clock moves
     * between the calls.
     */
    public void compareClockPairs() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * An Exception from StringDecoder.decode is inside the try and is wrapped too, while an Error
     * would pass through unwrapped.
     */
    public void raiseWrappedError() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }

    public void compareClockOrder() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Usually reaches the equality or else branch, because successive calls within one millisecond
     * return the same value.
     */
    public void compareClockGaps() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void raiseWrappedProblem() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception problem){
            throw new RuntimeException(problem);
        }
    }

    /**
     * Ends like raiseWrappedProblem: the caller always receives a RuntimeException whose cause is
     * the Exception thrown in the try block.
     */
    public void raiseWrappedIssue() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception issue){
            throw new RuntimeException(issue);
        }
    }
}
