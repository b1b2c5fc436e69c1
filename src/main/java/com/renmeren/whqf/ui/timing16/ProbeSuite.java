/*
 * Provides the same five kinds of stateless helpers as ProbeRunner: rethrow methods that always
 * throw a RuntimeException wrapping a checked Exception, clock probes that choose one of three
 * decoded messages from new currentTimeMillis readings, static printers that each write one
 * decoded line, ten-pass empty countdown loops, and methods that return a new Date. There are no
 * fields, so calls share no state and need no particular order. Some printers store the decoded
 * text in a local variable first, which does not change what is printed.
 */
package com.renmeren.whqf.ui.timing16;

import codec.StringDecoder;

import java.util.Date;

public class ProbeSuite {
    /**
     * The checked Exception thrown in the try is caught immediately and becomes the cause of the
     * RuntimeException, so every call ends in an unchecked throw. Callers may catch
     * RuntimeException and call getCause() to reach the original message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same wrap-and-rethrow sequence as rethrowAsRuntime.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method also always throws; it never returns to its caller.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once, then each test takes a new reading. If the clock is set back so that
     * the second reading is 4999 against a startTime of 5000, the first message prints. If the
     * second and third readings are both 5000, the equality message prints; otherwise the else
     * message prints.
     */
    public void logClockCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Behaves in the same way as logClockCompare.
     */
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Uses the same three-way test; current is fixed before either comparison runs.
     */
    public void logClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else if (System.currentTimeMillis() == current) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void logClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else if (System.currentTimeMillis() == current) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Wraps and rethrows like rethrowAsRuntime.
     */
    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is one more copy of the clock comparison, keyed on now.
     */
    public void logClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        else System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void rethrowOutage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every rethrow method here, it ends with a RuntimeException.
     */
    public void rethrowBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it needs no instance; it decodes once per call and prints a single line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void printStatus(String[] args) {
        // status only carries the decoded text to println; decode still runs once per call.
        String status = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(status);
    }

    public static void printReport(String[] args) {
        String report = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(report);
    }

    public static void printSummary(String[] args) {
        String summary = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(summary);
    }

    public static void printDetail(String[] args) {
        String detail = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(detail);
    }

    /**
     * The post-decrement test passes for 10 down to 1, so the empty body runs ten times and reps
     * ends at -1. No thread sleep is involved.
     */
    public void pauseBrief() {
        int reps = 10;
        while (reps-- > 0) {
        }
    }


    /**
     * Returns a newly allocated Date for the current millisecond on every call, so callers never
     * share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseFlash() {
        int count = 10;
        while (count-- > 0) {
        }
    }

    /**
     * Behaves like currentDate.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void pauseMoment() {
        int steps = 10;
        while (steps-- > 0) {
        }
    }

    public void pauseInterval() {
        int rounds = 10;
        while (rounds-- > 0) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void pauseShort() {
        int total = 10;
        while (total-- > 0) {
        }
    }

    public void pauseLong() {
        int iterations = 10;
        while (iterations-- > 0) {
        }
    }

    public void pauseTick() {
        int cycles = 10;
        while (cycles-- > 0) {
        }
    }

    public void pauseQuick() {
        int cycles = 10;
        while (cycles-- > 0) {
        }
    }

    /**
     * The i counter gives the same ten passes as pauseBrief.
     */
    public void pauseRound() {
        int i = 10;
        while (i-- > 0) {
        }
    }

    public void pauseSpan() {
        int bursts = 10;
        while (bursts-- > 0) {
        }
    }

    /**
     * This is the final countdown loop; x finishes at -1 after ten passing checks.
     */
    public void pauseLap() {
        int x = 10;
        while (x-- > 0) {
        }
    }
}
