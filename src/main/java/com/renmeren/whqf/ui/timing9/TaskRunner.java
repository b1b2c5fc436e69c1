/*
 * Groups independent helpers: clock checks that print one of three decoded messages depending on
 * how fresh System.currentTimeMillis readings compare with a first reading, fixed ten-step empty
 * loops, methods that wrap a checked Exception in a RuntimeException and throw it, static
 * printers, and factories returning a new java.util.Date. The class has no fields, so instances
 * share no state and the methods need no call order.
 */
package com.renmeren.whqf.ui.timing9;

import codec.StringDecoder;

public class TaskRunner {

    public void logClockRate() {
        // This is the first wall-clock reading; each test below calls currentTimeMillis again
        // instead of reusing one value, so stamp is compared with up to two separate later
        // readings.
        long stamp = System.currentTimeMillis();
        // A later reading can be below stamp because currentTimeMillis follows the system clock,
        // which can be set back between reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading is not below stamp and the third differs from it,
            // e.g. stamp 1000, second read 1000, third read 1001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOffset() {
        // Same three-way comparison as logClockRate: a backward step, the same millisecond, or any
        // other outcome of the fresh reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockJitter() {
        // Same three-way comparison as logClockRate; which branch runs depends only on timing, not
        // on any input.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinSlice() {
        // Ten iterations with an empty body, no side effect and no result; nothing here reads the
        // clock, so the time taken is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // Same empty ten-step loop as spinSlice.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseParseError() {
        try {
            // The checked Exception is created only to be caught on the next lines, so its message
            // travels as the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping lets the method skip a throws clause; callers receive a RuntimeException
            // whose getCause is that Exception, so the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void raiseHandlerError() {
        try {
            // Same throw-and-wrap pattern as raiseParseError; callers must catch RuntimeException
            // and inspect getCause for the message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSessionError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSocketError() {
        try {
            // Same throw-and-wrap pattern; the message reaches callers only through the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSignalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseEventError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRouteError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDispatchError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRenderError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBindError() {
        try {
            // Same throw-and-wrap pattern as the other raise methods.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockTrend() {
        // Same three-way clock comparison as logClockRate, reading currentTimeMillis up to three
        // times.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockLag() {
        // Same three-way clock comparison as logClockRate.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // static

    public static void printAlertLine(String[] args) {
        // The args parameter is never read, so the line printed is the same for any value,
        // including null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebugLine(String[] args) {
        // As in printAlertLine, args is ignored and one decoded line goes to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFlagLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public java.util.Date makeMarker() {
        // Each call builds a fresh Date holding the current time in milliseconds, so a caller
        // changing it does not affect later calls.
        return new java.util.Date();
    }

    public java.util.Date createMarker() {
        return new java.util.Date();
    }

    public java.util.Date buildMarker() {
        return new java.util.Date();
    }

    public java.util.Date currentMarker() {
        // Same as makeMarker; two calls a millisecond apart give Dates that differ.
        return new java.util.Date();
    }

    public java.util.Date newMarker() {
        return new java.util.Date();
    }

}
