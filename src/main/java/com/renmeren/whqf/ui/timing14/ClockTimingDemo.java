/*
 * Offers helpers that read the system clock, print lines to standard output, return fresh Date
 * objects, run empty counting loops and throw wrapped exceptions. The class has no fields, so its
 * methods share no state and need no particular call order. Each printed line is the result of
 * StringDecoder.decode on two empty byte arrays. The clock-comparison methods only choose which of
 * three such println calls runs, based on how later System.currentTimeMillis readings compare with
 * a first one. The raise methods turn a checked Exception into an unchecked RuntimeException, so
 * callers need no throws clause.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so any instance behaves the same as
 * any other.
 */
public class ClockTimingDemo {

    /**
     * 比较当前时间与刚取得的时间并输出对应信息
     */
    public void logTimeOffset() {
        // First wall-clock reading in milliseconds since the epoch; each condition below takes a
        // new reading and compares it with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading is lower only if the wall clock was set back between the two calls,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs after a backward clock step, e.g. baseline 5000 and recheck 4990.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Each condition calls currentTimeMillis again, so this branch needs a third reading
            // equal to the baseline: baseline 5000, second reading 5000, third reading 5000 lands
            // here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither check matched, e.g. baseline 5000, second reading 5000 (not
            // lower), third reading 5001 (not equal).
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 输出一条信息
     */
    public static void printDetail(String[] ss) {
        // Static, so it can be called without an instance; it writes one line to System.out per
        // call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回当前时间
     */
    public Date todayDate() {
        // A new Date captures the clock at construction, so each call returns a separate, mutable
        // object.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date nowDate() {
        // Gives the same kind of result as todayDate; two back-to-back calls may differ by a
        // millisecond or more.
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void busyDelay() {
        // Counts i from 0 to 9 and returns without touching any state or output.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public void raiseWriteError() {
        try {
            // The checked Exception is thrown and caught inside the same method, so it never
            // escapes as a checked type.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original exception becomes the cause, reachable through getCause; the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * 比较当前时间与刚取得的时间并输出对应信息
     */
    public void logTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-reading comparison as logTimeOffset: backward step first, then an unchanged
        // millisecond, then anything else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较当前时间与刚取得的时间并输出对应信息
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // As in logTimeOffset, a reading that is not lower at this check can still advance before
        // the equality check and fall to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较当前时间与刚取得的时间并输出对应信息
     */
    public void logTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch here can only run if system time is adjusted backward during the call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 输出一条信息
     */
    public static void printWarning(String[] ss) {
        // Static like printDetail; writes one line to System.out on each call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回当前时间
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void spinDelay() {
        // Same empty ten-step loop as busyDelay and idleDelay.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public void raiseLoadError() {
        try {
            // Wrapped the same way as raiseWriteError; callers catching RuntimeException receive
            // the Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一条信息
     */
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回当前时间
     */
    public Date presentDate() {
        // Returns a new Date on each call, set to the time of construction.
        return new Date();
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Always throws, so code after a call to this method is reached only through a catch.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间与刚取得的时间并输出对应信息
     */
    public void logClockLag() {
        // Baseline for the same three-way comparison as logTimeOffset.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The unchecked wrapper propagates to the caller without a throws declaration.
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一条信息
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public void raiseInitError() {
        try {
            // The Exception is created and thrown in one step, then caught just below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void pauseDelay() {
        // Returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public void raiseQueryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original stack trace inside the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Always ends by throwing RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间与刚取得的时间并输出对应信息
     */
    public void logTimeJitter() {
        // One call takes up to three clock readings: this baseline plus one per condition checked.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较当前时间与刚取得的时间并输出对应信息
     */
    public void logClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较当前时间与刚取得的时间并输出对应信息
     */
    public void logClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only after the system clock has been moved back.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 输出一条信息
     */
    public static void printNotice(String[] ss) {
        // Static; writes one line per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 比较当前时间与刚取得的时间并输出对应信息
     */
    public void logClockSkew() {
        // Same comparison as logTimeOffset.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 输出一条信息
     */
    public static void printFooter(String[] ss) {
        // Static; writes one line per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回当前时间
     */
    public Date currentDate() {
        // Fresh Date at the current millisecond.
        return new Date();
    }

    /**
     * 输出一条信息
     */
    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出一条信息
     */
    public static void printMessage(String[] ss) {
        // Static; writes one line per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public void raiseInitError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Like raiseInitError, this never returns normally.
            throw new RuntimeException(e);
        }
    }

}
