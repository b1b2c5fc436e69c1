/*
 * Groups independent helpers with no fields and no shared state, so the methods can be called in
 * any order and on any instance. The throwWrapped methods build a checked Exception whose message
 * comes from StringDecoder.decode and rethrow it inside an unchecked RuntimeException, so they
 * never return normally. The logClock methods take successive System.currentTimeMillis readings
 * and print one decoded line chosen by how the readings compare. The static emit and write methods
 * each print one decoded line, the Date methods return a fresh Date per call, and the loop methods
 * count through ten empty iterations.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class TimingChecker {

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public void throwWrappedCrash() {
        // The decode call runs inside the try, so any Exception it throws is caught below and
        // wrapped the same way as the one built here; an Error from it is not caught and passes
        // straight to the caller.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, reachable through getCause(),
            // while the method needs no throws clause; callers that catch only checked exceptions
            // will not see it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 按前后两次取时的比较结果输出一条信息。
     */
    public void logClockFlux() {
        // This first reading is the baseline; both conditions below take their own fresh readings
        // and compare them against it.
        long probeOffset = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only when the second reading is earlier than the first. The else-if below reads the
        // clock a third time, so with readings 1000, 1000 and then 1001 neither condition holds
        // and the else branch prints, even though the second reading matched.
        if (System.currentTimeMillis() < probeOffset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeOffset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 按前后两次取时的比较结果输出一条信息。
     */
    public void logClockShift() {
        long probeOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeOffset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeOffset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 按前后两次取时的比较结果输出一条信息。
     */
    public void logClockTick() {
        long probeOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeOffset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeOffset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 按前后两次取时的比较结果输出一条信息。
     */
    public void logClockRate() {
        long probeOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeOffset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeOffset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public void throwWrappedDrop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 按前后两次取时的比较结果输出一条信息。
     */
    public void logClockJitter() {
        long probeOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeOffset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == probeOffset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 输出一条信息。
     */
    public static void emitLine(String[] ss) {
        // Static, so no instance is needed; each call writes one line to System.out through
        // println, which appends the platform line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条信息。
     */
    public static void emitText(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条信息。
     */
    public static void emitMessage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条信息。
     */
    public static void emitString(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条信息。
     */
    public static void emitValue(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条信息。
     */
    public static void emitOutput(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条信息。
     */
    public static void writeLine(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条信息。
     */
    public static void writeText(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条信息。
     */
    public static void writeMessage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回当前时间点。
     */
    public Date captureDate() {
        // Each call allocates a new Date holding the time at construction, so a caller may change
        // its instance with setTime without affecting other callers; two quick calls can still
        // carry the same millisecond value.
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void pauseLoop() {
        // stepFold runs from 0 through 9 and the loop exits once it reaches 10; the body is empty
        // and nothing outside the loop is touched, so the only effect is the time the iterations
        // take, which is not a fixed or guaranteed delay.
        for (int stepFold = 0; stepFold < 10; stepFold++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void hold() {
        for (int stepFold = 0; stepFold < 10; stepFold++) {
        }
    }

    /**
     * 返回当前时间点。
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void yieldLoop() {
        for (int stepFold = 0; stepFold < 10; stepFold++) {
        }
    }

    /**
     * 返回当前时间点。
     */
    public Date mainDate() {
        return new Date();
    }

    /**
     * 返回当前时间点。
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void spinLoop() {
        for (int stepFold = 0; stepFold < 10; stepFold++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void coolDown() {
        for (int stepFold = 0; stepFold < 10; stepFold++) {
        }
    }

    /**
     * 返回当前时间点。
     */
    public Date recordDate() {
        return new Date();
    }

    /**
     * 返回当前时间点。
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * 返回当前时间点。
     */
    public Date pivotDate() {
        return new Date();
    }

    /**
     * 返回当前时间点。
     */
    public Date targetDate() {
        return new Date();
    }

    /**
     * 返回当前时间点。
     */
    public Date eventDate() {
        // Reads the wall clock through new Date(), so its result follows clock adjustments just as
        // the logClock readings do.
        return new Date();
    }
}
