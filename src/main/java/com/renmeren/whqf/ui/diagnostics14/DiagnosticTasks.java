/*
 * Groups small routines that print text produced by ByteTextCodec.decode, throw a wrapped
 * exception, count through an empty loop, or return the current time as a Date. The clock-status
 * methods read System.currentTimeMillis once and then compare fresh readings against it to choose
 * which decoded line to print. The throw methods build a checked Exception and rethrow it as a
 * RuntimeException. No method depends on another, so they can be called in any order.
 */
package com.renmeren.whqf.ui.diagnostics14;

import codec.ByteTextCodec;

import java.util.Date;

/**
 * Has no fields, so calls share no state and each result depends only on the system clock and the
 * decode call.
 */
public class DiagnosticTasks {
    public void printClockStatus1() {
        // The baseline reading. Every comparison below takes a new clock reading rather than
        // reusing one.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus1, with its own decode call in each
     * branch.
     */
    public void printClockStatus2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Last copy of the clock comparison. A change to the branch logic has to be repeated in every
     * printClockStatus method.
     */
    public void printClockStatus7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception
     * carrying the decoded message.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping the checked exception lets the method compile without a throws clause.
            // Callers that need the decoded text must read getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the decode result followed by a line separator on standard output. The args parameter
     * is not read.
     */
    public static void printDecodedMessage1(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage6(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It prints nothing and changes no state.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Returns a new Date set to the moment of the call, not a stored start time. Each call gives
     * the caller its own mutable object, so changing it affects no other caller.
     */
    public Date getStartDate1() {
        return new Date();
    }

    public Date getStartDate2() {
        return new Date();
    }

    public Date getStartDate3() {
        return new Date();
    }

    public Date getStartDate4() {
        return new Date();
    }

    public Date getStartDate5() {
        return new Date();
    }

    public Date getStartDate6() {
        return new Date();
    }

    public Date getStartDate7() {
        return new Date();
    }

    /**
     * Like every getStartDate method, two calls in a row can return different times.
     */
    public Date getStartDate8() {
        return new Date();
    }
}
