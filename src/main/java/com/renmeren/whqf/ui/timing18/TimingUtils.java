/*
 * Offers the same kinds of stateless helpers as TimingProbe7: clock comparisons that print one of
 * three decoded messages, checked exceptions rethrown as RuntimeException, static printers, empty
 * ten-step loops and getters that return new Date objects. The class declares no fields, so calls
 * are independent and need no order.
 */
package com.renmeren.whqf.ui.timing18;

import codec.StringDecoder;

import java.util.Date;

public class TimingUtils {
    
    /**
     * The Exception and its decoded message are built inside the try, so any Exception from decode
     * is also caught and wrapped; the caller sees a RuntimeException whose cause is that
     * Exception.
     */
    public void failWithWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Saves one reading in t and reads the clock again in each condition; with t = 500, reads of
     * 500 then 500 print the second message, and reads of 500 then 501 print the third.
     */
    public void reportClockOrder() {
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backward after t was read.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            // Printed only when the third read still equals t.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same three-way comparison as reportClockOrder.
     */
    public void reportClockMatch() {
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
     * Same wrap-and-rethrow as failWithWrappedFault.
     */
    public void failWithCheckedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same comparison as reportClockOrder; the printed message does not include the size of any
     * difference.
     */
    public void reportClockLag() {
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
     * Same comparison as reportClockOrder, so repeated calls can print different messages.
     */
    public void reportClockJitter() {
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
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same as printLine.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns a new Date set to the moment of the call rather than a stored base time.
     */
    public Date getBaseDate() {
        return new Date();
    }
    
    public Date getAnchorDate() {
        return new Date();
    }
    
    /**
     * Ten empty iterations; nothing is measured or changed.
     */
    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Gives the time of the call, not a stored release time.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same ten-step empty loop as spinAwhile.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getAccessDate() {
        return new Date();
    }
    
    public Date getModifiedDate() {
        return new Date();
    }
    
    public Date getSyncDate() {
        return new Date();
    }
    
    public Date getPollDate() {
        return new Date();
    }
    
    /**
     * A fresh Date per call, so two calls give distinct objects that may hold equal milliseconds.
     */
    public Date getNowDate() {
        return new Date();
    }
    
    public void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getStopDate() {
        return new Date();
    }
    
    public Date getBeginDate() {
        return new Date();
    }
    
    /**
     * Same ten-step empty loop as spinAwhile.
     */
    public void stallAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getWindowDate() {
        return new Date();
    }
    
    /**
     * Returns the time of the call, like the other Date getters here.
     */
    public Date getCutoffDate() {
        return new Date();
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getClosingDate() {
        return new Date();
    }
    
    /**
     * Returns the time of the call, not a stored limit.
     */
    public Date getLimitDate() {
        return new Date();
    }
}
