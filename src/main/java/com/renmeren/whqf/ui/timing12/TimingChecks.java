/*
 * Holds stateless helpers of four kinds: clock comparisons that read System.currentTimeMillis
 * several times and print one of three decoded messages depending on how the later readings relate
 * to the first, methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, static printers that write one decoded line, and short counting loops and Date
 * factories. No fields are declared, so no method shares state with another and the methods can be
 * called in any order.
 */
package com.renmeren.whqf.ui.timing12;

import codec.StringDecoder;

import java.util.Date;

public class TimingChecks {
    public void checkClockDrift() {
        // This first reading is the baseline; each later condition calls currentTimeMillis again
        // instead of reusing one second sample, so the two tests compare against different
        // readings.
        long currTicks = System.currentTimeMillis();
        // Runs only if the wall clock moved backward between reads, e.g. baseline 1000 and next
        // read 999; currentTimeMillis follows the system clock, so a clock adjustment can cause
        // that.
        if (System.currentTimeMillis() < currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTicks) {
            // Reached when the third reading equals the baseline, which is common because two
            // reads within the same millisecond both return, say, 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second read was not below the baseline and the third read differs
            // from it, e.g. baseline 1000, then reads 1000 and 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is both created and caught inside this method, so the
            // signature needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // The method never returns normally; the RuntimeException keeps the Exception as its
            // cause, so a caller's handler can still reach its message through getCause.
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockMonotonic() {
        // Same three-way comparison as checkClockDrift, taking its own fresh baseline and readings
        // on every call.
        long currTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void compareClockTicks() {
        // Each call starts from a new baseline, so no result carries over from an earlier call.
        long currTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void raiseWrappedError() {
        try {
            // Always caught on the next line; the wrapper, not this Exception, leaves the method.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void detectClockRollback() {
        // Same pattern: branch order matters, since the backward test must run before the equality
        // test for the later branches to mean the clock did not step back.
        long currTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void assertClockAdvances() {
        // Baseline for the same three-way check as above.
        long currTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void probeClockSkew() {
        // Baseline for the same three-way check; the result is only printed, never returned.
        long currTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void sampleClockOrder() {
        // Baseline for the same three-way check.
        long currTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void trackClockDelta() {
        // The difference between readings is never computed; only its sign decides which message
        // prints.
        long currTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void rethrowAsRuntime() {
        try {
            // Thrown and wrapped exactly as in throwWrappedFailure.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateCheckedError() {
        try {
            // Same wrap-and-rethrow pattern; callers see only an unchecked exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            // Same wrap-and-rethrow pattern.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readClockSequence() {
        // Baseline for the same three-way check.
        long currTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void monitorClockJitter() {
        // Baseline for the same three-way check.
        long currTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void inspectClockStep() {
        // Baseline for the same three-way check.
        long currTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void auditClockProgress() {
        // Baseline for the same three-way check.
        long currTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currTicks) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwChainedFault() {
        try {
            // Same wrap-and-rethrow pattern.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            // Same wrap-and-rethrow pattern.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // The args array is never read, so any value, including null, gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        // Ignores args and prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        // Ignores args and prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        // Ignores args and prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        // Ignores args and prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        // Ignores args and prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWait() {
        // Runs ten empty iterations, from 0 through 9; the loop changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // Same ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        // Same ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        // Same ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the moment of construction at millisecond precision;
        // Date is mutable, so handing out a fresh instance keeps callers from changing each
        // other's value.
        return new Date();
    }

    public void pollWindow() {
        // Same ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldSlices() {
        // Same ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        // Same as currentDate: a new Date per call, so two calls can differ by the time elapsed
        // between them.
        return new Date();
    }

    public void waitCycles() {
        // Same ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
