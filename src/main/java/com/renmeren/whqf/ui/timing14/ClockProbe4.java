/*
 * Prints one of three decoded messages chosen by comparing a later System.currentTimeMillis
 * reading against an earlier one, and also throws RuntimeExceptions that wrap a checked Exception
 * with a decoded message, prints a single decoded line, returns new Date objects, or runs a
 * ten-step empty loop. The class has no fields, so no method depends on another and they can be
 * called in any order on any instance. Every printed or thrown text comes from
 * StringDecoder.decode with two byte arrays, so changing a message means changing those arrays.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe4 {

    /**
     * 根据再次读取的系统时间与先前时间的先后关系打印一条解码后的文本。
     */
    public void printClockComparison() {
        // The first wall-clock reading, in milliseconds since the epoch, is the reference for both
        // tests below.
        long start = System.currentTimeMillis();

        // The clock is read again for this test. The result is lower only if the wall clock moved
        // backwards between the two reads, for example after a system time adjustment, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes a third, separate reading rather than reusing the one from
            // the first test. With start = 1000, a second read of 1000 fails the first test, and a
            // third read of 1001 then skips this branch and falls through to the else.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            // Reached when the third reading is greater than the reference. That is usual once a
            // millisecond boundary has passed, since two reads a few nanoseconds apart often
            // return the same value.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * 根据再次读取的系统时间与先前时间的先后关系打印一条解码后的文本。
     */
    public void printClockDelta() {
        long before = System.currentTimeMillis();

        // Same three-way choice as printClockComparison: below the reference, equal to it on a
        // fresh read, or otherwise the final branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * 根据再次读取的系统时间与先前时间的先后关系打印一条解码后的文本。
     */
    public void printClockOrder() {
        long trigger = System.currentTimeMillis();

        // Each comparison reads the clock itself, so exactly one of the three println calls runs
        // per invocation even if the clock changes between tests.
        if (System.currentTimeMillis() < trigger) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * 根据再次读取的系统时间与先前时间的先后关系打印一条解码后的文本。
     */
    public void printClockStatus() {
        long ref = System.currentTimeMillis();

        // A reference of 5000 and a second read of 4990 after a clock step back selects this
        // branch, whatever any later reading would show.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * 根据再次读取的系统时间与先前时间的先后关系打印一条解码后的文本。
     */
    public void printClockRound() {
        long checkpoint = System.currentTimeMillis();

        // Only the first test and, if it fails, the equality test read the clock, so a call makes
        // two or three readings in total.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * 根据再次读取的系统时间与先前时间的先后关系打印一条解码后的文本。
     */
    public void printClockLevel() {
        long mark = System.currentTimeMillis();

        // If the wall clock is stepped backwards after mark is taken, this branch prints and the
        // equality test is never evaluated.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * 抛出一个包装了解码后文本异常的运行时异常。
     */
    public void throwWrappedError() {
        // The checked Exception is created and caught inside the same method, so the method needs
        // no throws clause and callers only ever receive an unchecked RuntimeException.
        try {
            // The decoded text becomes the message of the inner Exception, which is where callers
            // find it via getCause().getMessage().
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as its cause and uses ex.toString() as its own
            // message, so the outer message is the inner class name followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 根据再次读取的系统时间与先前时间的先后关系打印一条解码后的文本。
     */
    public void printClockSample() {
        long base = System.currentTimeMillis();

        // Same structure as the other clock methods: the reference is taken once, and each
        // condition takes its own new reading.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * 抛出一个带旧异常的封装异常。
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception ex) {
            // Same wrapping as throwWrappedError: the caller gets a RuntimeException whose cause
            // is the Exception carrying the decoded message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个带解码后文本的异常。
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception ex) {
            // Any exception from StringDecoder.decode itself would propagate before the try's
            // throw statement runs, so it is only wrapped here if it is itself an Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个包装了解码后文本异常的运行时异常。
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个带旧异常的封装异常。
     */
    public void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception ex) {
            // The catch parameter is the Exception just thrown in the try, so wrapping always
            // yields a cause chain exactly one level deep.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 根据再次读取的系统时间与先前时间的先后关系打印一条解码后的文本。
     */
    public void printClockTick() {
        long marker = System.currentTimeMillis();

        // A second read equal to marker skips this branch. Which of the other two runs then
        // depends on the third read in the equality test.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * 根据再次读取的系统时间与先前时间的先后关系打印一条解码后的文本。
     */
    public void printClockSnapshot() {
        long frame = System.currentTimeMillis();

        // A second reading below frame means the clock went backwards, and that alone selects this
        // message.
        if (System.currentTimeMillis() < frame) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == frame) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * 根据再次读取的系统时间与先前时间的先后关系打印一条解码后的文本。
     */
    public void printClockWatch() {
        long ref = System.currentTimeMillis();

        // This method reuses the same variable name ref as printClockStatus, but each method is
        // independent because the variable is local.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * 打印一条解码后的文本。
     */
    public static void printNoticeFirst(String[] args) {
        // The output does not depend on args. Each call prints the same decoded text followed by a
        // line separator.
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * 打印一条解码后的文本。
     */
    public static void printNoticeSecond(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * 打印一条解码后的文本。
     */
    public static void printNoticeThird(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * 打印一条解码后的文本。
     */
    public static void printNoticeFourth(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * 打印一条解码后的文本。
     */
    public static void printNoticeFifth(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * 空循环十次。
     */
    public void stallTenTimes() {
        // The loop body is empty: i goes from 0 to 9 and the method leaves no state behind and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间对象。
     */
    public Date currentDate() {
        // new Date() captures the current wall-clock time in milliseconds when it is constructed,
        // and each call returns a distinct mutable object.
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间对象。
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 获取当前时间对象。
     */
    public Date makeTimestamp() {
        // Two calls within the same millisecond return Date objects that are equal by equals() but
        // are not the same instance.
        return new Date();
    }

    /**
     * 创建日期对象。
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建日期对象。
     */
    public Date newDate() {
        // Callers can modify the returned Date with its setters without affecting later calls,
        // since a new object is made each time.
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间对象。
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void waitCycles() {
        // Like the other empty loops, this runs ten iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
