/*
 * Groups independent routines that throw, print, compare clock readings, loop without effect, or
 * return the current time. The class has no fields, so no method depends on another, and they may
 * be called in any order on any instance. Every message comes from StringDecoder.decode, called
 * with two byte arrays each time the message is needed. The throwing methods always end by raising
 * an unchecked exception. The printing methods are static and write one line to standard output,
 * and the date getters each build a new Date.
 */
package com.renmeren.whqf.ui.timing17;

import codec.StringDecoder;

import java.util.Date;

public class DummyTasks {

    /**
     * 抛出异常并包装
     */
    public void failWithWrapped() {
        try {
            // The message is decoded inside the try block, so an exception thrown by decode is
            // caught as well and wrapped the same way as the one thrown here.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers reach the original through getCause(), and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 基准对比
     */
    public void compareClockA() {
        // Holds the first clock reading; each later condition calls currentTimeMillis again rather
        // than reusing a single second reading.
        long baseTime = System.currentTimeMillis();
        // Because the equality test reads the clock afresh, the branches can disagree: with
        // baseTime 1000, this read returning 1000 and the next returning 1001, the else branch
        // prints even though this comparison saw an equal time.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Also reached if the fresh reading in the equality test is earlier than baseTime,
            // since that test checks only for equality.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 抛出异常并包装
     */
    public void raiseFaultA() {
        try {
            // Same wrap-and-rethrow as failWithWrapped, so every call ends with a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装
     */
    public void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装
     */
    public void raiseFaultC() {
        try {
            // Any exception escaping decode is also caught by the catch below and wrapped.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装
     */
    public void raiseFaultD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装
     */
    public void raiseFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 基准对比
     */
    public void compareClockB() {
        // Repeats compareClockA's three-way test with its own baseTime, so its output does not
        // depend on any earlier call.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 抛出异常并包装
     */
    public void raiseFaultF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装
     */
    public void raiseFaultG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装
     */
    public void raiseFaultH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 基准对比
     */
    public void compareClockC() {
        // Uses its own local baseTime; nothing is shared with the other comparison methods.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 抛出异常并包装
     */
    public void raiseFaultI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装
     */
    public void raiseFaultJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 基准对比
     */
    public void compareClockD() {
        // Makes up to three clock reads per call, each of which may return a later millisecond
        // than the one before it.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 输出
     */
    public static void printNotice(String[] args) {
        // Static, so it runs without an instance; the message is decoded again on every call.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 输出
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 输出
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 输出
     */
    public static void printStatus(String[] args) {
        // Writes a single line through System.out.println, which appends the platform line
        // separator.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 输出
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 输出
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 输出
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 空转
     */
    public void idleSpinA() {
        // Ten empty iterations change no field and produce no output, so the call leaves no
        // observable state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date getStartDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so
        // changing the returned object does not affect later calls.
        return new Date();
    }

    /**
     * 空转
     */
    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转
     */
    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转
     */
    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date getNowDate() {
        // Two getters called back to back may return different times, since each reads the clock
        // separately.
        return new Date();
    }

    /**
     * 空转
     */
    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * 空转
     */
    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getDateValue() {
        // Like the other getters, this returns the moment of the call, not a stored value.
        return new Date();
    }
}
