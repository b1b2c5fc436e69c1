/*
 * Holds independent timing and error helpers with no fields, so instances carry no state and the
 * methods can be called in any order. One group reads System.currentTimeMillis and prints one of
 * three decoded texts, depending on how later readings compare with the first. Another group
 * builds a checked Exception around decoded text and rethrows it wrapped in a RuntimeException.
 * Two static methods print decoded text, and the rest either loop a fixed ten times or return a
 * new Date for the current moment.
 */
package com.renmeren.whqf.ui.diagnostics2;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need not declare a checked type, and
     * getCause() recovers the decoded message.
     */
    public void throwWrappedProblem() {
        try {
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

    public void checkClockDrift() {
        // The first reading is the baseline; currentTimeMillis is wall-clock time, so a later
        // reading can be smaller if the system clock is set back.
        long time = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the else-if reads the clock a third time; with
        // time 1000, a second read of 1000 and a third of 1001, neither test matches and the else
        // branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way read-and-compare as checkClockDrift; which branch runs depends on
     * timing, so repeated calls can print different texts.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockMonotonic() {
        // Both later readings come after this one, so the less-than branch runs only if the clock
        // moves backward between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void inspectClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedProblem; a stack trace shows the
     * RuntimeException first, with the Exception as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void auditClockSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The readings are taken inside the conditions and not kept, so nothing about the measured
     * difference is returned; the method only prints.
     */
    public void compareClockReadings() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throwWrapped methods, this never returns normally, so any code after a call
     * to it in the same block is unreachable at run time.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void sampleClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it is callable without an instance; it writes one decoded line to standard
     * output.
     */
    public static void printMessage(String[] strArr) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSecondMessage(String[] strArr) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Runs exactly ten iterations, with j going from 0 to 9, then returns without touching any
     * state.
     */
    public void spinWait() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller that
     * changes it through setTime does not affect results from other calls.
     */
    public Date createDate() {
        return new Date();
    }

    public void busyWait() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void warmCycles() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond give Dates that are equal by equals() but are still
     * separate objects.
     */
    public Date issueDate() {
        return new Date();
    }

    public void coolDown() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on each call, so the value is not cached between
     * calls.
     */
    public Date nowDate() {
        return new Date();
    }
}
