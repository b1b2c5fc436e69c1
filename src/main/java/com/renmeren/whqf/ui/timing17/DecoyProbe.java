/*
 * Holds stateless, independent methods with no fields, so calls share nothing and can come in any
 * order. Some run an empty ten-step loop or return a fresh Date from the current clock. Others
 * read System.currentTimeMillis two or three times and print one StringDecoder.decode result
 * chosen by comparing the readings. Another group builds a checked Exception with a decoded
 * message and rethrows it wrapped in RuntimeException, so those methods never return normally. The
 * static print methods ignore their String[] argument and print one decoded string.
 */
package com.renmeren.whqf.ui.timing17;

import codec.StringDecoder;

/**
 * 填充用方法集合：仅打印解码后的字符串、抛出包装后的异常、空循环或返回当前时间。
 */
public class DecoyProbe {

    public void spinDelay() {
        // The loop body is empty and i is local, so the method changes no state; it only counts
        // from 0 up to 9 and returns.
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        // This is the same ten-step empty loop as spinDelay, with the same outcome.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getCurrentDate() {
        // Each call builds a new mutable Date, so a caller can change it without affecting other
        // callers, and two calls may differ by the milliseconds between them.
        return new java.util.Date();
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getRecentDate() {
        return new java.util.Date();
    }

    public java.util.Date getLatestDate() {
        return new java.util.Date();
    }

    public java.util.Date getPresentDate() {
        return new java.util.Date();
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotDate() {
        // Like getCurrentDate, this returns a new Date holding the time of this call.
        return new java.util.Date();
    }


    /**
     * 仅按两次取时的比较结果打印一个解码字符串，无业务逻辑。
     */
    public void printTimeCheck() {
        // The baseline is the first wall-clock reading, and every later test compares a fresh
        // reading against it.
        long baseline = System.currentTimeMillis();
        // A second reading below the baseline only happens if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            // The equality test makes a third clock read rather than reusing the second. With a
            // baseline of 1000, a second read of 1000 fails the first test, and a third read of
            // 1001 fails this one, which sends control to the else branch.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // This branch is reached when the third reading differs from the baseline, usually
            // because at least one millisecond has passed.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 仅按两次取时的比较结果打印一个解码字符串，无业务逻辑。
     */
    public void printClockCheck() {
        // It uses the same three-way test as printTimeCheck, with separate clock reads and exactly
        // one println per call.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 仅按两次取时的比较结果打印一个解码字符串，无业务逻辑。
     */
    public void printTimeComparison() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /** 仅按两次取时的比较结果打印一个解码字符串，无业务逻辑。 */
    public void printTimeDelta() {
        // No difference between readings is computed or returned; only their ordering picks which
        // decoded string prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /** 抛出异常并立即包装为 RuntimeException 重新抛出。 */
    public void throwDeferredException() {
        try {
            // This method's own catch block catches the Exception, so it never leaves the method
            // in its checked form.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping makes the exception unchecked, so no throws clause is needed. Callers catch
            // RuntimeException and reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并立即包装为 RuntimeException 重新抛出。 */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 仅按两次取时的比较结果打印一个解码字符串，无业务逻辑。 */
    public void printClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /** 仅按两次取时的比较结果打印一个解码字符串，无业务逻辑。 */
    public void printElapsedStatus() {
        // It uses the same three-way clock test as printTimeCheck; nothing about elapsed time is
        // stored or returned.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /** 抛出异常并立即包装为 RuntimeException 重新抛出。 */
    public void throwChainedException() {
        try {
            // This follows the same wrap-and-rethrow pattern as throwDeferredException, and each
            // call builds both exceptions anew.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并立即包装为 RuntimeException 重新抛出。 */
    public void throwRethrownException() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 仅按两次取时的比较结果打印一个解码字符串，无业务逻辑。 */
    public void printTimeOrdering() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /** 抛出异常并立即包装为 RuntimeException 重新抛出。 */
    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 仅打印一个解码字符串，无业务逻辑。 */
    public static void printStatus(String[] input) {
        // The input array is never read, so null or an empty array gives the same output as any
        // other argument.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /** 仅打印一个解码字符串，无业务逻辑。 */
    public static void printMessage(String[] input) {
        // Like printStatus, it ignores its input and only prints the decoded string.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /** 仅打印一个解码字符串，无业务逻辑。 */
    public static void printFooter(String[] input) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /** 仅打印一个解码字符串，无业务逻辑。 */
    public static void printHeader(String[] input) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /** 仅打印一个解码字符串，无业务逻辑。 */
    public static void printGreeting(String[] input) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /** 仅打印一个解码字符串，无业务逻辑。 */
    public static void printNotice(String[] input) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /** 仅打印一个解码字符串，无业务逻辑。 */
    public static void printBanner(String[] input) {
        // As with the other static print methods, no instance is needed to call it.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /** 抛出异常并立即包装为 RuntimeException 重新抛出。 */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并立即包装为 RuntimeException 重新抛出。 */
    public void throwBlockedException() {
        try {
            // Every call ends by throwing, so there is no path that returns normally.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
