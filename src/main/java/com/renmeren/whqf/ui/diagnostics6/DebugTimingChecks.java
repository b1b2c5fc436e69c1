/*
 * Groups diagnostic helpers that read the wall clock with System.currentTimeMillis and print one
 * of three decoded messages based on how later readings compare with an earlier one. Other helpers
 * throw a checked Exception wrapped in a RuntimeException, print a single decoded line, return the
 * current time as a Date, or run a short counted loop. The class has no fields, so its methods
 * share no state and may be called in any order. Every message comes from StringDecoder.decode
 * applied to byte arrays written inline at each call site.
 */
package com.renmeren.whqf.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class DebugTimingChecks {
    // 将记录的时间与再次读取的系统时间比较，按先后关系打印不同的消息。
    public void checkClockSkew() {
        // Up to three separate clock reads happen: this one, one in the first condition, and, only
        // when that condition fails, one in the equality test. Each branch is therefore chosen
        // against a different instant. For example, a stored 1000, then a read of 1000 (not less),
        // then 1001 (not equal) reaches the last branch even though the second read matched.
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between reads, because
        // currentTimeMillis follows adjustments to system time rather than a monotonic source.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither earlier test held, which includes the clock moving forward by
            // at least one millisecond before the third read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        // This method uses the same three-read comparison as checkClockSkew, with the first
        // reading stored as checkpoint.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeJitter() {
        // This is the same stored-versus-later comparison, so its branch choice depends on clock
        // resolution and on any system time change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockTick() {
        // Three reads as in checkClockSkew; on a coarse clock, the equality branch is the usual
        // outcome.
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出包装为 RuntimeException 的异常。
    public void throwWrappedFailure() {
        // The checked Exception is created and caught in the same block, then rethrown as an
        // unchecked RuntimeException with it as cause. This means no throws clause is needed and
        // the method never returns normally. The wrapper's message is the cause's toString().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; callers can catch RuntimeException and reach
     * the decoded text through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingDelta() {
        // delta holds the raw epoch-millisecond reading; no subtraction takes place before the
        // comparisons.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeWindow() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            // Same pattern as throwWrappedFailure, so a catch for RuntimeException in the caller
            // is the only way to continue.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickStatus() {
        long tickMs = System.currentTimeMillis();
        // Same three-read comparison; the last branch also covers a clock that jumps forward
        // between reads.
        if (System.currentTimeMillis() < tickMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        long firstTick = System.currentTimeMillis();
        // Same comparison, with the first reading stored as firstTick.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] bannerArgs) {
        // Prints one decoded line to standard output, followed by the platform line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] line) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] labels) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date holding the time of that call, so two of these getters
        // called back to back can differ by a few milliseconds.
        return new Date();
    }

    public void busyWait() {
        // Runs ten iterations with an empty body and changes no state; its duration is not tied to
        // any clock.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // Like getCurrentDate, this returns a fresh Date for the call time rather than a value
        // stored earlier.
        return new Date();
    }

    public Date getDeadlineDate() {
        // The returned Date is the call time, not a time set ahead of it.
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void spinDelay() {
        // Runs the same ten-iteration empty loop as busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }

}
