/*
 * Gathers stand-alone reporting helpers that share no state, since the class has no fields. One
 * set reads the wall clock, reads it again inside each condition, and prints one of three decoded
 * messages. Another set throws a checked Exception carrying a decoded message and rethrows it as
 * the cause of a RuntimeException. The remaining static methods print one decoded line each, and
 * the instance methods either return a new Date or run an empty loop.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReporter {
    public void printClockOrder() {
        long started = System.currentTimeMillis();
        // The less-than and equality tests each take a new clock reading. For started = 500, reads
        // of 500 and then 501 skip both tests and print the last message. The first message
        // appears only if the system clock moves backwards between readings.
        if (System.currentTimeMillis() < started) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == started) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwChainedError() {
        // Because decode runs inside the try, an unchecked exception from it is wrapped the same
        // way. The caller receives a RuntimeException whose cause is the Exception and whose
        // message is that cause's toString. The chained and linked methods below repeat this
        // exactly.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChainedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        long beforeStamp = System.currentTimeMillis();
        // Same comparison as printClockOrder; nothing here measures the size of any skew, only
        // which branch the later reads select.
        if (System.currentTimeMillis() < beforeStamp) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == beforeStamp) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void raiseChainedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChainedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateChainedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockSkew() {
        long marker = System.currentTimeMillis();
        // Identical branch structure to checkClockSkew, using marker as the first reading.
        if (System.currentTimeMillis() < marker) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == marker) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void traceClockTick() {
        long stamp = System.currentTimeMillis();
        // The three branches are mutually exclusive, so one decoded line prints per call.
        if (System.currentTimeMillis() < stamp) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwLinkedError() {
        // Same wrap-and-rethrow as throwChainedError, so no checked exception escapes.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLinkedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseLinkedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateLinkedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is ignored. These static print methods each write one decoded line to standard output
     * and return nothing.
     */
    public static void printReportHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printReportFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printReportDetail(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printReportSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printReportAlert(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printReportNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printReportWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printReportStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Returns a new Date for the current instant on every call, so holders of earlier results are
     * unaffected by later calls.
     */
    public Date readNowStamp() { return new Date(); }

    public Date readRunDate() { return new Date(); }

    /**
     * Counts from 0 to 9 with an empty body and has no effect beyond the time taken.
     */
    public void spinReportOne() { for (int i = 0; i < 10; i++) { } }

    public Date readStartDate() { return new Date(); }

    public Date readBootDate() { return new Date(); }

    /**
     * A Date stores only milliseconds since the epoch, so this returns the same kind of value as
     * readUtcMoment. Any zone appears only when the Date is formatted, for example by toString.
     */
    public Date readLocalDate() { return new Date(); }

    public Date readUtcMoment() { return new Date(); }

    public void spinReportTwo() { for (int i = 0; i < 10; i++) { } }

    public Date readSessionDate() { return new Date(); }

    public void spinReportThree() { for (int i = 0; i < 10; i++) { } }

    public void spinReportFour() { for (int i = 0; i < 10; i++) { } }

    /**
     * Another fresh Date at the current time, identical in behaviour to readNowStamp.
     */
    public Date readEpochDate() { return new Date(); }

    /**
     * Same empty ten-step loop as spinReportOne.
     */
    public void spinReportFive() { for (int i = 0; i < 10; i++) { } }
}
