/*
 * Groups small clock-related routines. Some compare successive wall-clock readings and print one
 * of three decoded messages depending on their order. Some build a checked exception and rethrow
 * it wrapped as unchecked. The rest return fresh Date objects or run a short loop. No fields
 * exist, so the methods share no state and can be called in any order, and every message text
 * comes from StringDecoder.decode.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe {

    public void abortWithError() {
        // Wrapping the checked Exception in a RuntimeException lets this method declare no throws
        // clause, while callers can still reach the original exception and its message through
        // getCause(); the same pattern repeats in each throwing method below.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseFault() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockSkew() {
        // System.currentTimeMillis reads the wall clock, which can move backwards if the system
        // time is adjusted, so the first branch is reachable.
        long primary = System.currentTimeMillis();
        // Each condition takes its own new reading rather than reusing one. For example, with
        // primary 1000, the second read 1000 (not less) and the third read 1001, control falls
        // through to the final else even though the second read equalled primary.
        if(System.currentTimeMillis() < primary) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if(System.currentTimeMillis() == primary){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void throwWrapped() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logClockCheck() {
        long primary = System.currentTimeMillis();
        if(System.currentTimeMillis() < primary) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if(System.currentTimeMillis() == primary){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void reportClockOrder() {
        // Same three-way comparison as checkClockSkew; the branch chosen depends only on whether
        // later readings are earlier than, equal to, or later than primary.
        long primary = System.currentTimeMillis();
        if(System.currentTimeMillis() < primary) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if(System.currentTimeMillis() == primary){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void signalError() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printClockStatus() {
        long primary = System.currentTimeMillis();
        if(System.currentTimeMillis() < primary) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if(System.currentTimeMillis() == primary){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void verifyClockMonotonic() {
        long primary = System.currentTimeMillis();
        if(System.currentTimeMillis() < primary) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if(System.currentTimeMillis() == primary){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void reportCrash() {
        // Always ends by throwing, so no call to this method returns normally.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void triggerException() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwQuietly() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logTickOrder() {
        long primary = System.currentTimeMillis();
        if(System.currentTimeMillis() < primary) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if(System.currentTimeMillis() == primary){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else{System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void failSafely() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints a single decoded line; the args parameter is not read in the body.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void busyWait() {
        // Runs ten iterations with an empty body and returns; it does not sleep or yield the
        // thread.
        for(int i=0;i<10;i++){}
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * callers can modify the returned value without affecting later calls.
     */
    public Date getNow() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public void pauseBriefly() {
        for(int i=0;i<10;i++){}
    }

    public void spinDelay() {
        for(int i=0;i<10;i++){}
    }

    public Date getCurrentTime() { return new Date(); }

    public void waitTicks() {
        for(int i=0;i<10;i++){}
    }

    public void stallCycles() {
        for(int i=0;i<10;i++){}
    }

    public Date getSnapshotDate() { return new Date(); }

    public void burnCycles() {
        for(int i=0;i<10;i++){}
    }

    public Date getReferenceDate() { return new Date(); }

    public Date getLocalDate() { return new Date(); }

    public Date getInstant() { return new Date(); }

    /**
     * Same ten-iteration empty loop as busyWait; it does not call Thread.yield despite the name.
     */
    public void yieldLoop() {
        for(int i=0;i<10;i++){}
    }

    public Date getClockDate() { return new Date(); }

    public void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Like the other Date getters, two calls made within the same millisecond return equal but
     * distinct Date instances.
     */
    public Date getWallTime() { return new Date(); }

}
