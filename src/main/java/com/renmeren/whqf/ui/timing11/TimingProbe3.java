/*
 * Holds independent helpers that share no fields. The static methods print a message produced by
 * ByteTextCodec.decode. The instance methods do one of four things: return a fresh Date, run a
 * ten-step empty loop, throw a RuntimeException wrapping a checked Exception, or read the
 * millisecond clock twice and print one of three decoded messages depending on how the later
 * readings compare with the first. No method relies on another having run first, so they can be
 * called in any order.
 */
package com.renmeren.whqf.ui.timing11;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingProbe3 {

    /**
     * The args parameter is never read, and what gets printed is whatever decode returns for the
     * two byte arrays, followed by a line separator; printNoticeF through printNoticeM behave the
     * same way.
     */
    public static void printNoticeE(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls give separate
     * objects; getCurrentDateA and getCurrentDateB do the same.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no state; every
     * spinWait method has this same body.
     */
    public void spinWaitJ() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause; the decoded text is reachable through
     * getCause().getMessage().
     */
    public void raiseWrappedErrorB() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again inside each condition, so the two tests see different instants; for
     * example, with originTime 1000, a first reading of 1000 fails the less-than test, and a
     * second reading of 1001 fails the equality test, so the final branch prints.
     */
    public void reportClockCheckB() {
        long originTime = System.currentTimeMillis();
        // This branch is taken only when the clock reads earlier than originTime, as happens if
        // the system time is set backwards between the readings.
        if (System.currentTimeMillis() < originTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way check as reportClockCheckB, with a fresh clock read in each
     * condition.
     */
    public void reportClockCheckC() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, exactly as raiseWrappedErrorB does.
     */
    public void raiseWrappedErrorC() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison order as the other clock checks: an earlier reading first, then an equal
     * one, otherwise the final branch.
     */
    public void reportClockCheckD() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheckE() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedErrorF() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheckF() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedErrorA() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same logic as the other reportClockCheck methods; which message prints depends
     * only on the two later clock readings.
     */
    public void reportClockCheckA() {

        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs the same ten-step empty loop as the other spinWait methods.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
