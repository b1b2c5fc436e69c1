/*
 * Collects independent diagnostics that compare wall-clock readings, print decoded text, throw
 * wrapped exceptions, run fixed-count empty loops and hand out the current time as Date objects.
 * The class declares no fields, so its methods share no state and can be called in any order, and
 * the static print methods need no instance. All text it prints or puts into exception messages
 * comes from StringDecoder.decode, called afresh with two byte arrays at each use.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics4 {

    // Always fails: the checked exception is rethrown wrapped as unchecked.
    public void rethrowDecodedFailure() {
        try {
            // The throw sits inside the try, so the catch below is always taken; it also catches
            // any RuntimeException that decode itself raises before the Exception is built.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping lets the method leave without a throws clause; the new RuntimeException
            // takes cause.toString() as its message, and getCause() returns the original Exception
            // carrying the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same path as rethrowDecodedFailure: callers always get a RuntimeException whose cause is a
     * plain Exception.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock a second time and prints whether it went back, stood still or moved on.
    public void logClockStatus() {
        // Wall-clock milliseconds, not a monotonic timer, so a later reading can be smaller when
        // the system clock is set back; that is what makes the first branch reachable.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare start with
        // different readings: with start 1000, a second read of 1000 fails this test, and if the
        // third read gives 1001 the else branch prints even though the clock stood still at the
        // second read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as logClockStatus; only one of the three messages is printed per
     * call.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same; being static, it
     * prints one decoded line without an instance.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ten iterations of an empty body: index runs 0 through 9, and the method returns with no
     * output, state change or result.
     */
    public void spinCycleA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycleB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycleC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond time, so callers that mutate it
     * with setTime do not affect one another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinCycleD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCycleE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinCycleF() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void spinCycleG() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void spinCycleH() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }
}
