/*
 * ReportActions provides three kinds of instance method and one kind of static method. The raise
 * methods each throw an unchecked RuntimeException that wraps a checked Exception whose message
 * comes from StringDecoder.decode. The clock methods compare successive System.currentTimeMillis
 * readings and print one of three decoded messages. The static print methods each print one
 * decoded line. The rest either run a ten-pass loop with an empty body or return a new Date. No
 * fields are declared, so calls share no state and may come in any order.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, and the static print methods can be called
 * without creating one.
 */
public class ReportActions {

    public void raiseError() {
        try {
            // The checked Exception is caught straight away by the matching catch and rethrown
            // wrapped in a RuntimeException, so the method needs no throws clause and callers find
            // the original Exception through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            // This follows the same wrap-and-rethrow path as raiseError, so it never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的系统时间，并输出对应的信息 */
    public void printClockState() {
        // c is the first clock reading, and every later comparison measures against it.
        long c = System.currentTimeMillis();
        // A second reading below c means the wall clock stepped backwards between the two calls,
        // which System.currentTimeMillis allows when the system time is changed.
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This takes a third reading rather than reusing the second. With c = 1000, a second
            // read of 1000 fails the less-than test, and a third read of 1001 then selects the
            // last message even though the second read matched c.
            if (System.currentTimeMillis() == c) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long c = System.currentTimeMillis();
        // This uses the same three-reading comparison as printClockState, so which message prints
        // depends on timing and can differ between calls.
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringDecoder.decode runs again on every call, and println adds the platform line separator
     * after the decoded text.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIndent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSpacer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void runEmptyLoop() {
        // The counter goes from 0 to 9 with an empty body, so the method changes nothing and
        // returns after ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowMoment() {
        // Each call builds a new Date holding the current time in milliseconds. Date is mutable,
        // so callers that change the result do not affect one another.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickOver() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    public void passTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * This runs the same ten-pass empty loop as runEmptyLoop and has no other effect.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

}
