/*
 * Groups public entry points that each either delegate to one of four private helpers or return a
 * new Date. Some throw a RuntimeException wrapping a checked Exception whose message comes from
 * StringDecoder.decode, some print a decoded string picked by comparing clock readings, some print
 * a decoded string directly, and some run a counting loop. The class has no fields, so calls share
 * no state and need no particular order.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

public class FillerMethods {
    // Throws the message wrapped in a checked exception, rethrown as a RuntimeException.
    private static void throwCaught(String message) {
        try {
            throw new Exception(message);
        } catch (Exception e) {
            // The caller gets a RuntimeException whose cause is the Exception carrying the
            // message, so its own getMessage returns the cause's toString, which has the exception
            // class name before the text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then compares fresh readings against it and prints one decoded
     * line from whichever branch matches.
     */
    private static void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();

        // The else-if below makes its own call to System.currentTimeMillis, so the equality test
        // compares a third reading with the baseline, not the reading used here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one line per call, and every printMessage variant funnels through here.
     */
    private static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally, and neither does any other throwWrapped method, because throwCaught
     * always throws.
     */
    public void throwWrappedFirst() {
        throwCaught(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The reportClockState variants are instance methods that each delegate to the same static
     * helper and print one line per call.
     */
    public void reportClockStateFirst() {
        reportClockState();
    }

    public void throwWrappedSecond() {
        throwCaught(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedThird() {
        throwCaught(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockStateSecond() {
        reportClockState();
    }

    public void reportClockStateThird() {
        reportClockState();
    }

    public void throwWrappedFourth() {
        throwCaught(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFifth() {
        throwCaught(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockStateFourth() {
        reportClockState();
    }

    public void throwWrappedSixth() {
        throwCaught(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedSeventh() {
        throwCaught(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedEighth() {
        throwCaught(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The printMessage variants are static, so they can be called without creating an instance.
     */
    public static void printMessageFirst(String[] param) {
        printMessage();
    }

    public static void printMessageSecond(String[] param) {
        printMessage();
    }

    public static void printMessageThird(String[] param) {
        printMessage();
    }

    public static void printMessageFourth(String[] param) {
        printMessage();
    }

    public static void printMessageFifth(String[] param) {
        printMessage();
    }

    public static void printMessageSixth(String[] param) {
        printMessage();
    }

    public static void printMessageSeventh(String[] param) {
        printMessage();
    }

    public static void printMessageEighth(String[] param) {
        printMessage();
    }

    public static void printMessageNinth(String[] param) {
        printMessage();
    }

    public static void printMessageTenth(String[] param) {
        printMessage();
    }


    /**
     * Each idleLoop variant runs the same ten-iteration loop.
     */
    public void idleLoopFirst() {
        idleLoop();
    }

    public void idleLoopSecond() {
        idleLoop();
    }

    public void idleLoopThird() {
        idleLoop();
    }

    /**
     * Each getDate variant allocates a new Date set to the current time, so repeated calls return
     * distinct mutable objects owned by the caller.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public void idleLoopFourth() {
        idleLoop();
    }

    public Date getDateSecond() {
        return new Date();
    }

    public Date getDateThird() {
        return new Date();
    }

    public Date getDateFourth() {
        return new Date();
    }

    public Date getDateFifth() {
        return new Date();
    }

    public Date getDateSixth() {
        return new Date();
    }

    public Date getDateSeventh() {
        return new Date();
    }

    public Date getDateEighth() {
        return new Date();
    }
}
