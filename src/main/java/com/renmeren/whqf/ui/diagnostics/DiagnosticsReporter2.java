/*
 * Prints clock and console messages and throws wrapped failures, with no fields and no required
 * call order. Four report methods compare fresh System.currentTimeMillis readings against a
 * starting reading and print one of three decoded messages. Six methods unconditionally throw a
 * RuntimeException whose cause is an Exception holding text from StringDecoder.decode. Ten static
 * show methods print one decoded line each; the remaining methods hand back a new Date or run a
 * ten-step loop.
 */
package com.renmeren.whqf.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsReporter2 {

    public DiagnosticsReporter2() {
    }

    /**
     * start is read once, but each comparison takes a new reading, so up to three clock reads
     * happen. Example: start 5000, second read 5000 fails <, third read 5001 fails ==, and the
     * drift message prints.
     */
    public void reportClockDrift() {
        long start=System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, as when
        // system time is adjusted.
        if (System.currentTimeMillis()<start) {
            // clock skew
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==start) {
            // no drift
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal clock drift
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * decode runs before the throw, so a failure inside decode surfaces instead of this
     * RuntimeException.
     */
    public void raiseFatal() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Follows the same three-read sequence as reportClockDrift; the printed line depends only on
     * the readings, not on any stored state.
     */
    public void reportTimeSkew() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            // clock skew
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==start) {
            // no drift
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal clock drift
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * The == test uses a read taken after the < test, so a tick between them sends control to the
     * final branch even when the earlier read matched start.
     */
    public void reportClockSkew() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            // clock skew
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==start) {
            // no drift
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal clock drift
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The unchecked wrapper lets callers omit a throws clause; the RuntimeException's message is
     * built from the cause's toString, and getCause returns the inner Exception.
     */
    public void crashNow() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Each call prints exactly one of the three decoded lines; which one can differ between
     * consecutive calls.
     */
    public void reportClockStatus() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            // clock skew
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==start) {
            // no drift
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal clock drift
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void abortRun() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Throws on every call with the same wrapping as raiseFatal, so nothing after a call to it in
     * the same block runs.
     */
    public void escalateError() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Static, so it runs without an instance; it writes one decoded line to System.out.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The line goes to System.out like every other show method, not to System.err.
     */
    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showCredit(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 through 9 with an empty body and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Allocates a new Date set to the current millisecond on every call; because Date is mutable,
     * returning a fresh object keeps one caller's changes away from others.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Returns the same kind of result as createDate; two calls give equal Dates only within the
     * same millisecond.
     */
    public Date createInstant() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Like the other loop methods, it runs ten iterations with an empty body and returns nothing.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {}
    }
}
