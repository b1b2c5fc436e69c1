/*
 * Prints diagnostic lines to standard output based on repeated readings of the wall clock, and
 * also offers getters that each build a fresh Date, methods that always end by throwing a
 * RuntimeException around a checked Exception, and loops with a fixed count. The class holds no
 * fields, so no method depends on another or on call order, and instances share nothing except the
 * system clock and System.out. Every printed line and every exception message comes from a fresh
 * StringDecoder.decode call, and no decoded result is kept for later calls.
 */
package com.renmeren.whqf.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields and no constructor, so every instance behaves the same and an instance is
 * needed only to reach the non-static methods.
 */
public class ClockDiagnostics {

    public static void printHeader(String[] args) {
        // Decodes on every call and prints the result followed by the line separator; if decode
        // returned null, println would print the word null rather than fail.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        // Works the same way as printHeader: one decode, one println, no return value and no state
        // left behind.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        // Output depends only on what decode returns for its two arguments, so repeated calls
        // print the same line as long as decode is deterministic.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        // Each call runs its own decode and println, so one call costs one decode.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        // Prints exactly one line for each call.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        // Any exception from decode propagates unchanged to the caller, because nothing here
        // catches it.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void checkClockTick() {
        // The value read here is the baseline for both later tests, and those tests compare each
        // new reading against it, never against each other.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            // Runs only if the second reading is below start. currentTimeMillis follows the wall
            // clock, and setting the system time back between two reads can make this happen.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Runs when the second reading was not below start and a third reading equals it, for
            // example start 1000, second 1000 and third 1000, all in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs whenever the third reading differs from start. With start 1000 and second 1000,
            // a third reading of 1001 lands here, and so does a third reading below start, because
            // only the second reading is tested with <.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSkew() {
        // The same three-way test as checkClockTick, so the branch taken depends on timing and two
        // calls in a row can print different lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Also covers the case where the third reading falls below start after the second
            // reading passed the < test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        // Uses the same baseline-and-compare steps as checkClockSkew. No reading is stored after
        // the method returns.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockJitter() {
        // Same flow as the other check methods, so the outcome depends only on the clock readings
        // taken during this call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockOrder() {
        // The branch order is fixed: the < test runs first, and the == test is reached only if the
        // second reading was not below start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockProgress() {
        // Same three readings at most: one for start, one for the < test and, only when that test
        // fails, one for the == test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date getCreatedDate() {
        // Builds a new Date from the current time on every call, so the value is the moment of the
        // call, and changing the returned object affects no other caller.
        return new Date();
    }

    public Date getUpdatedDate() {
        // Reads the clock on its own, so calling this right after getCreatedDate can give a time a
        // millisecond or more later.
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getSnapshotDate() {
        // Like the other date getters, returns a separate new object each time, so two results
        // compare equal only if both fall in the same millisecond.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // decode runs inside the try, so an unchecked exception thrown by decode is also
            // caught by catch (Exception) below and wrapped in the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the checked exception in getCause().
            // RuntimeException(Throwable) sets its own message to e.toString(), which is the
            // exception class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            // The checked exception never leaves this method; callers see only the
            // RuntimeException, and the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Same wrapping as throwWrappedError, so callers cannot tell these methods apart by
            // exception type, only by stack trace.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        // Counts i from 0 to 9 and does nothing else; no state remains after the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitB() {
        // Always runs exactly ten iterations, whatever the time or the instance.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 连续两次获取时钟，检测是否发生时间回跳
    public void logClockDriftA() {
        // t1 is the only stored reading; the < test uses a second reading, and the == test, when
        // reached, uses a third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // A tie here needs the third reading to fall in the same millisecond as t1, not just
            // the second one.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 连续两次获取时钟，检测是否发生时间回跳
    public void logClockDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 连续两次获取时钟，检测是否发生时间回跳
    public void logClockDriftC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorA() {
        try {
            // Throwing and catching inside one method turns a checked exception into an unchecked
            // one, so this method needs no throws clause.
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            // The stack trace of the wrapper begins at this line, while its cause keeps the trace
            // of the throw in the try block.
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorB() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorC() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorH() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorE() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 对比两次时间戳并打印结果
    public void logClockDriftD() {
        long t1 = System.currentTimeMillis();
        // The < branch can be reached only through a backward adjustment of the wall clock between
        // the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 对比两次时间戳并打印结果
    public void logClockDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorI() {
        try {
            // Any exception from decode is wrapped here too, so the cause is not always the
            // Exception built on this line.
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 对比两次时间戳并打印结果
    public void logClockDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 连续两次获取时钟，检测是否发生时间回跳
    public void logClockDriftG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorD() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorG() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorF() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorJ() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一条解码后的消息
    public static void printNoticeA(String[] ss) {
        // Static, so it can be called without an instance; it prints one decoded line and returns
        // nothing.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条解码后的消息
    public static void printNoticeB(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条解码后的消息
   public static void printNoticeC(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条解码后的消息
    public static void printNoticeD(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条解码后的消息
    public static void printNoticeE(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条解码后的消息
    public static void printNoticeF(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条解码后的消息
    public static void printNoticeG(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条解码后的消息
    public static void printNoticeH(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 返回当前时间
    public Date newTimestampA() {
        // Each call gives a separate object holding the time of the call.
        return new Date();
    }

    // 返回当前时间
    public Date newTimestampB() {
        return new Date();
    }

    // 返回当前时间
    public Date newTimestampC() {
        return new Date();
    }

    // 返回当前时间
    public Date newTimestampD() {
        return new Date();
    }

    // 空循环十次
    public void spinDelayA() {
        // The bound is the constant 10, so the iteration count never depends on input.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinDelayE() {
        // Same fixed ten-iteration count as the other delay methods; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

}
