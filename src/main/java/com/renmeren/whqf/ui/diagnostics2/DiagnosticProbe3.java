/*
 * Groups standalone helpers that share no fields and can be called in any order. Some read the
 * system clock several times and print one of three decoded messages depending on how later
 * readings compare with the first. Some create a checked exception carrying decoded text and
 * rethrow it wrapped in an unchecked one. Seven static methods each print one decoded line, and
 * the rest either count through an empty ten-step loop or return a Date for the moment of the
 * call. All message text comes from ByteTextCodec.decode, so what is printed or carried depends
 * only on that codec and its two arguments.
 */
package com.renmeren.whqf.ui.diagnostics2;

import codec.ByteTextCodec;

public class DiagnosticProbe3 {

    /**
     * Always ends by throwing: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void throwUnknownError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its message as the cause instead of
            // discarding them.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages: earlier than n1 (possible if the system clock
     * is set back), equal to n1, or anything else.
     */
    public void checkClockSkew() {
        // Each later currentTimeMillis call is a fresh reading, so the two tests may compare n1
        // against different values; with n1 = 1000, the first test might read 1000 and fail and
        // the second might read 1001, so the else branch prints.
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap sequence as throwUnknownError, with the decoded text as the inner
     * exception's message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, on its own reading n2.
     */
    public void verifyClockMonotonic() {
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == n2) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison, on reading n3.
     */
    public void compareClockTicks() {
        long n3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n3) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == n3) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison, on reading n4.
     */
    public void checkTimeDrift() {
        long n4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n4) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == n4) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison, on reading n5.
     */
    public void checkClockOffset() {
        long n5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n5) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == n5) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison, on reading n6.
     */
    public void monitorClockJitter() {
        long n6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n6) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == n6) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally; the RuntimeException it throws has the decoded-message Exception as
     * its cause.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as rethrowWrappedError.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance; args is never read, and one decoded line goes to standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like printBanner, prints a single decoded line and ignores args.
     */
    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Last of the static printers; each is independent, so call order only affects output order.
     */
    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body and returns, changing no state and producing no
     * result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current time, so two calls can give different values and
     * the caller owns the returned object.
     */
    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a stored value, just like getCreationDate.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getLastAccessDate() {
        return new java.util.Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations, the same as spinWait.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same as every other Date getter here.
     */
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }
}
