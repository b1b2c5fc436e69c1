/*
 * Groups small helpers that share no fields, so they can be called in any order. Some throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. Some compare a first
 * System.currentTimeMillis reading with later readings and print one of three lines. Static
 * methods print one line and ignore their argument array, and the rest either return a new Date or
 * run an empty ten-step loop. Every printed or thrown message comes from StringDecoder.decode.
 */
package com.renmeren.whqf.ui.timing6;

import codec.StringDecoder;

import java.util.Date;

public class ExceptionTimingProbe {
    /**
     * Never returns normally: the Exception built in the try block is caught at once and rethrown
     * as the cause of an unchecked RuntimeException, so callers need no throws clause. Any
     * Exception raised by StringDecoder.decode while building the message is also inside the try
     * and is wrapped the same way.
     */
    public void raiseWrappedFailure() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * The caller gets a RuntimeException whose getCause() is the original Exception.
     */
    public void raiseWrappedError() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception error){
            throw new RuntimeException(error);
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
     * Chooses one of three printouts by comparing the first clock reading with fresh ones.
     */
    public void compareClockReadings() {
        long reading = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the less-than test and the
        // equality test see different readings. This is wall-clock time, so this branch runs only
        // if the clock is set back between the two calls.
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void raiseWrappedIssue() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public void raiseWrappedFault() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception fault){
            throw new RuntimeException(fault);
        }
    }

    /**
     * Same three-way comparison as compareClockReadings, with the same extra clock call in each
     * condition.
     */
    public void compareClockSamples() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void raiseWrappedException() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, and args is never read, so any array, including null, leads to the same single
     * println call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The loop has an empty body. It only counts i from 0 to 9, changes no state and reads no
     * clock, so its running time is neither measured nor fixed.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * change the returned object without affecting later readings.
     */
    public Date takeReading() {
        return new Date();
    }

    public Date takeSnapshot() {
        return new Date();
    }

    public void pauseMini() {
        for (int i = 0; i < 10; i++);
    }

    public Date takeStamp() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++);
    }

    public Date takeMoment() {
        return new Date();
    }

    public Date takeInstant() {
        return new Date();
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseRepeated() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that are still equal,
     * since Date equality compares getTime values.
     */
    public Date takeTimestamp() {
        return new Date();
    }
}
