/*
 * Prints clock-dependent or fixed messages, throws wrapped exceptions and returns current-time
 * Date objects, with no fields shared between calls. Every message comes from StringDecoder.decode
 * applied to two byte arrays, and its result goes either straight to standard output or into an
 * exception. The clock methods take one reading as a baseline and compare fresh readings against
 * it to choose one of three prints. The Date getters and the loop methods stand alone and need no
 * particular call order.
 */
package com.renmeren.whqf.ui.timing17;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable and methods may be called in any order.
 */
public class DiagnosticProbe2 {

    /**
     * Takes a baseline reading and then picks a branch. The first test sees a later reading below
     * t1 only if the system clock was set back. The second test matches while the clock is still
     * in the same millisecond. Anything else falls to the last print.
     */
    public void printClockStatusA() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always ends in a RuntimeException. The checked Exception built from the decoded text is
     * caught at once and wrapped as the cause, so callers need no throws clause and reach the text
     * through getCause().getMessage().
     */
    public void throwDecodedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwDecodedFailureA; edits to one are not carried to the others.
     */
    public void throwDecodedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check as printClockStatusA, kept as a separate copy, so a change to one
     * branch must be repeated in each variant.
     */
    public void printClockStatusB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockStatusC() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockStatusD() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockStatusE() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Like the other throwDecodedFailure methods, it never returns normally.
     */
    public void throwDecodedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatusF() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwDecodedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatusG() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockStatusH() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockStatusI() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwDecodedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it runs without an instance. It prints the decode result of two freshly allocated
     * empty arrays, and its output depends only on b and c, not on s.
     */
    public static void printNoticeA(String[] s) {
        byte[] b = new byte[]{}; byte[] c = new byte[]{};
        System.out.println(StringDecoder.decode(b, c));
    }
    public static void printNoticeB(String[] s) {
        byte[] b = new byte[]{}; byte[] c = new byte[]{};
        System.out.println(StringDecoder.decode(b, c));
    }
    public static void printNoticeC(String[] s) {
        byte[] b = new byte[]{}; byte[] c = new byte[]{};
        System.out.println(StringDecoder.decode(b, c));
    }
    public static void printNoticeD(String[] s) {
        byte[] b = new byte[]{}; byte[] c = new byte[]{};
        System.out.println(StringDecoder.decode(b, c));
    }
    public static void printNoticeE(String[] s) {
        byte[] b = new byte[]{}; byte[] c = new byte[]{};
        System.out.println(StringDecoder.decode(b, c));
    }
    public static void printNoticeF(String[] s) {
        byte[] b = new byte[]{}; byte[] c = new byte[]{};
        System.out.println(StringDecoder.decode(b, c));
    }
    public static void printNoticeG(String[] s) {
        byte[] b = new byte[]{}; byte[] c = new byte[]{};
        System.out.println(StringDecoder.decode(b, c));
    }
    public static void printNoticeH(String[] s) {
        byte[] b = new byte[]{}; byte[] c = new byte[]{};
        System.out.println(StringDecoder.decode(b, c));
    }
    /**
     * Identical in body to the other printNotice methods, so each call prints the same line.
     */
    public static void printNoticeI(String[] s) {
        byte[] b = new byte[]{}; byte[] c = new byte[]{};
        System.out.println(StringDecoder.decode(b, c));
    }
    /**
     * Each call allocates a new Date holding the time of the call, so two calls may differ by some
     * milliseconds. A caller that changes its Date through setTime affects no other caller.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * The loop body is the empty statement after the header, so each call only counts i from 0 to
     * 9 and returns, giving no fixed delay.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Like getStartDate, it builds the current time on each call rather than returning a stored
     * value.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getCreationDate() {
        return new Date();
    }
    public Date getAccessDate() {
        return new Date();
    }
    public void spinWaitB() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same construction as the other getters: a fresh Date at call time.
     */
    public Date getSyncDate() { return new Date(); }
    public Date getModifiedDate() {
        return new Date();
    }
    /**
     * Calling it twice yields two distinct objects, so compare the results with equals or getTime,
     * not ==.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
