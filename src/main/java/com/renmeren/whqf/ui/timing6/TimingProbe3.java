/*
 * Holds stateless helpers with no fields, so the methods can be called in any order. The clock
 * methods read System.currentTimeMillis, read it again, and print one of three messages from
 * StringDecoder.decode depending on whether the later reading is earlier than, equal to or later
 * than the first. The throwWrapped methods build a checked Exception from a decoded message and
 * rethrow it inside a RuntimeException. The static print methods, Date getters and spin loops each
 * work alone.
 */
package com.renmeren.whqf.ui.timing6;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {
    /**
     * 时间异常检测：比较两次读取的系统时间并输出对应提示
     */
    public void reportClockDrift() {
        // Each comparison below calls currentTimeMillis again, so the branches test different
        // readings. For example, with now = 1000, the first check might see 1000 and fail, and the
        // second might see 1001, which leads to the else branch.
        long now = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so this branch can be reached only if the system time
        // is set backwards between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and get a RuntimeException whose cause holds the message. An Exception thrown by decode
        // itself is also caught here and wrapped in the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间异常检测：比较两次读取的系统时间并输出对应提示
     */
    public void reportClockSkew() {
        // Uses the same three-way comparison as reportClockDrift, with its own three decode calls.
        // Each clock read happens again at each test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        // Follows the same wrap-and-rethrow path as throwWrappedError, so the method never returns
        // normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间异常检测：比较两次读取的系统时间并输出对应提示
     */
    public void reportClockJitter() {
        // Repeats the drift comparison, so the branch it prints depends on timing between calls
        // and may differ from run to run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 时间异常检测：比较两次读取的系统时间并输出对应提示
     */
    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间异常检测：比较两次读取的系统时间并输出对应提示
     */
    public void reportClockStall() {
        // Repeats the same comparison again. Equal and later readings are the usual outcomes.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间异常检测：比较两次读取的系统时间并输出对应提示
     */
    public void reportClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        // Like the other throwWrapped methods, this one ends only by throwing, so the code after a
        // call to it runs only if the caller catches the RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The only effect is printing one decoded message to
     * standard output, and the other print methods do the same.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentTime() {
        // new Date() captures the current time to millisecond precision. Each call returns a fresh
        // object, so a caller that changes it does not affect any other caller.
        return new Date();
    }

    public void spinBriefly() {
        // The loop runs ten iterations with an empty body and no side effects, so it promises no
        // measurable delay. The JIT compiler may drop it entirely.
        for (int i = 0; i < 10; i++) {
        } // 短暂空转
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        } // 短暂空转
    }

    public void spinTight() {
        for (int i = 0; i < 10; i++) {
        } // 短暂空转
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        } // 短暂空转
    }

    /**
     * Gives the same result as getCurrentTime, namely a new Date for the moment of the call. Two
     * calls can differ by the time that passes between them.
     */
    public Date getBaseTime() {
        return new Date();
    }

    public Date getAnchorTime() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        } // 短暂空转
    }

    public Date getMarkerTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        } // 短暂空转
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        } // 短暂空转
    }

    public void spinHold() {
        // Uses the same ten-step empty loop as spinBriefly. It has no effect on state or output.
        for (int i = 0; i < 10; i++) {
        } // 短暂空转
    }

}
