/*
 * Groups stateless helpers that share no fields, so any method can be called on any instance in
 * any order. One family takes a wall-clock reading and prints one of three decoded lines, chosen
 * by how later readings compare with it. Another family throws a decoded message wrapped as an
 * unchecked exception. Static printers each write one decoded line, and the remaining methods
 * return a fresh Date or run a ten-step empty loop. Every message comes from ByteTextCodec.decode,
 * called with a data array and a key array.
 */
package com.renmeren.whqf.ui.timing3;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingTasks {

    /**
     * Takes one baseline reading, then each condition reads the clock again, so the two tests
     * compare the baseline against different later readings. With a baseline of 5000, a second
     * read of 5000 takes the middle branch. If the second read is 5001, the third read (5001 or
     * later) fails the equality test and lands in the final branch.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only when the clock reads lower than the baseline, which happens if system time is
        // set back between the two reads, since currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check as reportClockDrift; the if/else-if/else chain prints exactly one of
     * its three decoded lines per call.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same method, then
     * rethrown as a RuntimeException so no throws clause is needed. Callers reach the decoded
     * message through getCause().
     */
    public void throwWrappedError() {
        try {
            // An Exception raised by decode while the message is built is caught by the same catch
            // and wrapped the same way.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other report methods, it reads the clock up to three times, so which branch prints
     * depends on timing at each test.
     */
    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same; the method needs no instance
     * and prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
     * may change it without affecting any other result.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations (i from 0 to 9) with an empty body; it changes no state, prints
     * nothing and does not sleep.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public Date makeLocalDate() {
        return new Date();
    }

    /**
     * Returns a separate Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date makeInstant() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public Date makeEpochDate() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }

    public Date makeClockDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinDelay; the bound 10 is the only thing that sets how many
     * iterations run.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // CPU spin
        }
    }
}
