/*
 * Groups small helpers that share no fields, so no method depends on another being called first.
 * Clock probes read System.currentTimeMillis several times and print one of three lines depending
 * on how the later readings compare with the first. Thrower methods raise a checked Exception and
 * rethrow it wrapped in a RuntimeException. The rest are one-line printers, Date getters and empty
 * counting loops. Every printed line or exception message is whatever ByteTextCodec.decode returns
 * for two empty byte arrays.
 */
package com.renmeren.whqf.ui.timing7;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingProbe5 {

    // Compares a fresh clock reading against one taken just before
    public void logClockSkew() {
        // Each currentTimeMillis call below is a separate reading: the if takes a second one and
        // the else-if a third. With a start of 1000, a second read of 1000 and a third of 1001,
        // the code skips both tests and reaches the last branch.
        long startMillis = System.currentTimeMillis();
        // This branch runs only when the wall clock moved backwards between readings, which
        // currentTimeMillis allows because it follows system time adjustments.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the third reading is later than the start, even if the second reading
            // matched it.
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockDrift() {
        // Uses the same three-reading comparison as logClockSkew, so the same example applies:
        // readings of 1000, 1000 and 1001 end in the last branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFault() {
        try {
            // The checked Exception is thrown and caught in the same method so it leaves as a
            // RuntimeException, which callers need not declare; the original stays reachable
            // through getCause().
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Every path reaches this throw, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOffset() {
        // The three readings here are separate calls, so the chosen branch depends on when each
        // one is taken.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedNotice() {
        try {
            // Callers that want the decoded message read getCause().getMessage(), since the
            // RuntimeException wraps the Exception rather than copying its text.
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLag() {
        // Clock readings are in milliseconds, so two readings taken within the same millisecond
        // compare equal.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
        // The outcome can differ from run to run because it rests on how fast the three readings
        // follow each other.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockShift() {
        // If the clock steps back after the start reading, the first branch wins before any
        // equality test runs.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * argv is never read, so any array, including null, gives the same single println.
     */
    public static void printHeader(String[] argv) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] argv) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] argv) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] argv) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] argv) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLegend(String[] argv) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * new Date() captures the current time when called, so separate fetch calls return distinct
     * objects whose times match if the calls fall in the same millisecond.
     */
    public Date fetchStartDate() {
        return new Date();
    }

    public void spinLong() {
        // Runs ten empty iterations with i from 0 to 9 and touches no fields, so its only effect
        // is the time those iterations take.
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchEndDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date fetchSampleDate() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchRefDate() {
        return new Date();
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchAnchorDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBrief() {
        // Same ten-step empty loop as the other spin methods; it returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) { }
    }

}
