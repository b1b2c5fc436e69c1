/*
 * Groups independent public methods that repeat five shapes. The shapes are: wrapping a freshly
 * thrown checked Exception in a RuntimeException, running an empty ten-step loop, returning a new
 * Date for the current instant, comparing successive System.currentTimeMillis readings to choose
 * one of three printed messages, and static printers that write one decoded line. Every message
 * comes from StringDecoder.decode applied to two byte arrays. The class holds no fields, so no
 * state is shared and the methods can be called in any order and on any instance.
 */
package com.renmeren.whqf.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsDemo {

    /**
     * The Exception is thrown inside its own try, so the catch always runs. The method never
     * returns normally, and callers get a RuntimeException whose cause is that Exception. The
     * message is built before the throw, so any Exception that decode itself throws is wrapped the
     * same way.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // 将检查异常包装后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, changing no state and returning nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        // Each condition below takes its own new reading rather than reusing one, so the equal
        // check compares a later reading than the less-than check did. With a baseline of 1000, a
        // first reading of 1000 fails the less-than test and a second reading of 1001 fails the
        // equal test, so the last branch prints.
        long timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * A new Date is made on each call and holds the instant of that call, so changing the returned
     * object does not affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints one decoded line to standard output on each call.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Follows the same path as rethrowAsRuntime and always ends by throwing a RuntimeException
     * that wraps the Exception made here.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // 将检查异常包装成运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // 将检查异常包装成运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // 将检查异常包装后重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way choice as logClockOrder; which message prints depends on how many
     * clock ticks pass between the three readings.
     */
    public void checkClockDrift() {
        long timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // 将检查异常转为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop of ten iterations as busyWait, with no effect on any state.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * As in checkClockDrift, a clock that steps backward between readings selects the first
     * message, and an unchanged second reading selects the second.
     */
    public void checkClockSkew() {
        long timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printTimeCompare() {
        long timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // 将受检异常包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // 将受检异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // 将受检异常包装后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate, each call returns a distinct Date for the moment it was called.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a RuntimeException carrying the Exception as its
     * cause, which callers need not declare because it is unchecked.
     */
    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

}
