/*
 * Diagnostic helpers that throw wrapped exceptions, print one of three messages chosen by
 * comparing clock readings, print a fixed message, return the current time as a Date, or run a
 * short empty loop. The class has no fields, so the methods share no state and can be called in
 * any order. Every printed or thrown text comes from ByteTextCodec.decode rather than a string
 * literal.
 */
package com.renmeren.whqf.ui.diagnostics15;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingChecks2 {

    /**
     * The checked Exception is created and caught within the same method, so every call ends by
     * throwing a RuntimeException whose cause is that Exception, and callers need no throws
     * clause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the decoded message underneath it.
            throw new RuntimeException(err);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedError1, so it always throws a RuntimeException.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockSkew1() {
        // The start time is read once, but each condition below reads the clock again, so the two
        // comparisons can see different values. For example, with timeOriginal 1000, a first
        // re-read of 1000 fails the less-than test, and a second re-read of 1001 then fails the
        // equality test, so the last branch runs.
        long timeOriginal = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backward if the system clock is
        // adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < timeOriginal) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOriginal) {
            // Reached when the second re-read still falls in the same millisecond as timeOriginal.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockSkew2() {
        // Same three-way clock comparison as reportClockSkew1, with the same re-reading between
        // conditions.
        long timeOriginal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOriginal) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOriginal) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew3() {
        long timeOriginal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOriginal) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOriginal) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockSkew4() {
        long timeOriginal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOriginal) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOriginal) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockSkew5() {
        long timeOriginal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOriginal) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOriginal) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The printed text comes only from the decode call, so it is the same whatever array thmsg
     * holds, including null.
     */
    public static void printMessage1(final String[] thmsg) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(final String[] thmsg) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(final String[] thmsg) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(final String[] thmsg) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(final String[] thmsg) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(final String[] thmsg) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public Date getTimestamp1() {
        // Each call builds a new Date holding the current time to the millisecond, so callers can
        // change the returned object without affecting later calls.
        return new Date();
    }

    public void spinWait1() {
        // The loop body is empty, so it runs ten iterations with no other effect, and the JIT may
        // remove it entirely, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestamp9() {
        // Like the other getTimestamp methods, two calls in quick succession can return equal
        // times, because the resolution is one millisecond.
        return new Date();
    }
}
