/*
 * Groups small demonstrations of exceptions, the millisecond wall clock and console output, with
 * no state shared between methods. Four instance methods each build a checked Exception and
 * rethrow it wrapped in a RuntimeException. Five methods compare two reads of the system clock and
 * print one of three messages from StringDecoder. The static methods each print one decoded
 * message, and the trailing methods either loop or return a new Date.
 */
package com.renmeren.whqf.ui.timing12;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo4 {
    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void failWithWrapped() {
        try {
            // The message text comes from StringDecoder.decode and becomes the wrapped exception's
            // message, reachable through getCause().
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as failWithWrapped; the caller sees a RuntimeException whose
     * cause holds the decoded message.
     */
    public void failWithChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing a saved clock read with later reads; which line
     * prints depends only on timing.
     */
    public void printClockComparison() {
        // Wall-clock milliseconds can be adjusted backwards, so a later read is not guaranteed to
        // be larger.
        long startTimer = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing one value. With a start of
        // 1000, a first re-read of 1000 skips this branch; if the next re-read gives 1001, neither
        // test holds and the else branch runs.
        if (System.currentTimeMillis() < startTimer) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as printClockComparison, with its own fresh start time.
     */
    public void printClockOrder() {
        long startTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException like the other failure methods; nothing is
     * retried or logged here.
     */
    public void failWithRethrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException carrying the decoded message in its cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison; only one of the three println calls runs per invocation.
     */
    public void printClockStatus() {
        long startTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock check; a backward clock step between reads selects the first message.
     */
    public void printClockTrend() {
        long startTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock check; the equal branch needs the second re-read to match the start exactly.
     */
    public void printClockSkew() {
        long startTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one decoded message to standard output, regardless of args.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

 public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }    public Date currentDate() {
        // Each call creates a new Date holding the current time at millisecond precision, so two
        // calls may differ.
        return new Date();
    }    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }    public Date timestampNow() {
        // Returns a Date for the moment of the call, the same as currentDate.
        return new Date();
    }    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }    public Date todayDate() {
        return new Date();
    }    public Date nowStamp() {
        return new Date();
    }    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
