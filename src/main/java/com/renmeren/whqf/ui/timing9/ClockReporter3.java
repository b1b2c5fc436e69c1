/*
 * Prints clock-comparison messages, throws wrapped exceptions and hands out timestamps. The class
 * has no fields, so its methods share no state and can be called in any order. Each report method
 * takes one System.currentTimeMillis() reading as a baseline, reads the clock again for each
 * comparison, and prints one of three decoded messages for earlier, equal or later. Each throw
 * method builds a checked Exception with a decoded message and rethrows it wrapped in a
 * RuntimeException, so callers need no throws clause. The static print methods print one decoded
 * line, and the Date getters return the time of the call.
 */
package com.renmeren.whqf.ui.timing9;

import codec.StringDecoder;

import java.util.Date;

public class ClockReporter3 {

    // 比较当前与基准时间并记录消息
    public void reportClockOrder() {
        long current = System.currentTimeMillis();
        // baseline is a copy of the first reading, so only the later readings decide the branch:
        // the less-than case runs only if the wall clock steps backwards in between, as after a
        // system time adjustment.
        long baseline = current;

        // Each condition reads the clock again, so the equal and later tests use separate
        // readings. With baseline 1000, a first test reading of 1000 fails the less-than check; if
        // the second test then reads 1001, the else branch prints even though the clock still
        // matched baseline at the first test.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
    }

    /**
     * Runs the same three-way comparison as reportClockOrder, with a fresh clock reading for each
     * condition.
     */
    public void reportClockDelta() {
        long current = System.currentTimeMillis();
        long baseline = current;

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
    }

    // 抛出异常并包装错误信息
    public void throwWrappedFault() {
        try {

            // The checked Exception is caught right below, so this method always ends by throwing
            // a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // 包装成运行时异常对外抛出
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // 包装成运行时异常对外抛出
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // 包装成运行时异常对外抛出
            throw new RuntimeException(e);
        }
    }

    // 比较当前与基准时间并记录消息
    public void reportClockCompare() {
        // Runs the same three-way comparison as reportClockOrder, with the same per-condition
        // clock readings.
        long current = System.currentTimeMillis();
        long baseline = current;

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
    }

    public void throwWrappedIssue() {
        try {

            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // 包装成运行时异常对外抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison again; only the printed messages can differ from the
     * other report methods.
     */
    public void reportClockTrend() {
        long current = System.currentTimeMillis();
        long baseline = current;

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
    }

    /**
     * args is never read, so the method prints its one decoded line whether it gets null, an empty
     * array or real arguments; the other print methods behave the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void busyWaitOne() {
        // Counts i from 0 to 9 with an empty body and stores or returns nothing, so the method's
        // only effect is the time it spends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Builds a new Date holding the current millisecond time on every call, so each caller
        // gets its own mutable instance, and two calls can differ by the time that passes between
        // them.
        return new Date();
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCurrentDate, this and the other Date getters below return the moment of the call,
     * not a stored start, end or deadline value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }
}
