/*
 * Holds independent helpers: some print decoded text chosen by comparing two wall-clock readings,
 * some throw unchecked exceptions with decoded messages, some print one decoded line, some return
 * a fresh Date, and some run a short empty loop. The class has no fields, so no method depends on
 * another's state and they can be called in any order. Every message comes from
 * StringDecoder.decode with two byte arrays, so the printed or thrown text is whatever that
 * decoder returns.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

public class DummyOps {
    /**
     * Takes a baseline reading, then rereads the clock in each condition, so the two tests may see
     * different times. The first branch runs only if the wall clock stepped back after the
     * baseline. The second runs when a reread lands in the same millisecond, for example baseline
     * 1000 and reread 1000. The last runs otherwise, for example reread 1001.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    /**
     * Always throws. The checked Exception is caught at once and wrapped, so the method needs no
     * throws clause, and callers get a RuntimeException whose getCause() holds the decoded
     * message.
     */
    public void raiseErrorAlpha() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception err) { throw new RuntimeException(err); }
    }


    /**
     * Uses the same baseline-and-reread comparison as reportClockSkew, so which line prints
     * depends only on when the rereads happen.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    /**
     * Wraps the same way as raiseErrorAlpha, so callers catch RuntimeException and not Exception.
     */
    public void raiseErrorBeta() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void logClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == baseline) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void compareClockTicks() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == expected) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    /**
     * Same wrapping as raiseErrorAlpha.
     */
    public void raiseErrorGamma() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    /**
     * Same wrapping as raiseErrorAlpha.
     */
    public void raiseErrorDelta() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception error) { throw new RuntimeException(error); }
    }


    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void printClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == marker) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void reportTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == reference) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    /**
     * Same wrapping as raiseErrorAlpha.
     */
    public void raiseErrorEpsilon() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception fault) { throw new RuntimeException(fault); }
    }


    /**
     * Same wrapping as raiseErrorAlpha.
     */
    public void raiseErrorZeta() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }


    /**
     * Same wrapping as raiseErrorAlpha.
     */
    public void raiseErrorEta() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception issue) { throw new RuntimeException(issue); }
    }


    /**
     * Same three-way clock comparison as reportClockSkew.
     */
    public void logTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    /**
     * Same wrapping as raiseErrorAlpha.
     */
    public void raiseErrorTheta() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception exp) { throw new RuntimeException(exp); }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line to standard
     * output whatever array is passed.
     */
    public static void printBody(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] param) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date for the current instant, so two calls return distinct objects
     * that may differ by a few milliseconds. A caller can change the result without affecting
     * later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a new current-instant Date, as getStartDate does.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, j from 0 to 9, and returns; nothing outside the loop is read or
     * written.
     */
    public void idleWait() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     * Same ten empty iterations as idleWait.
     */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spinDelay() {
        for (int j = 0; j < 10; j++) ;
    }

    public void stallCycle() {
        for (int j = 0; j < 10; j++) ;
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as idleWait, counting with i.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new current-instant Date, as getStartDate does.
     */
    public Date getClosingDate() {
        return new Date();
    }
}
