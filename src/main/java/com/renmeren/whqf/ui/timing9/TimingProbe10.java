/*
 * Groups small public probes that share no fields, so they can be called in any order on any
 * instance. Several raise a checked Exception carrying decoded text and rethrow it unchecked.
 * Several read the system clock and print one of three decoded messages, depending on how later
 * readings compare with a first one. Static printers each write one decoded line to standard
 * output, and the date getters each return a new Date for the moment of the call.
 */
package com.renmeren.whqf.ui.timing9;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe10 {

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no throws clause. The
     * catch always runs, so this method never returns normally. The original exception, with the
     * decoded text as its message, is reachable through getCause().
     */
    public void failWithWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks its message from fresh clock readings compared with start: an earlier reading means
     * the wall clock stepped back, an equal one means the same millisecond, and anything else
     * means time moved forward.
     */
    public void checkClockDriftA() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // This test takes a third clock reading rather than reusing the one compared above.
            // For example, with start 1000, a second reading of 1000 passes the first test, and a
            // third reading of 1001 then selects the final branch.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same wrap-and-rethrow path as failWithWrappedErrorA; only the decoded message inputs are
     * written separately.
     */
    public void failWithWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDriftA, with the same extra reading in the
     * equality test.
     */
    public void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void failWithWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDriftA; each call starts from its own fresh
     * start value.
     */
    public void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void failWithWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like the other static printers, this needs no instance and ignores args.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void spinWaitA() {

        for (int waited = 0; waited < 10; waited++) {
        }
    }

    /**
     * Nothing is stored, so each call returns a new Date for the current moment, never a start
     * time fixed earlier.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Independent of getStartDate: calling getStartDate then getEndDate gives two readings that
     * differ only by the time between the calls, possibly zero.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void spinWaitB() {

        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void spinWaitC() {

        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWaitD() {

        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void spinWaitE() {

        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void spinWaitF() {

        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWaitG() {

        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void spinWaitH() {

        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void spinWaitI() {

        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void spinWaitJ() {

        for (int waited = 0; waited < 10; waited++) {
        }
    }

    /**
     * Returns a new mutable Date each call, so changing the returned object has no effect on later
     * calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinWaitK() {

        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void spinWaitL() {

        for (int waited = 0; waited < 10; waited++) {
        }
    }
}
