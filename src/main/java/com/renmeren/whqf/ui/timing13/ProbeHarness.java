/*
 * Groups unrelated helpers with no fields and no shared state, so the methods can be called in any
 * order. The throw methods raise unchecked exceptions whose message comes from
 * StringDecoder.decode. The report methods print one of three messages chosen by comparing clock
 * readings. The print methods write one line each, the Date methods return the current time, and
 * the spin-style methods run short empty loops.
 */
package com.renmeren.whqf.ui.timing13;

import codec.StringDecoder;

import java.util.Date;

public class ProbeHarness {

    /**
     * Because decode runs inside the try, any Exception it throws while building the message is
     * also caught and wrapped, so a caller sees a RuntimeException whose getCause() is the checked
     * exception.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; every other throw method below
            // repeats this pattern unchanged.
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRejection() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDenial() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, and each branch condition reads the clock again, so up to three
     * readings are taken. For example, with beforeMs 1000, a second reading of 1000 fails the
     * less-than test; if the third reading is 1001, the equality test also fails and the last
     * message prints.
     */
    public void reportClockDrift() {
        long beforeMs = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backwards between readings, such
        // as after a system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beforeMs) { System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeMs) { System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else { System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{})); }
    }

    /**
     * Uses the same three-reading comparison, in the same branch order, as reportClockDrift, and
     * differs only in brace layout.
     */
    public void reportClockJitter() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) { System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeMs) { System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{})); }
    }

    public void throwStall() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInterrupt() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreach() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeadlock() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCorruption() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExpiry() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRefusal() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureCheck() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockDrift, so the middle branch needs the third reading, not the
     * second, to equal beforeMs.
     */
    public void reportClockShift() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) { System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeMs) { System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else { System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{})); }
    }

    /**
     * Same comparison again, so two calls in a row can take different branches depending on when
     * the millisecond ticks over.
     */
    public void reportClockLag() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) { System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeMs) { System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{})); }
    }

    /**
     * The args parameter is never read; this method and printNotice, printSummary and printFooter
     * each print one decoded line and return.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller may change the returned object without affecting other calls. currentDate,
     * issueTimestamp, stampNow, nowDate, captureDate and snapshotDate behave the same way.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations have no observable effect and give no
     * dependable delay; the JIT compiler may remove the loop.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Repeats the empty ten-iteration loop of spinBriefly, with the same lack of effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Also an empty ten-iteration loop, so callers should not rely on it to wait for anything.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }
}
