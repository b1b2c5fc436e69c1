/*
 * Holds stateless utility methods that read the clock, print messages and raise wrapped
 * exceptions, with no fields and no required call order. The throwWrapped methods each build a
 * checked Exception, catch it at once and rethrow it inside a RuntimeException. The printClock
 * methods take one millisecond reading and print one of three messages depending on how later
 * readings compare with it. The rest print a fixed line, run an empty loop, or return a fresh
 * Date.
 */
package com.renmeren.whqf.ui.timing7;

public class TimingProbe7 {
    /**
     * Always ends by throwing; it never returns normally.
     */
    public void throwWrappedError() {
        // The checked Exception is caught on the next line and becomes the cause of an unchecked
        // RuntimeException, so callers need no throws clause and can reach the message through
        // getCause().
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Behaves the same as throwWrappedError; only the method name differs.
     */
    public void throwWrappedFault() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockDrift() {
        // Wall-clock millisecond reading that each branch below compares against a new reading.
        long clockDriftTime0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test compare different readings. For example, a start of 1000 and a first re-read of
        // 1000 fails this test, but a second re-read of 1001 then fails the equality test too, so
        // the else message prints.
        if (System.currentTimeMillis() < clockDriftTime0) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockDriftTime0) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same wrap-and-rethrow pattern as the other throwWrapped methods.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedIssue() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedProblem() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way comparison as printClockDrift, with its own local start reading.
     */
    public void printClockSkew() {
        long clockSkewTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewTime1) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockSkewTime1) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwWrappedException() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedCondition() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The thrown RuntimeException carries the decoded message only through its cause.
     */
    public void throwWrappedMishap() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockOffset() {
        long clockOffsetTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffsetTime2) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockOffsetTime2) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwWrappedMalfunction() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints exactly one of the three messages per call, chosen by whichever condition first
     * holds.
     */
    public void printClockStatus() {
        long clockStatusTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStatusTime3) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockStatusTime3) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwWrappedDefect() {
        try { throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockJitter() {
        long clockJitterTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJitterTime4) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockJitterTime4) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same structure as the other printClock methods; the result is not returned, only printed.
     */
    public void printClockLag() {
        long clockLagTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLagTime5) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockLagTime5) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void printClockReading() {
        long clockReadingTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadingTime6) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == clockReadingTime6) System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Static, so it needs no instance; the args parameter is never read.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerThree(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerFour(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerFive(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like the other printBanner methods, it prints a single line and ignores args.
     */
    public static void printBannerSix(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void spinOnceA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinOnceB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinOnceC() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call creates a new Date holding the moment of the call; nothing is cached between
     * calls.
     */
    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }
    /**
     * Returns the local JVM clock time, built exactly as getCurrentTime builds it; no remote
     * source is consulted.
     */
    public java.util.Date getServerTime() {
        return new java.util.Date();
    }
    public void spinOnceD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinOnceE() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Despite the name, no start time is stored, so every call returns the current moment rather
     * than a fixed earlier one.
     */
    public java.util.Date getStartTime() {
        return new java.util.Date();
    }
    /**
     * Another empty ten-step loop with no observable effect.
     */
    public void spinOnceF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinOnceG() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same as getCurrentTime: a new Date taken from the system clock at call time.
     */
    public java.util.Date getLocalTime() {
        return new java.util.Date();
    }
}
