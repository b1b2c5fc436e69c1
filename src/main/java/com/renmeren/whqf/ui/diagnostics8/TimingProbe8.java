/*
 * Groups small timing helpers: short counting loops, methods that return a fresh Date, static
 * printers, clock-comparison reporters and methods that throw wrapped exceptions. The class has no
 * fields, so no state is shared and the methods can be called in any order on any instance. All
 * printed or thrown text comes from StringDecoder.decode applied to two byte arrays.
 */
package com.renmeren.whqf.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe8 {
    /**
     * Counts i from 0 to 9 with an empty body, so the only work is ten increments and comparisons;
     * the code sets no length for the pause, and the JIT may remove the loop entirely.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Runs the same ten-step empty loop as pauseBriefly; the pause methods differ only in name.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Builds a Date from the system time at the moment of the call, so two calls return separate
     * objects that may hold different instants.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Keeps nothing between calls: getStartDate and getEndDate each read the clock when called, so
     * the span between their results is whatever elapses between the two calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void pauseMoment() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseInterval() {
        for (int i = 0; i < 10; i++);
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    /**
     * Another ten-step empty loop, with the same lack of a fixed duration as the other pause
     * methods.
     */
    public void pauseLatency() {
        for (int i = 0; i < 10; i++);
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void pauseDelay() {
        for (int i = 0; i < 10; i++);
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Passes the two byte arrays to StringDecoder.decode and prints the result on its own line to
     * standard output; the six printers after it do the same.
     */
    public static void printHeader(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void printFooter(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void printBanner(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void printSeparator(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void printNotice(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void printWarning(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void printPrompt(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    // Each reportClock method prints one of three messages depending on how the clock moved between two reads.
    public void reportClockDrift() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    /**
     * Reads the clock three times: the second read decides the less-than branch, and the third
     * decides equal versus greater. With start at 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 then lands in the else branch.
     */
    public void reportClockJitter() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    public void reportClockSkew() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    public void reportClockRate() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    public void reportClockOffset() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    public void reportClockPhase() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    public void reportClockTrend() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException. This lets the method omit a throws clause, and it always ends by throwing.
     * Callers reach the decoded message through getCause().
     */
    public void throwWrappedError() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrappedProblem() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrappedFault() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrappedIssue() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Like the other throwWrapped methods, it never returns normally, so any code after a call to
     * it in the same block is skipped.
     */
    public void throwWrappedFailure() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
}
