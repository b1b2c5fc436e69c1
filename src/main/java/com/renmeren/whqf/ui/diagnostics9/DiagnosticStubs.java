/*
 * Groups stand-alone diagnostic helpers that share no state: each method works only on its own
 * locals and the system clock. One family builds a checked Exception with a message from
 * StringDecoder.decode and rethrows it wrapped in a RuntimeException, so every call to one of them
 * ends by throwing. Another family reads System.currentTimeMillis once as a start time, reads it
 * again, and prints one of three decoded messages depending on whether the clock went back, stayed
 * in the same millisecond or moved on. The rest run empty ten-step loops or return fresh Date
 * objects, and no method depends on any other or on the order of calls.
 */
package com.renmeren.whqf.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticStubs {

    /**
     * Always throws. The checked Exception from the try block is caught at once, so the caller
     * gets a RuntimeException whose getCause() is that Exception, and no throws clause is needed.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception's message and stack trace reachable
            // through the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as failWrapped, so only the method name in the stack trace differs.
     */
    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch is picked from separate clock reads, because the < test and the == test each call
     * currentTimeMillis again and can see different times. For example, with startTime 1000, a
     * first reread of 1000 is not less, and a second reread of 1001 is not equal, so the call
     * lands in the else branch.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            // Reached when the reread falls in the same millisecond as startTime, which is common
            // because the reads happen back to back.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when time has moved forward, or when the two rereads disagree as in the
            // trace above.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as reportClockOrder, with its own start time on each
     * call.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other Wrapped methods, this always throws a RuntimeException around a checked
     * Exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other reportClock methods, this prints exactly one line per call, from whichever
     * branch the clock reads select.
     */
    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDelta() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does the same wrapped throw as failWrapped, so nothing after the try statement can run.
     */
    public void errorWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void explodeWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static, so it runs without an instance. args is not read, and the printed
     * text comes only from StringDecoder.decode.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving no state behind. The
     * other spin methods do the same.
     */
    public void spinCount() { for (int i = 0; i < 10; i++); }

    public void spinDelay() { for (int i = 0; i < 10; i++); }

    public void spinPause() { for (int i = 0; i < 10; i++); }

    /**
     * Each call allocates a new Date for the current time, so a caller can change the returned
     * object without affecting other callers. The other Date methods do the same.
     */
    public Date creationDate() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public Date timestampNow() { return new Date(); }

    public void spinLoop() { for (int i = 0; i < 10; i++); }

    public void spinRetry() { for (int i = 0; i < 10; i++); }

    public Date createdDate() { return new Date(); }

    public void spinTurn() { for (int i = 0; i < 10; i++); }

    public Date currentStamp() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date clockDate() { return new Date(); }

    /**
     * This is the last of the ten-step empty loops. Changing the bound of 10 only changes how many
     * empty iterations run.
     */
    public void spinHold() { for (int i = 0; i < 10; i++); }
}
