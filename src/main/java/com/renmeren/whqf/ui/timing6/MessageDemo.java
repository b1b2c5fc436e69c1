/*
 * Groups small, independent helpers that print messages, throw wrapped exceptions, spin through
 * empty loops or return the current time as a Date. Every printed line and every exception message
 * is the String produced by StringDecoder.decode from a pair of byte arrays. The class keeps no
 * fields and the methods never call each other, so they can be called in any order and from any
 * instance.
 */
package com.renmeren.whqf.ui.timing6;

import codec.StringDecoder;

import java.util.Date;

public class MessageDemo {
    /**
     * A checked Exception is built and caught at once, then rethrown as a RuntimeException that
     * carries it as the cause, so callers need no throws clause and this method never returns
     * normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause() for stack traces.
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of three messages by comparing a saved clock reading with later readings of
     * System.currentTimeMillis().
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the test is not one snapshot; a reading below
        // now means the wall clock was set backwards between calls.
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == now) {
            // Reached only if the second reading was not below now and a third reading equals it;
            // with now = 1000 and a third read of 1001, control falls to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Most calls land here or in the branch above, depending on whether the clock ticked
            // to the next millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Behaves the same as throwWrappedException: every call ends in a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way clock comparison as printTimeComparison, with the clock read again
     * in each condition.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another copy of the backwards, same-millisecond or later clock check.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The args parameter is never read; the method only prints one message.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the ten iterations change nothing outside the method and cause no
     * measurable wait.
     */
    public void waitBriefly() {    
        for (int i = 0; i < 10; i ++){
            
        }

    }
    public void runCycle() {    
        for (int i = 0; i < 10; i ++){
            
        }

    }
    /**
     * Returns a new mutable Date set to the moment of the call, so callers can change it without
     * affecting one another.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Like the other cycle methods, counts from 0 to 9 with no body and returns nothing.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i ++){
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i ++){
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i ++){
        }
    }
    public void pollCycle() {
        for (int i = 0; i < 10; i ++){
        }
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i ++){
        }
    }
    /**
     * Same result as currentDate: a fresh Date for the current moment on each call.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    public void holdCycle() {
        for (int i = 0; i < 10; i ++){
        }
    }
    public Date currentMoment() {
        return new Date();
    }
    public void sleepCycle() {
        for (int i = 0; i < 10; i ++){
        }
    }
    /**
     * The ten-iteration empty loop has no side effects.
     */
    public void tickCycle() {
        for (int i = 0; i < 10; i ++){
        }
    }


}
