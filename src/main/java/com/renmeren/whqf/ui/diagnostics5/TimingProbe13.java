/*
 * Provides standalone timing and diagnostic helpers: getters that return a new Date stamped with
 * the current time, methods that throw a RuntimeException wrapping a checked Exception whose
 * message comes from StringDecoder.decode, methods that read the system clock and print one of
 * three decoded messages, and static methods that print a single decoded line. The class declares
 * no fields, so no method reads or changes shared state, and none of them depends on another
 * having been called first.
 */
package com.renmeren.whqf.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe13 {
    /**
     * Counts i from 0 to 9 with an empty body, then returns without reading or changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        // Builds a new mutable Date from the current system time in milliseconds on every call, so
        // a caller can modify the returned object without affecting later calls.
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedException() {
        // Because the checked Exception is caught and wrapped right here, the method needs no
        // throws clause, and callers receive a RuntimeException whose getCause() is that
        // Exception. If decode itself throws an unchecked exception, it is also inside the try, so
        // catch (Exception) wraps it in the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        // Each branch condition below calls currentTimeMillis again, so the less-than and equality
        // tests compare two separate later readings against timeA. For example, with timeA = 1000,
        // a second read of 1000 fails the less-than test, and a third read of 1001 fails the
        // equality test, so the else branch prints.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // Like the other Date getters, returns a new instance on every call, so two calls within
        // the same millisecond give equal but distinct objects.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            // The decoded text becomes the message of the inner Exception, not of the
            // RuntimeException that reaches the caller.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void logTimeSkew() {
        // The first test is true only if a later reading falls below timeC; the middle branch
        // needs the third reading to fall in the same millisecond.
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockStatus() {
        long timeB = System.currentTimeMillis();
        // The comparison against timeB is resolved at the first branch whose test passes, and only
        // that branch prints one line.
        if (System.currentTimeMillis() < timeB) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeDelta() {
        long timeD = System.currentTimeMillis();
        // The same three-way choice is used here: one line is printed, and which one depends on
        // readings taken while the conditions are evaluated.
        if (System.currentTimeMillis() < timeD) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeTrend() {
        // The decode call runs only inside the branch that is chosen, so exactly one decode
        // happens per call.
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeRate() {
        long timeF = System.currentTimeMillis();
        // With timeF = 500, a second read of 499 takes the first branch, and the later readings
        // are never taken.
        if (System.currentTimeMillis() < timeF) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        // The Date reflects the time of this call, not the time the object was constructed.
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printInfoLine(String[] ss){
        // The printed text comes only from the decode result, and println adds the platform line
        // separator.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarnLine(String[] ss){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDebugLine(String[] ss){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatusLine(String[] ss){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeaderLine(String[] ss){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooterLine(String[] ss){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetailLine(String[] ss){
        // Writes to System.out like the other static print methods, so output order follows call
        // order on a single thread.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
