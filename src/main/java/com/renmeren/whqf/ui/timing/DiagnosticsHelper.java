/*
 * Groups independent helpers that share no fields, so each method works alone and calls may come
 * in any order. The clock checks read System.currentTimeMillis up to three times and print one of
 * three decoded lines, depending on how the later reads compare with the first. The wrapping
 * methods build a checked exception from a decoded message and turn it at once into an unchecked
 * one. The print methods write one decoded line to standard output. The date methods return a new
 * Date for the current instant, and the loop methods count to ten with an empty body.
 */
package com.renmeren.whqf.ui.timing;

import codec.StringDecoder;

import java.util.Date;

/**
 * Helper with clock checks, wrapped exceptions, console messages and date helpers.
 */
public class DiagnosticsHelper {
    
    /**
     * Prints a decoded message telling whether the clock went backwards, stayed on
     * the same millisecond, or moved forward since the method started.
     */
    public void checkClockAlpha() {
        
        // The first read is kept as the reference; each later test calls the clock again instead
        // of reusing one second value, so the two tests can see different times.
        long startTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the first two reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            
            // This third read comes after the first test failed; with a start of 1000, a second
            // read of 1000 and a third read of 1001, neither test holds and the last branch runs.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            // Taken whenever the third read differs from the start value, which is usually because
            // time moved on.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    
    /**
     * Prints a decoded message telling whether the clock went backwards, stayed on
     * the same millisecond, or moved forward since the method started.
     */
    public void checkClockBravo() {
        
        // Same three-read comparison as checkClockAlpha, with its own decoded messages.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    
    /**
     * Prints a decoded message telling whether the clock went backwards, stayed on
     * the same millisecond, or moved forward since the method started.
     */
    public void checkClockCharlie() {
        
        // Same three-read comparison as checkClockAlpha; the branch depends on the moment of each
        // separate read.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    
    /**
     * Prints a decoded message telling whether the clock went backwards, stayed on
     * the same millisecond, or moved forward since the method started.
     */
    public void checkClockDelta() {
        
        // Same three-read comparison as checkClockAlpha.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    
    /**
     * Prints a decoded message telling whether the clock went backwards, stayed on
     * the same millisecond, or moved forward since the method started.
     */
    public void checkClockEcho() {
        
        // Same three-read comparison as checkClockAlpha.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    
    /**
     * Always ends by throwing. The checked Exception raised in the try is caught right away and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * the stack trace keeps both.
     */
    public void throwWrappedAlpha() {
        
        try {
            
            // The message is decoded again on every call, before the exception is built.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (
                Exception e) {
            
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // decoded text also shows in the wrapper's message.
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Same catch-and-wrap as throwWrappedAlpha; it never returns normally.
     */
    public void throwWrappedBravo() {
        
        try {
            
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (
                Exception e) {
            
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Same catch-and-wrap as throwWrappedAlpha.
     */
    public void throwWrappedCharlie() {
        
        try {
            
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (
                Exception e) {
            
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Same catch-and-wrap as throwWrappedAlpha.
     */
    public void throwWrappedDelta() {
        
        try {
            
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (
                Exception e) {
            
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Same catch-and-wrap as throwWrappedAlpha.
     */
    public void throwWrappedFoxtrot() {
        
        try {
            
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (
                Exception e) {
            
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Same catch-and-wrap as throwWrappedAlpha.
     */
    public void throwWrappedGolf() {
        
        try {
            
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (
                Exception e) {
            
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Same catch-and-wrap as throwWrappedAlpha.
     */
    public void throwWrappedHotel() {
        
        try {
            
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (
                Exception e) {
            
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Static, so it needs no instance; on each call it decodes the message again and prints it
     * with a line break to standard output.
     */
    public static void printMessageAlpha(String[] s) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Works like printMessageAlpha.
     */
    public static void printMessageBravo(String[] s) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessageCharlie(String[] s) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessageDelta(String[] s) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Works like printMessageAlpha.
     */
    public static void printMessageEcho(String[] s) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessageFoxtrot(String[] s) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without affecting other callers.
     */
    public Date currentDateAlpha() {
        
        return new Date();
    }
    
    public void spinLoopGolf() {
        
        // The semicolon is the whole loop body, so the loop only counts i from 0 to 9 and then
        // returns with no result.
        for (int i = 0; i < 10; i++) ;
    }
    
    public Date currentDateBravo() {
        // A fresh Date on each call, as in currentDateAlpha.
        return new Date();
    }
    
    public void spinLoopBravo() {
        
        // The empty body means only the counter changes, as in spinLoopGolf.
        for (int i = 0; i < 10; i++) ;
    }
    
    public Date currentDateCharlie() {
        return new Date();
    }
    
    public void spinLoopCharlie() {
        
        for (int i = 0; i < 10; i++) ;
    }
    
    public void spinLoopDelta() {
        
        for (int i = 0; i < 10; i++) ;
    }
    
    public Date currentDateDelta() {
        // A fresh Date on each call, as in currentDateAlpha.
        return new Date();
    }
    
    public Date currentDateEcho() {
        return new Date();
    }
    
    public Date currentDateFoxtrot() {
        return new Date();
    }
    
    public Date currentDateGolf() {
        return new Date();
    }
    
    public void spinLoopEcho() {
        
        // Ten empty iterations, as in spinLoopGolf.
        for (int i = 0; i < 10; i++) ;
    }
    
    public Date currentDateHotel() {
        return new Date();
    }
    
    public Date currentDateIndia() {
        return new Date();
    }
    
    public void spinLoopFoxtrot() {
        
        // Ten empty iterations, as in spinLoopGolf.
        for (int i = 0; i < 10; i++) ;
    }
    
    public Date currentDateJuliet() {
        // A fresh Date on each call, as in currentDateAlpha.
        return new Date();
    }
    
}
