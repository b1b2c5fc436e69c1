/*
 * Groups unrelated instance and static helpers with no shared state: each method uses only locals,
 * the system clock or standard output, so calls need no particular order and any instance behaves
 * like any other. The throw methods build a checked Exception whose message comes from
 * StringDecoder.decode, catch it at once and rethrow it wrapped, so every call ends abnormally.
 * The reportClock methods read System.currentTimeMillis several times and print one of three
 * decoded messages depending on how later readings compare with the first. The static print
 * methods write one decoded line each, and the date getters return a fresh java.util.Date for the
 * moment of the call.
 */
package com.renmeren.whqf.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

// 定时相关类：包含时间比较、抛出异常、输出信息和返回当前日期的方法
public class TimingProbe5 {
    /**
     * Always ends by throwing: the caller gets a RuntimeException whose getCause() is the checked
     * Exception, so the method needs no throws clause; the other throw methods below repeat this
     * exact pattern.
     */
    public void throwFailure() {
        // The catch block also catches any RuntimeException raised by decode itself, because
        // decode runs before the throw, so that failure is wrapped the same way.
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 包装为运行时异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 包装为运行时异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 包装为运行时异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 包装为运行时异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times, once for the start value and once more for each
     * comparison, so the branch chosen depends on timing between the calls.
     */
    public void reportClockOrder() {
        // 获取当前时间的起始值
        long timeFactoryStart = System.currentTimeMillis();
        // 比较当前时间与起始值
        if (System.currentTimeMillis() < timeFactoryStart) {
            // Reached only if the wall clock goes backwards between the two readings, for example
            // after a system time adjustment, since currentTimeMillis is not a monotonic clock.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeFactoryStart) {
            // This test takes a fresh reading instead of reusing the previous one: with a start of
            // 1000, a second reading of 1000 and a third of 1001, neither test matches and the
            // else branch prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers the case where a millisecond boundary passed between the readings, and the
            // mixed case traced above.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockOrder; only the local variable name differs.
     */
    public void reportClockTick() {
        // 获取当前时间的起始值
        long serviceStart = System.currentTimeMillis();
        // 比较当前时间与起始值
        if (System.currentTimeMillis() < serviceStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == serviceStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same logic as reportClockOrder, with its own start variable.
     */
    public void reportClockSkew() {
        // 获取当前时间的起始值
        long cacheStart = System.currentTimeMillis();
        // 比较当前时间与起始值
        if (System.currentTimeMillis() < cacheStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == cacheStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwProblem() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 包装为运行时异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 包装为运行时异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockOrder, so the three readings and their ordering rules apply here
     * too.
     */
    public void reportClockDelta() {
        // 获取当前时间的起始值
        long httpStart = System.currentTimeMillis();
        // 比较当前时间与起始值
        if (System.currentTimeMillis() < httpStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == httpStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same logic as reportClockOrder.
     */
    public void reportClockJitter() {
        // 获取当前时间的起始值
        long fileStart = System.currentTimeMillis();
        // 比较当前时间与起始值
        if (System.currentTimeMillis() < fileStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == fileStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwCrash() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 包装为运行时异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // 包装为运行时异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockOrder.
     */
    public void reportClockShift() {
        // 获取当前时间的起始值
        long netStart = System.currentTimeMillis();
        // 比较当前时间与起始值
        if (System.currentTimeMillis() < netStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == netStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; decode runs again on every call rather than
     * being cached.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same pattern as printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // 获取当前时间
    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // may modify the returned object without affecting other callers or later calls.
        return new Date();
    }

    // 获取当前时间
    public Date getStartDate() {
        // Same as getCurrentDate; two calls in the same millisecond return equal but distinct
        // objects, since Date.equals compares getTime values.
        return new Date();
    }

    // 获取当前时间
    public Date getEndDate() {
        // Same as getCurrentDate.
        return new Date();
    }

    // 获取当前时间
    public Date getNowDate() {
        // Same as getCurrentDate.
        return new Date();
    }

    // 获取当前时间
    public Date getTimestamp() {
        // Same as getCurrentDate; the result is a mutable Date, not a numeric timestamp.
        return new Date();
    }

    // 空循环，不做任何事
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环，不做任何事
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // 获取当前时间
    public Date getCreationDate() {
        // Same as getCurrentDate.
        return new Date();
    }

    // 获取当前时间
    public Date getExpiryDate() {
        // Same as getCurrentDate.
        return new Date();
    }

    // 空循环，不做任何事
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环，不做任何事
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // 获取当前时间
    public Date getDeadline() {
        // Same as getCurrentDate.
        return new Date();
    }

    // 获取当前时间
    public Date getDueDate() {
        // Same as getCurrentDate.
        return new Date();
    }

    // 获取当前时间
    public Date getReleaseDate() {
        // Same as getCurrentDate.
        return new Date();
    }

    // 获取当前时间
    public Date getUpdateDate() {
        // Same as getCurrentDate.
        return new Date();
    }
}
