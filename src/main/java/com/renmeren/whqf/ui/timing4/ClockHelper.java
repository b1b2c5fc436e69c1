/*
 * Groups stateless helpers that exercise the wall clock and exceptions. Several methods read
 * System.currentTimeMillis and print one of three decoded messages depending on how a later
 * reading compares with the first. Others build a checked Exception with a decoded message and
 * rethrow it wrapped in a RuntimeException. Static print methods each emit one decoded line, Date
 * factories return the current instant, and the remaining methods run a fixed ten-step loop; there
 * are no fields, so calls can come in any order.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

public class ClockHelper {
    /**
     * The Exception is caught at once by its own catch, so this never returns normally: callers
     * always get a RuntimeException whose getCause() is the Exception carrying the decoded
     * message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(_e);
        }
    }
    /**
     * Same behaviour as throwWrapped: always ends in a RuntimeException wrapping a decoded-message
     * Exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    /**
     * currentTimeMillis follows the system clock, so a backward clock adjustment can make a later
     * reading smaller than start. The equal test makes a third call, so the branches compare start
     * with two different readings: start 1000, second 1001, third 1001 takes the last branch;
     * start 1000, second 1000, third 1000 takes the middle one.
     */
    public void testClockJitter() {
        long start = System.currentTimeMillis();
        if  (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if  (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }
    /**
     * Same wrap-and-rethrow pattern as throwWrapped.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    /**
     * Same three-way comparison as testClockJitter, including the separate clock read in the
     * equality test.
     */
    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if  (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if  (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }
    /**
     * Same three-way comparison of start against later clock readings.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if  (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if  (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }
    /**
     * Same three-way comparison of start against later clock readings.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if  (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if  (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }
    /**
     * Same three-way comparison of start against later clock readings.
     */
    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if  (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if  (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }
    /**
     * Same wrap-and-rethrow pattern as throwWrapped.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    /**
     * Same comparison; the last branch has no explicit return but reaches the end of the method
     * anyway.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if  (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if  (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Static printers print exactly one decoded line whatever array is passed, including null.
     */
    public static void printBanner(String[] _symbolic) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void printStatus(String[] _symbolic) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void printHeader(String[] _symbolic) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void printFooter(String[] _symbolic) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    public static void printVersion(String[] _symbolic) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    /**
     * Each Date factory returns a new Date holding the current time in milliseconds, so two calls
     * give distinct objects.
     */
    public Date newDate() {
        return new Date();
    }
    /**
     * Runs exactly ten empty iterations; the pause is not tied to any time unit.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date makeDate() {
        return new Date();
    }
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date sampleDate() {
        return new Date();
    }
    public void burnCyclesMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date issueDate() {
        return new Date();
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
}
