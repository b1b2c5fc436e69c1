/*
 * Provides small diagnostic actions that print text from StringDecoder.decode, raise a failure,
 * sample the wall clock, or run a fixed empty loop. The methods share no fields and none calls
 * another, so they can run in any order and on any thread without affecting each other. Failures
 * surface as an unchecked RuntimeException wrapping a checked Exception. Printed text goes to
 * standard output, and time comes from System.currentTimeMillis or java.util.Date.
 */
package com.renmeren.whqf.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsTool {
    /**
     * Never returns normally. The checked Exception built below is caught at once and rethrown
     * wrapped, so callers need no throws clause and can read the decoded text through
     * getCause().getMessage().
     */
    public void throwDecodedErrorA() {
        try {
            // decode runs inside the try, so any Exception it throws is also caught and wrapped,
            // while an Error would pass through unwrapped.
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing one start time with later clock reads. Each branch
     * condition takes its own fresh reading.
     */
    public void printClockOrderA() {
        final long startMillis = System.currentTimeMillis();
        // True only if the clock stepped backwards after startMillis was taken, for example after
        // a system time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second read was not earlier than startMillis. The equality test
            // uses a third read, so with startMillis 1000, a second read of 1000 and a third of
            // 1001, control falls through to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockOrderA, with the same order of reads.
     */
    public void printClockOrderB() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderC() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwDecodedErrorA: every call ends in a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwDecodedErrorB() {
        try {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderG() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third read is later than startMillis, even if the earlier
            // comparison read matched it exactly.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderE() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderF() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderH() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here e is always the Exception thrown just above or raised inside decode, so the wrapped
     * cause is never null.
     */
    public void throwDecodedErrorG() {
        try {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no DiagnosticsTool instance. It prints one decoded line followed by the
     * platform line separator.
     */
    public static void printMessageA(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageK(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageI(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageJ(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new mutable Date for the current instant at millisecond precision, so a
     * caller can change it without affecting other callers.
     */
    public Date currentDateA() {
        // 获取当前系统时间
        return new Date();
    }

    public Date currentDateB() {
        // 获取当前系统时间
        return new Date();
    }

    public Date currentDateC() {
        // 获取当前系统时间
        return new Date();
    }

    public Date currentDateD() {
        // 获取当前系统时间
        return new Date();
    }

    public Date currentDateE() {
        // 获取当前系统时间
        return new Date();
    }

    public Date currentDateF() {
        // 获取当前系统时间
        return new Date();
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns with no observable
     * effect.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other currentDate methods, two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date currentDateG() {
        // 获取当前系统时间
        return new Date();
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a fixed ten iterations regardless of state. The bound is a constant, so the time taken
     * does not grow with any input.
     */
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
