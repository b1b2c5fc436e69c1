/*
 * Provides small helpers around the system clock. Many instance methods return a new
 * java.util.Date for the current moment. Others compare successive System.currentTimeMillis
 * readings and print one of three messages, and several always throw an unchecked exception. All
 * printed and thrown message text comes from ByteTextCodec.decode. The class has no fields, so its
 * methods share no state and can be called in any order.
 */
package com.renmeren.whqf.ui.timing5;

import codec.ByteTextCodec;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls can
     * return different values; a caller needing one consistent instant should call once and reuse
     * the result.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts from 0 to 9 and returns with no observable
     * effect.
     */
    public void spinTenCycles() {
        for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrappedError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and find the original through getCause; the method never
        // returns normally.
        try {
            // decode runs inside the try, so any Exception that decode throws is also caught and
            // wrapped in place of the one built here.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Each condition takes its own new clock reading instead of reusing one. With before =
        // 1000, a reading of 1000 fails the less-than test; if the next reading is 1001, the
        // equality test fails too and the forward branch prints.
        if (System.currentTimeMillis() < before) {
            // clock went backwards
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // identical timestamps
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // clock moved forward
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void spinTenLaps() {
        for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
        }
    }

    /**
     * Uses the same three-way comparison as checkClockOrder, including a separate clock reading
     * for each condition.
     */
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock went backwards
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // identical timestamps
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // clock moved forward
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void spinTenRounds() {
        for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
        }
    }

    /**
     * Behaves like throwWrappedError: it always ends in a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinTenTurns() {
        for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
        }
    }

    /**
     * Has the same wrapping as the other throwWrapped methods.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Has the same comparison shape as checkClockOrder, so the chosen branch depends on up to
     * three different readings taken after before.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock went backwards
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // identical timestamps
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // clock moved forward
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinTenSteps() {
        for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
        }
    }

    public void spinTenPasses() {
        for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a new current-time Date, like sampleDate.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Shares the per-condition clock reads of checkClockOrder, so two runs at the same moment can
     * still print different messages.
     */
    public void printClockReading() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock went backwards
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // identical timestamps
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // clock moved forward
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Is another copy of the three-way clock comparison, with the same behavior.
     */
    public void verifyClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // clock went backwards
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // identical timestamps
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // clock moved forward
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read; the method only prints the decoded text followed by a line
     * separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static print methods, it ignores args and writes one decoded line to standard
     * output.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives a fresh current-time Date per call, the same as the other Date getters.
     */
    public Date clockDate() {
        return new Date();
    }
}
