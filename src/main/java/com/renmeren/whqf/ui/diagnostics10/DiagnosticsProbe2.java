/*
 * Holds stateless helpers that return Date objects taken from the system clock, run short counted
 * loops, print one decoded line chosen by comparing clock readings, throw a checked exception
 * wrapped as an unchecked one, and print single decoded lines from static methods. The class has
 * no fields, so instances share no state and the methods need no particular call order. Every
 * printed line and exception message is produced by ByteTextCodec.decode, called with new byte
 * arrays at each site.
 */
package com.renmeren.whqf.ui.diagnostics10;

import codec.ByteTextCodec;

import java.util.Date;

public class DiagnosticsProbe2 {
    /**
     * Each call builds a new Date from the clock at that moment, so two getters called one after
     * another may return values some milliseconds apart rather than equal ones.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getFinishedDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and then returns; each loop method below uses the same bound of ten.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading, then prints one of three lines depending on how a later reading
     * compares with it: earlier means the clock moved backward, equal means no millisecond passed,
     * and later means time advanced.
     */
    public void printClockDriftDetail() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the else-if tests a second fresh reading
        // rather than the one checked here; for example, with before=1000, this read giving 1000
        // and the next giving 1001, control reaches the final branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as printClockDriftDetail, with its own decode call in
     * each branch.
     */
    public void printClockDriftReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftSummary() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftNotice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same before-and-after comparison as the methods above, so its chosen branch
     * likewise depends on two separate clock reads.
     */
    public void printClockDriftWarning() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is created and caught inside the same try,
     * then rethrown unchecked, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The wrapper keeps the Exception as its cause, and its own message is built from the
            // cause's toString(), so the decoded text is reachable through
            // getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwWrappedFailure; only the method name differs, and that name appears in the
     * stack trace frame.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throwWrapped methods.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance; prints one decoded line followed by the platform line
     * separator.
     */
    public static void printBannerLine(String[] shownKeys) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparatorLine(String[] shownKeys) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderLine(String[] shownKeys) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] shownKeys) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes a single line per call, and none of these static printers calls another, so any
     * ordering between them is up to the caller.
     */
    public static void printFooterNote(String[] shownKeys) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
}
