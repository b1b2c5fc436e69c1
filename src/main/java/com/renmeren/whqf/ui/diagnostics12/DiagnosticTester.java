/*
 * Gathers independent helpers that share no fields, so they can be called in any order without
 * setup. Several methods throw a checked Exception and at once rewrap it as an unchecked
 * RuntimeException. Several read the system clock and print one of three messages. Static printers
 * each write one message to standard output. The rest either run short empty loops or return a
 * fresh Date. Every message text comes from StringDecoder.decode called with two byte arrays.
 */
package com.renmeren.whqf.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticTester {

    /**
     * The checked Exception is caught right away and passed as the cause of a RuntimeException.
     * The method therefore needs no throws clause and always ends by throwing. Callers see a
     * RuntimeException whose getCause() is the original Exception and whose message is that
     * cause's toString().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read three times: once into before, once in the first test and again in the
     * second test, so the two tests compare different readings. With before = 1000, a first-test
     * read of 1000 is not less, and a second-test read of 1001 is not equal, so the else branch
     * prints even though no time had passed at the first check. The less-than branch runs only if
     * the wall clock is set back between reads, because currentTimeMillis follows system time
     * rather than a monotonic counter.
     */
    public void reportClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison and branch order as reportClockDrift.
     */
    public void reportClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockStatus() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so any value, including null, prints the same single line to
     * standard output.
     */
    public static void printHeader(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printVersion(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printUsage(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printResult(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs ten iterations of an empty body; it reads and writes no fields and returns nothing, so
     * a caller can observe no effect from it.
     */
    public void busyWaitA() {
        for (int i=0; i<10; i++) {
            // do nothing for a bit
        }
    }

    /**
     * Each call builds a new Date set to the current time. Two calls therefore differ by however
     * many milliseconds passed between them, and a caller that mutates the returned Date affects
     * no other result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void busyWaitB() {
        for (int i=0; i<10; i++) {
            // do nothing for a bit
        }
    }

    public void busyWaitC() {
        for (int i=0; i<10; i++) {
            // do nothing for a bit
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void busyWaitD() {
        for (int i=0; i<10; i++) {
            // do nothing for a bit
        }
    }

    public void busyWaitE() {
        for (int i=0; i<10; i++) {
            // do nothing for a bit
        }
    }

    public void busyWaitF() {
        for (int i=0; i<10; i++) {
            // do nothing for a bit
        }
    }

    public void busyWaitG() {
        for (int i=0; i<10; i++) {
            // do nothing for a bit
        }
    }

    /**
     * Has the same body as getCurrentDate; the name does not change the value, which is the time
     * of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void busyWaitH() {
        for (int i=0; i<10; i++) {
            // do nothing for a bit
        }
    }

}
