/*
 * Holds many copies of a few small behaviours that share no fields: clock-comparison methods that
 * take a first System.currentTimeMillis reading and print one of three messages based on later
 * readings, methods that always end by throwing a RuntimeException around a checked Exception,
 * static message printers, empty counting loops and Date factories. Every message comes from
 * StringDecoder.decode, called with new arrays each time, so nothing is kept between calls. No
 * method calls another, so they may be called in any order.
 */
package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo2 {
    public void printClockOrder() {
        // Each branch condition below calls currentTimeMillis again, so the equality test compares
        // against a third reading, not the one the less-than test used. For example, readings
        // 1000, 1000 and then 1001 fail both tests and reach the else branch, even though the
        // second reading matched the first.
        long currentTime = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between readings, such as after
        // a system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderSecond() {
        // Uses the same three-reading comparison as printClockOrder, so which message prints
        // depends on how the clock moves between the calls.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderThird() {
        // Uses the same comparison as printClockOrder, with each condition taking its own clock
        // reading.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        // Throwing and catching inside one try lets the method omit a throws clause, because the
        // checked Exception never leaves the method unwrapped.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw cause;
        } catch (Exception cause) {
            // Any Exception raised inside the try, including one from building the message, is
            // wrapped here. Callers receive a RuntimeException whose getCause returns the
            // original.
            throw new RuntimeException(cause);
        }
    }

    public void printClockOrderFourth() {
        // Uses the same three-reading comparison as printClockOrder.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderFifth() {
        // Uses the same three-reading comparison as printClockOrder.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorSecond() {
        // Wraps its checked Exception in a RuntimeException, the same way throwWrappedError does.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorThird() {
        // Wraps its checked Exception the same way as throwWrappedError, so the method ends by
        // throwing on every call.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorFourth() {
        // Wraps its checked Exception the same way as throwWrappedError.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockOrderSixth() {
        // Uses the same three-reading comparison as printClockOrder.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderSeventh() {
        // Uses the same three-reading comparison as printClockOrder.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorFifth() {
        // Wraps its checked Exception the same way as throwWrappedError.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorSixth() {
        // Wraps its checked Exception the same way as throwWrappedError.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorSeventh() {
        // Wraps its checked Exception the same way as throwWrappedError.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorEighth() {
        // Wraps its checked Exception the same way as throwWrappedError.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockOrderEighth() {
        // Uses the same three-reading comparison as printClockOrder.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderNinth() {
        // Uses the same three-reading comparison as printClockOrder.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderTenth() {
        // Uses the same three-reading comparison as printClockOrder, the last method of that
        // group.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null or empty input gives the same output. The signature
     * looks like main, but the name differs, so the JVM will not start a program here.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args, like printMessage.
     */
    public static void printMessageSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args, like printMessage.
     */
    public static void printMessageThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args, like printMessage.
     */
    public static void printMessageFourth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args, like printMessage.
     */
    public static void printMessageFifth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args, like printMessage.
     */
    public static void printMessageSixth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoop() {
        // The counter runs from 0 to 9 for ten passes, and the body is empty, so the method
        // returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // may change the returned object without affecting later calls.
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSecond() {
        // Returns a new Date on each call, like getCurrentDate.
        return new Date();
    }

    public void idleLoopThird() {
        // Runs ten empty passes, like idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThird() {
        // Returns a new Date on each call, like getCurrentDate.
        return new Date();
    }

    public void idleLoopFourth() {
        // Runs ten empty passes, like idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        // Runs ten empty passes, like idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFourth() {
        // Returns a new Date on each call, like getCurrentDate.
        return new Date();
    }

    public void idleLoopSixth() {
        // Runs ten empty passes, like idleLoop. Its counter is local, so separate calls never
        // interfere.
        for (int i = 0; i < 10; i++) {
        }
    }
}
