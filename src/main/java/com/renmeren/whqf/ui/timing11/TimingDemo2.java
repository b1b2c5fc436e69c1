/*
 * Groups small helpers around the system clock. Several methods read System.currentTimeMillis and
 * print one of three decoded messages, chosen by whether the clock went back, stayed the same or
 * moved forward. Others always throw an unchecked exception that wraps a checked one carrying a
 * decoded message. The rest print one decoded line, return a new Date for the current moment, or
 * run a fixed ten-pass counting loop. The class has no fields, so the methods share no state and
 * need no call order.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo2 {
    /**
     * Always ends by throwing. The checked Exception built in the try block is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrappedError() {
        try {
            // decode runs inside the try, so any Exception it raises is caught and wrapped the
            // same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison() {
        // The clock is read once here and again in each test below, because currentTimeMillis is
        // wall-clock time and not monotonic. The first branch is taken only if the clock was set
        // back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test makes a third clock read. For example, if the first read is 1000
            // and both later reads are 1000, control lands here. If the third read is 1001,
            // control goes to the final else.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither earlier test held. The usual case is that the third read is
            // later than the first, such as 1000 then 1002.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as printClockComparison, and keeps nothing between calls.
     */
    public void logClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void showClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Each call takes a fresh first reading, so results from earlier calls have no effect.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedError, so it never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints a single decoded line with
     * println.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date records the current time in milliseconds since the epoch. Each call returns a
     * separate, mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleWait() {
        // i runs from 0 through 9, so the loop makes exactly ten passes. The counter is local and
        // ends with the call.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseCycle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void burnCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void stallLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void delayLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return Dates that are equal but not the same object.
     */
    public Date getNow() {
        return new Date();
    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void tickLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getClockTime() {
        return new Date();
    }

    public void holdLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopPause() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void cycleWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void settleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
