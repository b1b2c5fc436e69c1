/*
 * Holds field-free helpers that share no state, so no call order is required. The throwWrapped
 * methods each build a checked Exception with a decoded message and rethrow it inside a
 * RuntimeException, never returning normally. logClockDrift, logClockSkew and logClockGap compare
 * successive currentTimeMillis readings and print one decoded line for the branch that matches.
 * The printDecoded statics print one decoded line each, the Date methods hand out a new Date per
 * call, and the loop methods run ten empty iterations.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe12 {

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public void throwWrappedError() {
        // Throwing and catching within the same method turns a checked Exception into an unchecked
        // one, so callers need no throws clause or try block to compile.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // The caught Exception becomes the cause, so a stack trace shows both it and the
            // RuntimeException; getMessage() on the wrapper returns the cause's toString(), not
            // the decoded text alone.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 按前后两次取时的比较结果输出一条信息。
     */
    public void logClockDrift() {
        // Baseline reading; later readings are compared against it in milliseconds of wall-clock
        // time.
        long probeOffset = System.currentTimeMillis();
        // Only a wall-clock step backwards, such as a system time change, makes the second reading
        // smaller. Because the else-if reads the clock anew, readings of 500, 500 and 501 skip
        // both the first and second branches and print the else line.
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
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 按前后两次取时的比较结果输出一条信息。
     */
    public void logClockSkew() {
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
    public void throwWrappedFailure() {
        try {
            // The decode call sits inside the try, so an Exception thrown by decode itself is also
            // caught and wrapped, while an Error escapes unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常。
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 按前后两次取时的比较结果输出一条信息。
     */
    public void logClockGap() {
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
    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 输出一条信息。
     */
    public static void printDecodedLine(String[] ss) {
        // Static, so it runs without an instance; println writes the decoded text followed by the
        // line separator to System.out.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条信息。
     */
    public static void printDecodedText(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条信息。
     */
    public static void printDecodedMessage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条信息。
     */
    public static void printDecodedString(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条信息。
     */
    public static void printDecodedValue(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条信息。
     */
    public static void printDecodedOutput(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回当前时间点。
     */
    public Date currentDate() {
        // A new Date is made on every call, so each caller owns a separate mutable object and
        // changing it with setTime affects no other result.
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void idleLoop() {
        // stepFold counts from 0 to 9 and the loop stops at 10; with an empty body and no outside
        // state touched, the method ends with nothing changed and gives no guaranteed delay.
        for (int stepFold = 0; stepFold < 10; stepFold++) {
        }
    }

    /**
     * 返回当前时间点。
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void spinTicks() {
        for (int stepFold = 0; stepFold < 10; stepFold++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void spinDelay() {
        for (int stepFold = 0; stepFold < 10; stepFold++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void waitBriefly() {
        for (int stepFold = 0; stepFold < 10; stepFold++) {
        }
    }

    /**
     * 返回当前时间点。
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void stallBriefly() {
        for (int stepFold = 0; stepFold < 10; stepFold++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void sleepTicks() {
        for (int stepFold = 0; stepFold < 10; stepFold++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void busyWait() {
        for (int stepFold = 0; stepFold < 10; stepFold++) {
        }
    }

    /**
     * 返回当前时间点。
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * 返回当前时间点。
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date nowDate() {
        // Reads wall-clock time, which can be adjusted, so a later call may return an earlier Date
        // than a previous one.
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void idleTicks() {
        for (int stepFold = 0; stepFold < 10; stepFold++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void pollDelay() {
        for (int stepFold = 0; stepFold < 10; stepFold++) {
        }
    }

    /**
     * 返回当前时间点。
     */
    public Date startDate() {
        // Returns the time of this call, not a stored start point; calling it twice gives two
        // independent Date objects.
        return new Date();
    }
}
