/*
 * Several methods compare successive wall-clock readings from System.currentTimeMillis and print
 * one of three lines depending on the result. Others throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, print a single line, return a new Date, or run a short counting
 * loop. Every printed or thrown message comes from ByteTextCodec.decode called with two empty byte
 * arrays. The class declares no fields, so no method reads state left by another and the methods
 * may be called in any order.
 */
package com.renmeren.whqf.ui.diagnostics;

import codec.ByteTextCodec;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * Reads the clock up to three times: once into lastRecorded, then once for each comparison.
     * Each test therefore sees a newer reading than the one before it.
     */
    public void checkClockSkewA() {
        long lastRecorded = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward between the first and second
        // reads, which currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < lastRecorded) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastRecorded) {
            // The test above uses a third reading. With lastRecorded at 1000, a second read of
            // 1000 fails the less-than test, and a third read of 1000 lands here.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third reading differs from lastRecorded. With lastRecorded at
            // 1000, a third read of 1001 lands here, and so does a backward jump between the
            // second and third reads.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same three-reading comparison as checkClockSkewA. Which line it prints depends on
     * whether the millisecond tick changes between reads, so repeated calls may print different
     * lines.
     */
    public void checkClockSkewB() {
        long lastRecorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRecorded) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastRecorded) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewC() {
        long lastRecorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRecorded) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastRecorded) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally for Exception-type failures. Any Exception raised inside the try,
     * including one thrown by decode, is caught and rethrown as an unchecked RuntimeException, so
     * callers need no throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The wrapper keeps ex as its cause. Because the RuntimeException(Throwable)
            // constructor sets the message to cause.toString(), the outer message is
            // "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same logic as checkClockSkewA. The equality branch needs the first and third
     * readings to fall in the same millisecond.
     */
    public void checkClockSkewD() {
        long lastRecorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRecorded) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastRecorded) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedErrorA. Callers that need the decoded message should read it from
     * getCause().getMessage().
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkewE() {
        long lastRecorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRecorded) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastRecorded) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call. The three branches cover every outcome of the two
     * comparisons.
     */
    public void checkClockSkewF() {
        long lastRecorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRecorded) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastRecorded) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares successive readings in the same way. Nothing is stored between calls, so each call
     * starts from a fresh baseline.
     */
    public void checkClockSkewG() {
        long lastRecorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRecorded) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastRecorded) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewH() {
        long lastRecorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRecorded) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastRecorded) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws the same wrapped exception shape as throwWrappedErrorA.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-reading comparison. A clock adjustment during the call can send it to
     * the first branch or to the else branch.
     */
    public void checkClockSkewI() {
        long lastRecorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRecorded) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastRecorded) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one decoded line to standard
     * output and reads nothing from args.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the current millisecond on every call. A caller can mutate the
     * result without affecting what later calls return.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Counts idx from 0 through 9 with an empty body. It changes no state and produces no output.
     */
    public void busyWaitA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void busyWaitB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWaitC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWaitD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWaitE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like currentDateA, each call builds its own Date, so two calls may differ by the time
     * elapsed between them.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void busyWaitF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Runs the same ten-iteration empty loop as busyWaitA. Its running time is not tied to any
     * clock reading.
     */
    public void busyWaitG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
