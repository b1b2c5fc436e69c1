/*
 * Holds small probes around the wall clock and exception wrapping, and keeps no state between
 * calls. The throwWrapped methods build a checked Exception whose message comes from
 * StringDecoder.decode, then rethrow it inside a RuntimeException, so callers get an unchecked
 * exception with the checked one as its cause. The printClock methods take one
 * System.currentTimeMillis reading, read the clock again, and print one of three decoded messages
 * depending on whether time went back, stayed in the same millisecond or moved on. The other
 * helpers print one decoded line, return a fresh Date, or run a ten-step empty loop, and none
 * needs a call order.
 */
package com.renmeren.whqf.ui.timing13;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe6 {
    public void throwWrappedException() {
        // The Exception is thrown and caught in the same method, so no throws clause is needed.
        // The caller sees the RuntimeException, whose getCause() returns the Exception carrying
        // the decoded message.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockDrift() {
        // start is read once, but each branch test below reads the clock again. For example, if
        // start is 1000 and the first test reads 1000, the equality test makes a new reading; if
        // that gives 1001, control falls to the last branch.
        long start = System.currentTimeMillis();
        // This branch runs only when a later reading is below start, which currentTimeMillis
        // allows because it follows the system wall clock and that clock can be set back.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Throws a wrapped fault.
     * Exception: RuntimeException
     */
    public void throwWrappedFault() {
        // The RuntimeException(Throwable) constructor sets the message to the cause's toString(),
        // so the outer message holds the class name and the decoded text.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws a wrapped error.
     * Exception: RuntimeException
     */
    public void throwWrappedError() {
        // The wrapping and cause are the same as in throwWrappedException.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        // The same three-way test as printClockDrift: each condition makes its own reading, so
        // equal to start means the third reading is still in start's millisecond.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Throws a wrapped problem.
     * Exception: RuntimeException
     */
    public void throwWrappedProblem() {
        // Each call builds a new Exception, so its stack trace points into this method.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // The messages differ by branch, so the output shows whether the clock went back, held or
        // advanced.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwWrappedIssue() {
        // The RuntimeException always wraps the Exception just thrown, never one from a caller.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAbort() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        // The clock is read up to three times, and only the readings after start feed the branch
        // choice.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Throws a wrapped crash.
     * Exception: RuntimeException
     */
    public void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws a wrapped break.
     * Exception: RuntimeException
     */
    public void throwWrappedBreak() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwWrappedTimeout() {
        // The wrapping is the same as in throwWrappedException.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void printClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The output does not depend on args, so null, empty or filled arrays all print the same
     * decoded line.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Runs ten empty iterations and returns, reading and changing no state.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls can differ, and
     * each caller gets its own object.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getNow() { return new Date(); }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * Like getTimestamp, this gives the current time. So getStartDate followed by getEndDate
     * yields an end equal to or later than the start, unless the wall clock is adjusted between
     * the calls.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getDeadline() { return new Date(); }
    public Date getIssueDate() { return new Date(); }
    /**
     * Has the same ten-step empty loop as spinWait and waitBriefly.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public void delayBriefly() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
