/*
 * Groups small independent helpers that read the system clock, print messages to standard output,
 * raise unchecked exceptions or spin briefly. No method calls another, and the class keeps no
 * fields, so calls can come in any order on any instance without setup. Every message is obtained
 * from StringDecoder.decode at the moment it is printed or thrown, with nothing cached between
 * calls.
 */
package com.renmeren.whqf.ui.timing9;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no state, so every instance behaves identically and instances can be shared across threads
 * without coordination.
 */
public class Timekeeper {

    public void reportClockDriftH() {
        // t1 is the baseline millisecond reading; later readings are compared with it to report
        // whether the clock moved backward, stayed in the same millisecond, or advanced.
        long t1 = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading, so the < test and the == test may see
        // different values; because the chain ends in a plain else, exactly one of the three lines
        // prints per call.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught immediately below and rethrown unchecked, so callers
            // need no throws clause and the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() on the thrown
            // RuntimeException yields the Exception built above.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // Same wrap-and-rethrow as throwWrappedFailure; the caller always receives a
            // RuntimeException whose cause is this Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            // Same wrap-and-rethrow pattern; control never reaches the end of the method.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            // Same wrap-and-rethrow pattern; the inner Exception's message becomes part of the
            // wrapper's message through its cause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftA() {
        // Same three-way clock comparison as reportClockDriftH, printing one line per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            // Same wrap-and-rethrow pattern as the other throwWrapped methods.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftB() {
        // Same three-way clock comparison; on a fast machine the equal branch is the usual
        // outcome.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockDriftC() {
        long t1 = System.currentTimeMillis();
        // Same comparison; only a backward clock adjustment between readings reaches the first
        // branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockDriftD() {
        long t1 = System.currentTimeMillis();
        // Same three-way clock comparison as reportClockDriftH.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            // Same wrap-and-rethrow; the method always ends by throwing a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockDriftG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedCrash() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedFailure.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Decodes its text on each call and writes it as one line to System.out; being static, it
        // needs no instance.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args) {
        // Same single-line print as printBanner.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void spinWaitA() {
        int spin = 0;
        // Runs exactly ten iterations, spin going from 0 to 10, then returns; it touches no field
        // and neither sleeps nor yields, so its duration depends only on CPU speed.
        while (spin < 10) {
            spin++;
        }
    }

    public void spinWaitB() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    // 返回当前日期
    public Date currentDate() {
        // A new Date is built per call, so a caller that mutates its copy cannot affect what other
        // callers receive.
        return new Date();
    }

    public void spinWaitC() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    // 返回当前时间
    public Date currentTimestamp() {
        // Like currentDate, returns a separate mutable Date holding the current time to the
        // millisecond.
        return new Date();
    }

    public void spinWaitD() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinWaitE() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinWaitF() {
        int spin = 0;
        // Same ten-iteration count as spinWaitA.
        while (spin < 10) {
            spin++;
        }
    }

    public void spinWaitG() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinWaitH() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinWaitI() {
        int spin = 0;
        // Same ten-iteration count; the counter is local, so concurrent calls do not interfere.
        while (spin < 10) {
            spin++;
        }
    }

    // 返回当前时刻
    public Date currentMoment() {
        // Each call returns its own Date, so two calls made within the same millisecond give equal
        // but distinct objects.
        return new Date();
    }
}
