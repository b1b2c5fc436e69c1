/*
 * Reports clock states to standard output, raises exceptions with decoded messages, and hands out
 * timestamps. Each report method takes one System.currentTimeMillis reading, then compares fresh
 * readings against it and prints one of three StringDecoder.解密 results. The throw methods wrap a
 * decoded message in an unchecked exception. The static print methods each print one decoded line.
 * The loop methods count to ten with no effect, and the date getters return the instant of the
 * call. The class keeps no fields, so no state is shared and calls need no order.
 */
package com.renmeren.whqf.ui.timing3;

import codec.StringDecoder;

public class StatusReporter {

    /**
     * Three-way comparison of a fresh reading against the first one. The less-than branch runs
     * only if the wall clock was set back between the two calls. Equality means both readings fell
     * in the same millisecond, and otherwise time moved forward. The else-if takes yet another
     * reading, so it may see a later value than the less-than test did.
     */
    public void reportClockDrift() {
        long reportClockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockDrift) {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reportClockDrift) {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, printing one of three decoded lines.
     */
    public void reportClockSkew() {
        long reportClockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockSkew) {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reportClockSkew) {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison again; which line prints depends only on the readings, not on any stored
     * state.
     */
    public void reportClockJitter() {
        long reportClockJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockJitter) {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reportClockJitter) {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
        long reportClockStall = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockStall) {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reportClockStall) {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long reportClockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockOffset) {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reportClockOffset) {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as the other report methods; for two calls in one millisecond the equality branch is
     * the usual outcome.
     */
    public void reportClockTick() {
        long reportClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockTick) {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reportClockTick) {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The thrown Exception is caught by its own handler at once. Callers therefore get a
     * RuntimeException whose cause carries the decoded message, and no checked exception escapes.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.解密(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwDecodedError; callers must read getCause for the decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.解密(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.解密(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints one decoded line without needing an instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, args is never read, so null is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.解密(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts 0 to 9 with an empty body, touches no state and gives no fixed delay.
     */
    public void spinWait() {
        for (int spinWait = 0; spinWait < 10; spinWait++) {
        }
    }

    /**
     * Creates a new Date on each call, so repeated calls return distinct objects whose instants
     * may differ.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }

    /**
     * Returns the instant of this call, not a stored start time, just as every other date getter
     * here does.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int busyWait = 0; busyWait < 10; busyWait++) {
        }
    }

    /**
     * End, start and every other date getter build the same kind of value, told apart only by when
     * they are called.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int pauseBriefly = 0; pauseBriefly < 10; pauseBriefly++) {
        }
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations like spinWait; a caller relying on it to pause gets no measurable wait.
     */
    public void waitLoop() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public void waitCycle() {
        for (int waitCycle = 0; waitCycle < 10; waitCycle++) {
        }
    }

    public void stallLoop() {
        for (int stallLoop = 0; stallLoop < 10; stallLoop++) {
        }
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void yieldSlot() {
        for (int yieldSlot = 0; yieldSlot < 10; yieldSlot++) {
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date for the current instant, nothing recorded.
     */
    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

}
