/*
 * Holds diagnostic helpers with no fields and no shared state, so they can be called in any order.
 * One group reads System.currentTimeMillis twice and prints one of three decoded messages, chosen
 * by whether the second reading is earlier than, equal to, or later than the first. Another group
 * throws a checked Exception and rethrows it wrapped in a RuntimeException. The rest run an empty
 * ten-step loop, print a single decoded message while ignoring their argument array, or return a
 * new Date.
 */
package com.renmeren.whqf.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class ProbeRunner {

    /**
     * currentTimeMillis reads the wall clock, which can be set backward, so the t1 < t0 branch can
     * be reached. Two calls in a row often land in the same millisecond, so the equal branch is
     * common. For example, t0 = 5000 and t1 = 5000 prints the middle message, while t1 = 5001
     * prints the last one.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and changes no state and returns nothing.
     */
    public void delayTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception built
     * from the decoded message. Wrapping it means neither this method nor its callers have to
     * declare throws Exception.
     */
    public void raiseWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Has the same empty ten-step loop as delayTicks.
     */
    public void pauseShortly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Throws the same kind of wrapped exception as raiseWrappedError. A caller can reach the
     * decoded text through getCause().getMessage().
     */
    public void raiseWrappedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void yieldBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Uses the same three-way comparison as checkClockOrder, with a as the earlier reading and b
     * as the later one.
     */
    public void checkClockSkew() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (b == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void spinBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Follows the same pattern: prev is read first, so curr < prev only when the wall clock moved
     * backward between the two calls.
     */
    public void checkClockTick() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();
        if (curr < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (curr == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Runs the same comparison again, and each branch prints its own decoded message.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (second == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Never reads args, so the method does not depend on the array's length or on whether it is
     * null. The same holds for every static print method below.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Throws a RuntimeException wrapping a checked Exception, the same as the other raiseWrapped
     * methods.
     */
    public void raiseWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void raiseWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Compares two back-to-back clock readings and prints one of three decoded messages.
     */
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printResult(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Throws unconditionally, so no code after a call to it in the same block runs unless the
     * caller catches the exception.
     */
    public void raiseWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Has the same empty ten-step loop as the other pause helpers.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void raiseWrappedNotice() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleBriefly() { for (int i = 0; i < 10; i++) { } }
    public void raiseWrappedCondition() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void raiseWrappedTrouble() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call creates a new Date set to the current time, so callers never share one mutable
     * instance. getCurrentDate and getNowDate behave the same way.
     */
    public Date getTimestamp() { return new Date(); }

    /**
     * Orders the readings p then q, and q < p selects the first message.
     */
    public void checkClockMonotonic() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (q == p) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Compares d2 with d1, and equal readings within one millisecond fall to the middle branch.
     */
    public void checkClockJitter() {
        long d1 = System.currentTimeMillis();
        long d2 = System.currentTimeMillis();
        if (d2 < d1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (d2 == d1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date getCurrentDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }
}
