/*
 * Provides diagnostic helpers that throw, print a line, sample the wall clock or return the
 * current time. The class declares no fields, so calls share no state and can be made in any
 * order. Each message comes from a fresh StringDecoder.decode call at the point of use. The raise
 * methods always end in an unchecked RuntimeException, and the report methods print exactly one of
 * three lines depending on how the clock moved between reads.
 */
package com.renmeren.whqf.ui.timing10;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * The checked Exception built from the decoded text is caught at once and wrapped. As a result
     * the method declares no throws clause and always fails with a RuntimeException whose
     * getCause() is that Exception. Each raise method below follows the same pattern.
     */
    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one clock reading, and then each condition calls currentTimeMillis again, so the two
     * tests compare against two separate later readings. For example, with start 1000, if the
     * first test reads 1000 and the second reads 1001, neither the less-than nor the equal branch
     * matches and the else line is printed. The less-than branch is reached only if the wall clock
     * is set back between reads.
     */
    public void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way comparison as reportClockOffset, with fresh clock reads in each
     * condition. This pattern repeats unchanged through reportClockLag, and each method prints one
     * decoded line.
     */
    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseAbort() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBreak() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffsetAlt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseFault. A caller that catches RuntimeException must
     * read getCause() to reach the decoded message.
     */
    public void raiseCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The static print helpers never read their args array, so passing null, an empty array or
     * real arguments gives the same single printed line.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Each Date getter builds a new Date at call time, so two calls yield separate objects.
     * Changing one returned Date leaves later results unaffected, and values from successive calls
     * never go backward unless the system clock is reset.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public Date getCreationDate() { return new Date(); }

    public Date getLocalDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. Every busy-wait helper shares
     * this fixed ten-step loop whatever its name suggests, so none waits for a measured time.
     */
    public void busyWaitShort() { for (int i = 0; i < 10; i++) {} }

    public void busyWaitMedium() { for (int i = 0; i < 10; i++) {} }

    public Date getRefreshDate() { return new Date(); }

    public void busyWaitLong() { for (int i = 0; i < 10; i++) {} }

    public void busyWaitBrief() { for (int i = 0; i < 10; i++) {} }

    public Date getTodayDate() { return new Date(); }

    public void busyWaitExtended() { for (int i = 0; i < 10; i++) {} }

    public Date getSnapshotDate() { return new Date(); }

    public void busyWaitPause() { for (int i = 0; i < 10; i++) {} }
}
