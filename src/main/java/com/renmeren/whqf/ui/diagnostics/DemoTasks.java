/*
 * Groups small independent routines that print text from StringDecoder.decode, throw wrapped
 * exceptions, compare successive clock readings, run empty counting loops, or return new Date
 * objects. The methods share no fields and call none of each other, so they can run in any order;
 * the static print methods need no instance.
 */
package com.renmeren.whqf.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class DemoTasks {
    /**
     * Each call builds a new Date set to the current time in milliseconds, so no two callers share
     * one object.
     */
    public Date currentTimestamp() { return new Date(); }
    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose getCause() is that Exception with the decoded message, and no throws
     * clause is needed.
     */
    public void throwDecodedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The args parameter is never read; the only effect is the decoded text plus a line separator
     * on standard output.
     */
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * The loop counts i from 0 to 9 with an empty body, so the method has no effect callers can
     * see.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each branch condition takes a fresh clock reading, so up to three readings take part rather
     * than two. With t1 = 1000, a second reading of 1000 skips the first branch, and a third
     * reading of 1001 fails the equality test, so the last message prints. The first branch runs
     * only if the system clock moves back between reads.
     */
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same wrap-and-rethrow pattern as throwDecodedException, with the decoded message kept as the
     * cause's message.
     */
    public void raiseWrappedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way check as reportClockOrder, with each condition taking its own clock reading.
     */
    public void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same fresh-reading comparison against t1 as reportClockOrder.
     */
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like printGreeting, it ignores args.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void waitTick() { for (int i = 0; i < 10; i++) { } }
    public Date currentDate() { return new Date(); }
    /**
     * The caller receives a RuntimeException; the original Exception is reachable only through
     * getCause().
     */
    public void failWithRuntimeError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void idleOneCycle() { for (int i = 0; i < 10; i++) { } }
    public void failWithDecodedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same fresh-reading comparison against t1 as reportClockOrder.
     */
    public void showTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void failWithWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Ten empty iterations, like pauseBriefly.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void waitTenSteps() { for (int i = 0; i < 10; i++) { } }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void throwStoredMessage() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void stallTenCycles() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same three-way clock check as reportClockOrder.
     */
    public void displayClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwLookupFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns a new Date for the current instant, as do the two methods below.
     */
    public Date createStamp() { return new Date(); }
    public Date timestamp() { return new Date(); }
    public Date snapshotTime() { return new Date(); }
}
