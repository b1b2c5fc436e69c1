/*
 * Prints console lines whose text comes from StringDecoder.decode, and turns decoded messages into
 * thrown RuntimeExceptions. Each printClock method makes its own System.currentTimeMillis readings
 * and prints one line chosen by how they compare. Each throwing method wraps a checked Exception
 * around a decoded message and rethrows it unchecked, so it never returns normally. The remaining
 * helpers return a new Date or run a fixed ten-step loop. No field or shared state exists, so the
 * methods can be called in any order.
 */
package com.renmeren.whqf.ui.timing9;

import codec.StringDecoder;

import java.util.Date;

public class ConsoleReporter2 {

    /**
     * Reads the clock into prevTime, then reads it again in each condition, so the first branch,
     * the second branch and the fallback are chosen by up to three separate readings.
     */
    public void printClockOrder() {
        long prevTime = System.currentTimeMillis();
        // True only if the clock stepped backwards between the first two reads. The else-if
        // condition takes a third reading, so equality is tested against a newer time. For
        // example, readings of 1000, 1000 and 1001 skip both tests and reach the last branch.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock test as printClockOrder and prints one line.
     */
    public void printClockStatus() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds a checked Exception from the decoded text and catches it at once. Callers receive a
     * RuntimeException whose getCause() is that Exception, so the decoded message sits on the
     * cause, not on the outer exception.
     */
    public void throwWrappedError() {
        try {
            String msg = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. An Exception raised by
            // StringDecoder.decode itself is also caught here and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decode, throw and wrap sequence as throwWrappedError.
     */
    public void throwAsRuntime() {
        try {
            String msg = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decode, throw and wrap sequence as throwWrappedError.
     */
    public void raiseDecodedError() {
        try {
            String msg = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printClockOrder.
     */
    public void printClockDrift() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as printClockOrder.
     */
    public void printClockCheck() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public void rethrowWrapped() {
        try {
            String msg = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public void failWithDecoded() {
        try {
            String msg = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public void abortWithMessage() {
        try {
            String msg = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public void signalFailure() {
        try {
            String msg = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public void throwRuntimeFailure() {
        try {
            String msg = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public void reportFailure() {
        try {
            String msg = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public void escalateFailure() {
        try {
            String msg = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printClockOrder. The line printed depends on timing, so
     * repeated calls can print different lines.
     */
    public void printClockReading() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as printClockOrder.
     */
    public void printClockTick() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as printClockOrder.
     */
    public void printClockSnapshot() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public void wrapAndThrow() {
        try {
            String msg = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and main-shaped, but args is never read. It prints one decoded line and needs no
     * instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, so callers may change it without affecting other results.
     * Its value is the current time to the millisecond.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date readTimestamp() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date fetchNow() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the moment of the call. Two calls made within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date peekDate() {
        return new Date();
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }
}
