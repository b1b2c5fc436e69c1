/*
 * DiagnosticProbe is a set of stateless helpers with no fields, so its methods do not depend on
 * each other and can be called in any order. Some run a ten-pass loop with an empty body, and some
 * return a new Date holding the current time. The clock checks read System.currentTimeMillis
 * several times and print one line chosen by how the readings compare. The throw methods raise an
 * unchecked exception that wraps a checked one, and the static print methods write one line to
 * standard output; all printed and thrown text comes from StringDecoder.decode.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, with no result
     * and no change to any state shown here.
     */
    public void spinCycles() {
        // 噪声：循环或条件
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        // 噪声：循环或条件
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        // 噪声：循环或条件
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        // 噪声：循环或条件
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a separate Date set to the current millisecond, so a caller that changes
     * its copy with setTime does not affect any other returned value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        // 噪声：循环或条件
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each comparison makes a new call to System.currentTimeMillis instead of reusing one reading.
     * For example, with t0 = 1000 and the first recheck also 1000, the method goes on to a third
     * reading. If that reading is 1000 it prints from the equal branch, and if it is 1001 it falls
     * through to the last print.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // The reading can be lower than t0 because currentTimeMillis follows the wall clock, which
        // the system may set backward between two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Two calls made this close together often return the same millisecond, so this branch is
        // common and not a rare edge case.
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // This is reached only when neither recheck matched, which means a later reading was above
        // t0.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same three-branch flow as checkClockDrift: a backward step, then the same
     * millisecond, then a later time, and each branch prints one line and returns.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * callers need no throws clause and can read the decoded message through getCause(). The
     * method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw, catch and wrap steps as throwWrappedError, so every call ends with a
     * RuntimeException.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagatedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTranslatedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same empty ten-pass loop as spinCycles.
     */
    public void simulateWork() {
        // 噪声：循环或条件
        for (int i = 0; i < 10; i++) { }
    }

    public void occupyCpu() {
        // 噪声：循环或条件
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        // 噪声：循环或条件
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTenTimes() {
        // 噪声：循环或条件
        for (int i = 0; i < 10; i++) { }
    }

    public void warmUpLoop() {
        // 噪声：循环或条件
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        // 噪声：循环或条件
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        // 噪声：循环或条件
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like currentDate, this returns a new Date on every call, so two results are never the same
     * object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printBanner, it ignores args and prints one line from StringDecoder.decode with a line
     * separator at the end.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
