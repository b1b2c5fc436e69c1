/*
 * Reads the system clock in pairs and prints one of three decoded messages, depending on whether a
 * later reading came out earlier than, equal to, or later than a first reading. Many instance
 * methods repeat that same pattern with identical logic. The static methods each print a single
 * decoded message and ignore their argument array. The remaining members wrap a checked exception
 * in an unchecked one, hand out Date objects built at call time, and run short empty counting
 * loops. The class has no fields, so instances share no state and calls may come in any order.
 */
package com.renmeren.whqf.ui.timing10;

import codec.StringDecoder;

import java.util.Date;

/**
 * 时间相关的打印工具，检测时间流动方向
 */
public class TimedMessagePrinter {

    /**
     * 检测时间是否向前流动
     */
    public void printTickComparison() {
        // First reading in wall-clock milliseconds; currentTimeMillis can move backwards if the
        // system clock is adjusted, which is the only way the first branch can be taken.
        long startTime = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so the equality test below uses a third
        // reading, not the one compared here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second reading was not earlier and a third reading equals the
            // start; e.g. start 1000, second read 1000, third read 1001 skips this branch and
            // lands in the else, even though the second read matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the second read was not earlier and the third read differs from the
            // start, which includes a third read earlier than the start after a backward clock
            // jump.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检测后续获取的时间戳是否晚于之前的时间戳
     */
    public void printElapsedCheck() {
        // Same three-reading comparison as printTickComparison; only the variable name differs.
        long earlierTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检测系统时钟是否发生异常反序
     */
    public void printClockCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 测量时间流动方向是向前还是向后
     */
    public void printTimeDrift() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检查时间偏移方向
     */
    public void printTimeSkew() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较前后两次时间戳并打印对应信息
     */
    public void printClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检查时间流逝方向
     */
    public void printTimeAdvance() {
        long checkpointTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较前后两次时间戳并打印对应信息
     */
    public void printTimeChecked() {
        // Despite the name, no loop runs between this reading and the comparisons that follow.
        long timeBeforeLoop = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeLoop) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBeforeLoop) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 输出信息
     */
    public static void printInfo(String[] args) {
        // The args array is never read, so null or any contents give the same output; each of the
        // seven static print methods behaves this way with its own decode call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出信息
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出信息
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出信息
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出信息
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出信息
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出信息
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 比较前后两次时间戳并打印对应信息
     */
    public void printTimeStamped() {
        long measureStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < measureStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == measureStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较前后两次时间戳并打印对应信息
     */
    public void printSameTickMessage() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较前后两次时间戳并打印对应信息
     */
    public void printClockStability() {
        // No sleep happens between this reading and the comparisons; the readings follow each
        // other directly.
        long preSleepTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < preSleepTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == preSleepTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 封装错误
     */
    public void throwWrappedError() {
        try {
            // The checked Exception is created and caught in the same block, so the method always
            // ends by throwing the RuntimeException below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the Exception as the cause, so callers catching RuntimeException can
            // reach its message via getCause; no checked exception escapes, so the signature needs
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter returns a new Date holding the moment of the call, so two getters called in a
     * row may differ by a millisecond, and callers may modify the returned object without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; nothing sleeps, yields or reads the clock, so the
     * loop gives no guaranteed delay. The other four loop methods are identical.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 短暂暂停
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 延迟循环
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // 等待周期
        }
    }
}
