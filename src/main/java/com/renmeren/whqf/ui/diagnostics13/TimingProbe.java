/*
 * Holds instance and static helpers but no fields, so calls share no state and need no order. The
 * clock helpers take one millisecond reading, compare fresh readings against it, and print a
 * message from ByteTextCodec.decode chosen by whether the clock seems to have run backwards, held
 * still or moved on. The fault helpers build a checked Exception from a decoded message and
 * rethrow it wrapped in an unchecked RuntimeException. The rest print a decoded line, return the
 * current time as a Date, or run a ten-step loop with an empty body.
 */
package com.renmeren.whqf.ui.diagnostics13;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingProbe {
    /**
     * Reads the clock up to three times, and which branch runs depends on how
     * System.currentTimeMillis moves between those reads, so repeated calls can take different
     * branches.
     */
    public void printClockOrder() {
        long started = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below the start is possible and takes this first branch.
        if (System.currentTimeMillis() < started) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the newest reading is ahead of the start, the usual case once a
            // millisecond boundary has passed.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as printClockOrder, with before as the baseline reading.
     */
    public void printClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Every call ends in a RuntimeException, so callers need no throws clause.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception failure) {
            // Wrapping keeps the original Exception and its decoded message as the cause, which
            // getCause returns.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Follows the same reading and branching steps as the other clock printers. The result depends
     * only on clock movement between the reads.
     */
    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like raiseDecodedFault, this method never returns normally.
     */
    public void raiseStartupFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseLoadFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseSyncFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseParseFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseInitFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseCheckFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printClockReading() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The thrown RuntimeException carries a checked Exception as its cause, so a handler that
     * needs the decoded message must unwrap it.
     */
    public void raiseTimeoutFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The args array is never read, so a null or empty array is accepted and does not change what
     * is printed.
     */
    public static void printVersion(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call builds a new Date at the current instant, so two calls can differ. Changing the
     * returned object affects no later call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 with an empty body and lives only in the method, so nothing
     * outside it changes.
     */
    public void spinOnce() {
        for (int i=0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i=0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i=0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i=0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i=0; i < 10; i++) {}
    }

    public void warmUpLoop() {
        for (int i=0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i=0; i < 10; i++) {}
    }

    public void burnCycles() {
        // This is the same empty ten-step loop as the other loop helpers. The class has no fields
        // for it to touch.
        for (int i=0; i < 10; i++) {}
    }
}
