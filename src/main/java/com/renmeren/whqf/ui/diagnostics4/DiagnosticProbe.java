/*
 * Holds small diagnostic routines with no fields, so no state is shared and the methods can be
 * called in any order. The clock checks take a millisecond timestamp, then compare it with fresh
 * readings and print one of three messages for an earlier, equal or later reading. Other methods
 * always throw a RuntimeException that wraps a checked Exception, or print one fixed message while
 * ignoring their argument. The rest run a fixed ten-step loop or return a new Date. All printed
 * and thrown text comes from StringDecoder.decode.
 */
package com.renmeren.whqf.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe {

    public void reportClockSkew() {
        // The baseline is read before any comparison so that each later reading is measured
        // against the same starting point.
        final long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is adjusted; only that case makes a later reading smaller than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            return;
        }
        // Two reads land on the same value when both fall within one clock tick, which is common
        // because the resolution is at most a millisecond and can be coarser on some platforms.
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            return;
        }
        // Reached only when both readings were later than t0.
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same three-way clock comparison as reportClockSkew, with its own messages.
     */
    public void reportClockJitter() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Always ends by throwing, so no call returns normally. Wrapping the checked Exception lets
     * callers skip a throws clause, and getCause() still yields the Exception that carries the
     * decoded message.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception cause) {
            // The RuntimeException(Throwable) constructor sets its own message to
            // cause.toString(), so the decoded text shows up in both the wrapper and the cause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws in the same way as raiseWrappedFailure1.
     */
    public void raiseWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock comparison pattern, with separate readings for each test.
     */
    public void reportClockDelta() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same clock comparison pattern as the other report methods.
     */
    public void reportClockOffset() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same wrap-and-rethrow pattern; it never returns.
     */
    public void raiseWrappedFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFailure8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock comparison pattern. Only the backward-step branch depends on a clock adjustment.
     */
    public void reportClockSpan() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same wrap-and-rethrow pattern as the other raise methods.
     */
    public void raiseWrappedFailure9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFailure10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFailure11() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFailure12() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFailure13() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock comparison pattern, ending with the message for a later reading.
     */
    public void reportClockSync() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * found is never read, so the output is the same for any array, an empty one or null.
     */
    public static void printNotice(String[] found) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Ignores found as printNotice does and prints one decoded line.
     */
    public static void printHint(String[] found) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Ignores found and prints one decoded line.
     */
    public static void printStatus(String[] found) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Ignores found and prints one decoded line.
     */
    public static void printFooter(String[] found) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * The bound is fixed at ten and the body is empty, so the call changes nothing outside itself
     * and takes no input.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Builds a new Date for each call, set to the current time in milliseconds. Date is mutable,
     * so a caller that changes the result does not affect other calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same fixed ten-step loop as spinDelay1.
     */
    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Returns a fresh Date just as getCurrentDate1 does.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Each call returns its own Date, so two calls compare equal only when made within the same
     * millisecond.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

}
