/*
 * Holds stateless helpers that sample the wall clock, print decoded messages, throw wrapped
 * exceptions, run short empty loops and hand out new Date objects. The class declares no fields,
 * so instances share no state and the methods may be called in any order. The clock methods
 * compare one saved reading against fresh reads and print one of three messages. The print methods
 * send the result of StringDecoder.decode to standard output. The failure methods turn a checked
 * Exception into a RuntimeException.
 */
package com.renmeren.whqf.ui.timing18;

import codec.StringDecoder;

import java.util.Date;

//  Reads the system clock twice and prints a message depending on how the readings compare.
public class TimingProbe7 {


    /**
     * The reading in t is taken once, but each condition below takes its own new reading, so up to
     * three clock reads happen; with t = 1000, a second read of 1000 fails the < test and a third
     * read of 1001 fails the == test, so the last branch prints.
     */
    public void reportClockState() {long t = System.currentTimeMillis();
        // System.currentTimeMillis is a wall clock, so this branch runs only if the clock reads
        // lower than t, as after a backward adjustment between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the read made in the == test equals t, so no millisecond boundary
            // may pass between the first read and that third read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The decode call sits inside the try, so an Exception it throws is wrapped the same way as
     * the one built here; callers get an unchecked RuntimeException whose getCause is that
     * Exception, and need no throws clause.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrap-and-rethrow as failWithWrappedError.
     */
    public void failWithRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way comparison as reportClockState, with a separate read per condition, so which
     * line prints depends on timing and may differ between calls.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Follows the reportClockState pattern.
     */
    public void reportClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Follows the reportClockState pattern.
     */
    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Follows the reportClockState pattern; the original reading t is not printed.
     */
    public void reportClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same wrapping as failWithWrappedError.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Follows the reportClockState pattern.
     */
    public void reportClockCompare() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Prints one decoded line; the output does not depend on args.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same as the other print methods; the decode arguments are only split across two lines.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns a new Date holding the time of the call; since Date is mutable, a fresh instance
     * each call means a caller changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getTouchDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    /**
     * Runs ten iterations with an empty body and returns; it takes no duration and changes no
     * state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Like getCurrentDate, this gives the time of the call, not a stored or computed expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Gives the time of the call, not a stored deadline.
     */
    public Date getDeadline() {
        return new Date();
    }
    
    /**
     * Same ten-step empty loop as spinBriefly.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public Date getLastSeen() {
        return new Date();
    }
    
    public Date getIssuedDate() {
        return new Date();
    }
    
    /**
     * Returns the time of the call, like the other Date getters in this class.
     */
    public Date getRecordedDate() {
        return new Date();
    }
}
