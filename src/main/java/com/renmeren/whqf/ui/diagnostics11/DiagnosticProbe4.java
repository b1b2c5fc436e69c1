/*
 * Provides small standalone diagnostic helpers that read the wall clock, create timestamps, raise
 * wrapped exceptions and print messages produced by StringDecoder.decode. The class declares no
 * fields, so the methods share no state and need no setup or call order. The clock checks compare
 * a starting reading of System.currentTimeMillis against later readings and print one of three
 * decoded messages. The throwing helpers turn a checked exception into an unchecked one. Several
 * methods appear more than once with identical bodies under numbered names.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe4 {
    /**
     * The Date is stamped with the current time in milliseconds at construction, and each call
     * returns a new instance, so a caller changing it through setTime does not affect later
     * results.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void spinWait1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    public void throwWrapped1() {
        // The checked Exception is thrown only to be caught just below, and its message comes from
        // StringDecoder.decode at the moment of the call.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // Wrapping in RuntimeException keeps the original exception as the cause, reachable
            // through getCause, and lets the method omit a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an instance; the args parameter is not read.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkClockMonotonic1() {
        // Each comparison below calls System.currentTimeMillis again rather than reusing one
        // second reading, so the two tests may compare against different instants.
        long t0 = System.currentTimeMillis();
        // Example: with t0 = 1000, a second read of 1000 fails the first test, then a third read
        // of 1001 fails the equality test too, so the last branch prints. The first branch runs
        // only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same behaviour as getTimestamp1: a fresh Date holding the time of this call.
     */
    public Date getTimestamp2() {
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void spinWait3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Example of the middle branch: t0 = 2000, the second read gives 2000 and the third also gives
     * 2000, so the equality message prints; this happens when all reads fall within the same
     * millisecond.
     */
    public void checkClockMonotonic2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like throwWrapped1, this never returns; callers receive a RuntimeException whose cause is
     * the checked Exception built here.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one line to standard output: the decoded message followed by the platform line
     * separator.
     */
    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void spinWait4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Example of the first branch: t0 = 5000, then a clock adjustment makes the next read give
     * 4990. Because 4990 < 5000, the first message prints, and the else-if is skipped, so the
     * clock is not read a third time.
     */
    public void checkClockMonotonic3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void spinWait5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void spinWait6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockMonotonic4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The exception is created and caught inside the same method, so the only exception that
     * escapes to the caller is the RuntimeException.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Needs no instance and ignores args, so it behaves the same however it is invoked.
     */
    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkClockMonotonic8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkClockMonotonic9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Output depends only on how the three clock reads compare. The method returns nothing and
     * keeps no state, so repeated calls may print different messages.
     */
    public void checkClockMonotonic10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
