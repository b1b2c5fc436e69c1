/*
 * Reads the wall clock and writes to the console. Each Date getter returns a new Date stamped at
 * the moment of the call. The clock-order methods take a millisecond reading, compare later
 * readings against it, and print one of three decoded messages depending on the outcome. The
 * throwing methods always raise a RuntimeException that wraps a checked Exception, and the static
 * print methods each write one decoded line. No fields are shared, so the methods can be called in
 * any order.
 */
package com.renmeren.whqf.ui.timing;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe8 {
    /**
     * Builds a new Date on every call, so the value is the time of this call rather than a stored
     * start instant.
     */
    public Date getBootDate() {
        return new Date();
    }

    // 获取当前时间
    public Date getCurrentDate() {
        return new Date();
    }

    // 空循环10次
    public void idleLoop() {
        // The body is empty, so i only counts from 0 to 9. The method changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Like the other getters, this returns a separate Date instance with millisecond precision, so
     * a caller that mutates it affects no one else.
     */
    public Date getRequestDate() {
        return new Date();
    }

    public Date getTimestampValue() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    // 空循环10次
    public void busyWait() {
        // Counts to ten with an empty body, exactly like idleLoop.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    // 空循环10次
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    // 空循环10次
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    // 校验时间递增
    public void checkClockMonotonic() {
        // System.currentTimeMillis is wall-clock time, so a later reading can come out smaller if
        // the system time is set back.
        long start = System.currentTimeMillis();
        // Taken only when this second reading is below start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // The else-if condition makes another clock reading of its own. For example, with
            // start 1000, a reading of 1000 lands here and 1001 falls through to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the reading in the else-if test is greater than start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedException() {
        try {
            // The Exception is caught by the handler just below, before it can leave the method.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers see an unchecked exception and
            // need no throws clause. This method therefore never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        // Performs the same three-way comparison as checkClockMonotonic, with its own separate
        // clock readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwCheckedAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReads() {
        // Follows the same pattern: one reading is stored, and each test reads the clock again.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrder() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwChainedException() {
        // Throws and wraps the same way as raiseWrappedException. The decoded text becomes the
        // message of the inner Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        // Uses the same branch logic as the other clock-order methods, so exactly one of the three
        // lines is printed per call.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwLoggedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        // Each exception-raising method ends by throwing RuntimeException, so no call to it
        // completes normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 显示
    public static void printBanner(String[] args) {
        // The args parameter is never read. The method prints a single decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        // Follows the same pattern as printBanner: args is ignored and one line is written to
        // standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        // Static, so it can be called without an instance. It prints one decoded line and ignores
        // args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
