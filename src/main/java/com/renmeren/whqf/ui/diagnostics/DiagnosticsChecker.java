/*
 * Holds console diagnostics and keeps no instance state, so no call order is needed. Three methods
 * sample the wall clock and print one of three messages decoded by StringDecoder.decode, chosen by
 * how later readings compare with the first. Eight methods unconditionally throw a
 * RuntimeException wrapping an Exception with decoded text, and the static show methods each print
 * one decoded line. The rest return a fresh Date or run a ten-step loop.
 */
package com.renmeren.whqf.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsChecker {

    public DiagnosticsChecker() {
    }

    /**
     * Reads System.currentTimeMillis up to three times: the first is start, the second is tested
     * with < and, only if that fails, a third is tested with ==. With start 1000, readings 1000
     * then 1000 take the equal branch, but 1000 then 1001 reach the last branch, so the two tests
     * never compare the same reading.
     */
    public void reportClockJitter() {
        long start=System.currentTimeMillis();
        // A reading below start occurs only if system time is set back between the calls, because
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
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
     * The message is decoded before the throw, so an exception from decode escapes in place of
     * this one. RuntimeException(Throwable) builds its own message from cause.toString(), so the
     * decoded text is reachable through getCause as well.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void abortChain() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void crashLoop() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void crashChain() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Wraps in the same way as raiseFailure; the checked Exception is carried as a cause, so
     * callers need no throws clause.
     */
    public void abortLoop() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void failChain() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Uses the same three-reading comparison as reportClockJitter, so the chosen message can
     * change between two back-to-back calls.
     */
    public void reportTickStatus() {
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
     * The equal branch needs the second and third readings to fall in start's millisecond; a later
     * third reading falls through to the final branch.
     */
    public void reportClockOrder() {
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

    public void abortFault() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void escalateCrash() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Static, so it needs no instance; it prints exactly one decoded line to System.out.
     */
    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showAbout(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 through 9 with an empty body and changes no state.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; Date is mutable, so
     * a caller changing it does not affect later calls.
     */
    public Date createStamp() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date makeStamp() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date provideStamp() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date supplyStamp() {
        return new Date();
    }

    public Date generateStamp() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void burnLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date makeInstant() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void rotateCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Like every stamp method here, it returns a separate object, so two results compare equal
     * only when taken in the same millisecond.
     */
    public Date snapshotStamp() {
        return new Date();
    }
}
