/*
 * Groups small instance and static helpers that print text from ByteTextCodec.decode, compare
 * successive wall-clock readings, throw wrapped exceptions, return the current Date, or run short
 * empty loops. The class declares no fields, so the methods share no state and can be called in
 * any order. Every decode call passes two empty byte arrays. Each clock check takes a baseline
 * reading and then picks one of three branches, depending on how System.currentTimeMillis moves
 * afterwards.
 */
package com.renmeren.whqf.ui.diagnostics15;

import codec.ByteTextCodec;

import java.util.Date;

/**
 * Has no fields or constructor logic, so every instance behaves the same and one instance can
 * serve all the instance methods.
 */
public class TimingChecks {
    
    public void reportClockStatusOne() {
        // Baseline reading. Each test below takes a new reading, so the < and == tests compare
        // against two different later values. With a baseline of 1000, a first re-read of 1000
        // fails <, a second re-read of 1001 fails ==, and the else branch runs.
        long timeOne = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has advanced at least one millisecond, or has jumped forward.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockStatusTwo() {
        // Same three-way check as reportClockStatusOne, with its own baseline.
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwDecodedErrorOne() {
        try {
            // The checked Exception carries the decoded text as its message and is caught
            // immediately by the block below.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Rewrapping in RuntimeException means the method needs no throws clause. Every call
            // ends here, so the method never returns normally, and the decoded message is on
            // getCause().
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockStatusThree() {
        // Same baseline-then-compare pattern as the other clock checks; the two tests again use
        // separate readings.
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwDecodedErrorTwo() {
        try {
            // Same as throwDecodedErrorOne: the thrown RuntimeException has the decoded-message
            // Exception as its cause.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockStatusFour() {
        // Repeats the three-way clock comparison with a fresh baseline.
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwDecodedErrorThree() {
        try {
            // Always ends in a RuntimeException wrapping the decoded-message Exception.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedErrorFive() {
        try {
            // Same always-throwing path as the other throwDecodedError methods.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockStatusFive() {
        // Independent copy of the clock check; an earlier call's baseline is never reused.
        long timeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFive) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeFive) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockStatusSix() {
        long timeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSix) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSix) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockStatusSeven() {
        // Same clock check; which branch runs depends only on the readings taken during this call.
        long timeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeven) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSeven) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Static and never reads args, so null or any array gives the same single printed line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessageTwo(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessageThree(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessageFour(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessageFive(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessageSix(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same behaviour as printMessageOne: ignores args and prints one decoded line.
     */
    public static void printMessageSeven(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Builds a new Date from the current time to the millisecond. Each call allocates its own
     * instance, so a caller can change the returned object without affecting other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    /**
     * Runs ten iterations with an empty body, reads and writes no state, and returns nothing.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same as currentDateOne: a new Date instance on each call.
     */
    public Date currentDateThree() {
        return new Date();
    }
    
    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same ten empty iterations as spinWaitOne.
     */
    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
