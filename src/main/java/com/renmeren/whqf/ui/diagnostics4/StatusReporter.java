/*
 * Groups independent helpers that share no fields, so no call order is needed. The clock methods
 * take a start time, re-read the clock, and print one of three decoded messages depending on
 * whether the clock went back, stayed put or moved on. The throwing methods build a checked
 * Exception with a decoded message and always rethrow it wrapped in a RuntimeException. The static
 * print methods print one decoded line, the Date methods return the current instant, and the loop
 * methods count to ten with an empty body.
 */
package com.renmeren.whqf.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class StatusReporter {

    /**
     * 报告时钟状态
     */
    public void reportClockStatus() {
        // Each branch condition calls the clock again, so the two tests can see different times.
        // For example, with start 1000, if the first re-read gives 1000 and the second gives 1001,
        // the equal branch is skipped and the last branch prints.
        long startMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出包装异常
     */
    public void throwWrapped() {
        try {
            // The checked Exception is caught at once by the enclosing catch, so the method never
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the original
            // Exception. This is why no throws clause is needed.
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出链式异常
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出嵌套异常
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟偏差
     */
    public void reportClockSkew() {
        // Uses the same three-way clock test as reportClockStatus, re-reading the clock in each
        // condition.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 重新抛出失败
     */
    public void rethrowFailure() {
        try {
            // Has the same wrap-and-rethrow flow as throwWrapped, so the caller must catch
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时钟检查
     */
    public void logClockCheck() {
        // The result depends on timing: a fast machine often hits the equal branch, because both
        // reads fall in the same millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 触发失败
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 跟踪时钟状态
     */
    public void traceClockState() {
        // The clock is re-read for each test rather than read once, so the three branches are not
        // judged against one fixed later time.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检查时钟顺序
     */
    public void checkClockOrder() {
        // Only prints and returns nothing, so callers cannot act on which ordering was seen.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 包装并抛出
     */
    public void wrapAndThrow() {
        try {
            // The message text is decoded before the throw, so any failure inside decode surfaces
            // instead of this wrapped exception.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获并重新抛出
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 快速失败
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 中止运行
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 提升错误
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印横幅
     */
    public static void printBanner(String[] args) {
        // args is never read, so any array, including null, gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 打印通知
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 打印问候
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 打印摘要
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 打印页脚
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 打印页头
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 获取当前日期
     */
    public Date currentDate() {
        // Each call builds a new Date holding the millisecond at construction, so callers may
        // change it without affecting other results.
        return new Date();
    }

    /**
     * 获取今日日期
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void pauseBriefly() {
        // The loop has an empty body and a local counter, so after ten iterations it leaves no
        // state or output behind.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 空转循环
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 获取现在日期
     */
    public Date nowDate() {
        // Two calls within the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    /**
     * 创建新日期
     */
    public Date createDate() {
        // Returns the construction-time instant, with the same behaviour as currentDate.
        return new Date();
    }

    /**
     * 空转循环
     */
    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; it does not sleep or yield the thread.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 空闲等待
     */
    public void busyWait() {
        // The loop has a fixed count of ten and no condition on outside state, so it never waits
        // on anything.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 空循环十次
     */
    public void delayLoop() {
        // Ends after exactly ten empty iterations whatever the caller's state.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 获取采样日期
     */
    public Date sampleDate() {
        // The sample is taken when this method is called, not cached, so repeated calls can
        // differ.
        return new Date();
    }

    /**
     * 空循环
     */
    public void emptyLoop() {
        // Has no parameters, fields or body effects; the only work is the counter loop.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 获取日期快照
     */
    public Date dateSnapshot() {
        // The snapshot is a fresh mutable Date, not shared with any other call.
        return new Date();
    }

    /**
     * 获取当前时间戳
     */
    public Date currentTimestamp() {
        // Gives millisecond precision through getTime() on the returned Date.
        return new Date();
    }
}
