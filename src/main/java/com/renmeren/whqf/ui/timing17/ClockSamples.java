/*
 * Holds small stateless helpers that read the wall clock, busy-loop a fixed count, print text
 * produced by StringDecoder.decode, or raise a checked exception wrapped in an unchecked one. The
 * class has no fields, so no method depends on another and calls may come in any order. Within
 * each group, the letter-suffixed variants have identical bodies, so changing one leaves the
 * others as they are.
 */
package com.renmeren.whqf.ui.timing17;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists; the static printMessage
 * methods need no instance at all.
 */
public class ClockSamples {
    /**
     * 
     * @return 当前时间
     */
    public Date currentDateA() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller that changes the returned object never affects other results.
        return new Date();
    }

    /**
     * 
     * @return 当前时间
     */
    public Date currentDateB() {
        // Same body as currentDateA; two calls within one millisecond return equal but distinct
        // objects.
        return new Date();
    }

    /**
     *
     * @return 当前时间
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     *
     * @return 当前时间
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     *
     * @return 当前时间
     */
    public Date currentDateE() {
        return new Date();
    }
    /**
     * 空循环十次
     */
    public void spinA() {
        int i = 0;
        // The counter goes from 0 to 10 in exactly ten increments with no other effect; i is
        // discarded when the method returns.
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空循环十次
     */
    public void spinB() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    /**
     * 空循环十次
     */
    public void spinC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空循环十次
     */
    public void spinD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息
     */
    public void reportClockDriftA() {
        // Only this first reading is stored; each later condition calls the clock again, so the
        // two tests compare millis against two separate, later readings.
        long millis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between the two reads, for
        // example after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the second re-read is later than millis; each branch prints
            // whatever StringDecoder.decode returns for its arguments.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息
     */
    public void reportClockDriftB() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息
     */
    public void reportClockDriftC() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息
     */
    public void reportClockDriftD() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息
     */
    public void reportClockDriftE() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息
     */
    public void reportClockDriftF() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Same three-way clock comparison as reportClockDriftA, with the same re-read
            // behaviour in each condition.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印消息
     */
    public static void printMessageA(String args[]) {
        // The args parameter is never read, so any array, including null, gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印消息
     */
    public static void printMessageB(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印消息
     */
    public static void printMessageC(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印消息
     */
    public static void printMessageD(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印消息
     */
    public static void printMessageE(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印消息
     */
    public static void printMessageF(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打印消息
     */
    public static void printMessageG(String args[]) {
        // Same single print as printMessageA; the static form lets it be called without creating a
        // ClockSamples.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     *  抛出异常
     */
    public void throwWrappedA() {
        // The decode call runs inside the try, so a runtime exception it raises is also caught
        // below and wrapped, not propagated directly.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause of a RuntimeException means the method
            // needs no throws clause; callers get the decoded text through
            // getCause().getMessage(). No path returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     *  抛出异常
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  抛出异常
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  抛出异常
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  抛出异常
     */
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  抛出异常
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  抛出异常
     */
    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Same wrap-and-rethrow as throwWrappedA; catching RuntimeException at the call site
            // is enough to handle it.
            throw new RuntimeException(e);
        }
    }

    /**
     *  抛出异常
     */
    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  抛出异常
     */
    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  抛出异常
     */
    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  抛出异常
     */
    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  抛出异常
     */
    public void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Like every throwWrapped variant, this ends by throwing, so code placed after a call
            // to it in the same block never runs.
            throw new RuntimeException(e);
        }
    }
}
