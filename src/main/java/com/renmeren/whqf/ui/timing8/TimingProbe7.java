/*
 * Groups stand-alone helpers that share no fields: clock checks, exception throwers, message
 * printers, a date getter and empty counting loops. Each clock check reads
 * System.currentTimeMillis twice and prints one of three StringDecoder.decode results, picked by
 * whether the second reading is earlier than, equal to, or later than the first. Each thrower
 * decodes a message, throws it as a checked Exception and rethrows it inside a RuntimeException,
 * so callers need no throws clause. No method calls another or needs a call order, and the
 * printers write only to System.out.
 */
package com.renmeren.whqf.ui.timing8;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no state, so one instance can serve any number of callers, and the static printers need no
 * instance at all.
 */
public class TimingProbe7 {

    /**
     * Prints exactly one line per call, because each branch returns right after printing.
     */
    public void printClockCheckA() {
        // The wall-clock reading taken first; the checks below compare a second, later call
        // against it.
        long value = System.currentTimeMillis();
        // This is true only when the system clock is set back between the two readings, since
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Both readings landing in the same millisecond is the common case on a fast machine, for
        // example 1000 and 1000, so this branch usually wins.
        if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Reached only when the second reading is greater, for example 1000 then 1001, meaning at
        // least one millisecond boundary passed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    public void throwWrappedErrorA() {
        try {
            String message3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            // This throw is caught at once by the catch below, so the checked Exception never
            // leaves the method.
            throw new Exception(message3);
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message stays readable
            // through getCause. Any RuntimeException thrown by decode is also caught here and
            // wrapped the same way; an Error passes through unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            String message4 = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message4);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as printClockCheckA, on its own pair of readings.
     */
    public void printClockCheckB() {
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == value2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message, as throwWrappedErrorA
     * does.
     */
    public void throwWrappedErrorC() {
        try {
            String message6 = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message6);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            String message7 = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message7);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            String message8 = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message8);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes fresh readings, so two calls in a row can print different lines.
     */
    public void printClockCheckC() {
        long value3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == value3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedErrorF() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckD() {
        long value4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == value4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow path as the other throwers; only the local name differs.
     */
    public void throwWrappedErrorG() {
        try {
            String op0 = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(op0);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            String op1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(op1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckE() {
        long value0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == value0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedErrorI() {
        try {
            String op2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(op2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock set back between the two reads selects the first print, not the last.
     */
    public void printClockCheckF() {
        long op4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < op4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == op4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockCheckG() {
        long op3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < op3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (System.currentTimeMillis() == op3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedErrorJ() {
        try {
            String op5 = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(op5);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            String op6 = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(op6);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorL() {
        try {
            String op7 = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(op7);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to System.out and returns; it takes a String array like a main
     * method but reads nothing from it.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date on each call holding the current time to the millisecond, so a
     * caller changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 9 with an empty body; nothing outside the method is read
     * or written.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitB() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void busyWaitC() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void busyWaitD() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    public void busyWaitE() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    public void busyWaitF() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    public void busyWaitG() {
        for (int i7 = 0; i7 < 10; i7++) {
        }
    }

    public void busyWaitH() {
        for (int i8 = 0; i8 < 10; i8++) {
        }
    }

    public void busyWaitI() {
        // Same ten empty iterations as busyWaitA, on its own local counter.
        for (int i9 = 0; i9 < 10; i9++) {
        }
    }
}
