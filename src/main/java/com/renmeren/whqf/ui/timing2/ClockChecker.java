/*
 * Groups stateless helpers that print to standard output, throw unchecked exceptions, return the
 * current Date, or run empty counting loops. There are no fields, so the methods share no state
 * and can be called in any order. Every printed or thrown message comes from StringDecoder.decode,
 * called with two byte arrays written inline. The clock methods store a starting millisecond
 * reading, then pick one of three println branches from later readings of the same clock.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import java.util.Date;

/**
 * 输出或抛出经 StringDecoder 解码的消息；计时方法比较两次连续读取的系统时间来选择输出内容。
 */
public class ClockChecker {

    public void printCurrentOrder() {
        // System.currentTimeMillis reports wall-clock time, which can move backward when the
        // system clock is adjusted; that is the only way the first branch below can run.
        final long orderStartTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares against a third
        // reading. With a start of 1000, a second read of 1000 skips this branch; if the third
        // read returns 1001, the equality test also fails and control reaches the final branch.
        if (System.currentTimeMillis() < orderStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == orderStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way choice as printCurrentOrder with its own start value; which branch
     * runs depends only on how the clock moves between reads.
     */
    public void printElapsedOrder() {
        final long elapsedOrderStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedOrderStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == elapsedOrderStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends by throwing a RuntimeException, so callers need no throws clause.
     */
    public void failWithMessage() {
        try {
            // The checked Exception is created only to be caught at once; the catch below also
            // takes any RuntimeException raised by decode.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper keeps the original Exception as its cause; getMessage on the wrapper
            // returns the cause's toString, not the bare decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same create, catch and wrap sequence as failWithMessage.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow sequence, so the caller sees a RuntimeException whose cause
     * carries the message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock read here is separate, as in printCurrentOrder, so a tick between reads decides
     * the branch.
     */
    public void printClockDrift() {
        final long clockDriftStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockDriftStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the three-read comparison described for printCurrentOrder.
     */
    public void checkTimeOrder() {
        final long timeOrderStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOrderStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeOrderStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow sequence as failWithMessage.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow sequence as failWithMessage.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison; a backward clock step selects the first branch.
     */
    public void printClockState() {
        final long clockStateStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockStateStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-read comparison as printClockState.
     */
    public void printClockStatus() {
        final long clockStatusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStatusStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockStatusStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow sequence as failWithMessage.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow sequence as failWithMessage.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison as printCurrentOrder.
     */
    public void compareTimes() {
        final long timeComparisonStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparisonStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeComparisonStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read, so any array, including null, gives the same behavior: one decoded line
     * printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date currentDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so
        // changing a returned object does not affect later results.
        return new Date();
    }

    /**
     * 获取当前时间戳
     *
     * @return 当前时间戳
     */
    public Date timestampNow() {
        // Returns a new Date on each call, like currentDate.
        return new Date();
    }

    /**
     * 获取当前系统时间
     *
     * @return 当前系统时间
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * 获取当前日期的时间戳
     *
     * @return 当前日期的时间戳
     */
    public Date newTimestamp() {
        // Returns a new Date on each call, like currentDate.
        return new Date();
    }

    public void spinWait() {
        // The loop body is empty and i counts from 0 to 10; the method neither sleeps nor yields
        // and changes no state outside the loop.
        for(int i=0;i<10;i++);
    }

    public void idleLoop() {
        for(int i=0;i<10;i++);
    }

    /**
     * 获取当前系统日期的时间戳
     *
     * @return 当前系统日期的时间戳
     */
    public Date stampedDate() {
        // Returns a new Date on each call, like currentDate.
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date currentStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        // Same empty ten-step loop as spinWait.
        for(int i=0;i<10;i++);
    }

    public void delayLoop() {
        for(int i=0;i<10;i++);
    }

    public void busyWait() {
        for(int i=0;i<10;i++);
    }

    public void stallLoop() {
        // Same empty ten-step loop as spinWait, with no effect outside the method.
        for(int i=0;i<10;i++);
    }

}
