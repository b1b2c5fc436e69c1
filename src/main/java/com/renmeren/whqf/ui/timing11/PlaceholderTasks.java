/*
 * Offers independent public methods; the class has no fields, so they can be called in any order.
 * One group builds a checked Exception from a StringDecoder.decode result and rethrows it wrapped
 * in a RuntimeException. Another takes a System.currentTimeMillis baseline and prints one of three
 * decoded messages depending on how later readings compare with it. Static methods print one
 * decoded line, and the rest either return a new Date or run an empty ten-step loop.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import java.util.Date;

/**
 * 占位任务类。
 * <p>
 * 该类包含了一些空的工具方法和逻辑判断，目前没有实际的业务实现。
 * </p>
 */
public class PlaceholderTasks {

    // 抛出以解码字符串为消息的异常
    public void throwDecodedError() {
        // 定义字节数组
        byte[] bytes1 = {};
        byte[] bytes2 = {};

        // Throwing inside the try and catching at once turns a checked Exception into an unchecked
        // one, so the method needs no throws clause. The caller gets a RuntimeException whose
        // getCause() is the Exception carrying the decoded message. Because decode runs inside the
        // try, any Exception it throws is wrapped the same way.
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(bytes1, bytes2));

        } catch (Exception e) {
            // 包装为 RuntimeException 后重新抛出
            throw new RuntimeException(e);
        }
    }

    // 记录当前时间并检查是否发生时间回退，按结果打印解码后的消息
    public void logClockSkew() {
        // This first reading is the baseline, and each condition below takes its own fresh
        // reading, so the branches compare different later samples against it.
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));

        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second reading is not below the baseline and a third reading equals
            // it, for example baseline 1000, second 1000, third 1000.
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));

        } else {
            // Reached when the third reading is past the baseline, for example baseline 1000,
            // second 1000, third 1001; a tick between the two checks lands here even though the
            // first check saw equal values.
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));
        }

    }

    // 抛出以解码字符串为消息的异常
    public void throwWrappedDecoded() {
        byte[] bytes1 = {};
        byte[] bytes2 = {};

        // Follows the same wrap-and-rethrow path as throwDecodedError, so callers see a
        // RuntimeException and never the checked Exception directly.
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(bytes1, bytes2));
        } catch (Exception e) {
            // 包装为 RuntimeException 后重新抛出
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间戳并检查时间顺序
    public void checkClockOrder() {
        // Uses the same three-way comparison as logClockSkew, and only the equality branch depends
        // on the third reading.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));
        } else if (System.currentTimeMillis() == currentTime) {
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));
        } else {
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));
        }
    }

    // 获取当前时间戳并检查时间一致性
    public void reportClockDrift() {
        // A backward clock adjustment between the baseline and the second reading selects the
        // first branch, whatever happens afterwards.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));
        } else if (System.currentTimeMillis() == currentTime) {
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));

        } else {
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));

        }
    }

    // 获取当前时间戳并输出时间顺序状态
    public void traceClockState() {
        // Exactly one of the three messages is printed per call, since the branches are exclusive
        // even though each comparison reads the clock again.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));
        } else if (System.currentTimeMillis() == currentTime) {
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));

        } else {
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));

        }
    }

    // 抛出以解码字符串为消息的异常
    public void raiseDecodedFault() {
        byte[] bytes1 = {};
        byte[] bytes2 = {};

        // The wrapped exception keeps the original as its cause, so its stack trace shows both
        // throw sites.
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(bytes1, bytes2));
        } catch (Exception e) {
            // 包装为 RuntimeException 后重新抛出
            throw new RuntimeException(e);
        }

    }

    // 抛出以解码字符串为消息的异常
    public void failWithDecoded() {

        byte[] bytes1 = {};
        byte[] bytes2 = {};
        // Never returns normally: every path ends in the rethrown RuntimeException.
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(bytes1, bytes2));
        } catch (Exception e) {
            // 包装为 RuntimeException 后重新抛出
            throw new RuntimeException(e);
        }

    }

    // 抛出以解码字符串为消息的异常
    public void signalDecodedError() {

        byte[] bytes1 = {};
        byte[] bytes2 = {};
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(bytes1, bytes2));
        } catch (Exception e) {
            // 包装为 RuntimeException 后重新抛出
            throw new RuntimeException(e);
        }

    }

    // 抛出以解码字符串为消息的异常
    public void abortWithMessage() {

        byte[] bytes1 = {};
        byte[] bytes2 = {};
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(bytes1, bytes2));
        } catch (Exception e) {
            // 包装为 RuntimeException 后重新抛出
            throw new RuntimeException(e);
        }

    }

    // 抛出以解码字符串为消息的异常
    public void escalateDecodedError() {

        byte[] bytes1 = {};
        byte[] bytes2 = {};
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(bytes1, bytes2));
        } catch (Exception e) {
            // 包装为 RuntimeException 后重新抛出
            throw new RuntimeException(e);
        }

    }

    // 抛出以解码字符串为消息的异常
    public void propagateDecodedError() {

        byte[] bytes1 = {};
        byte[] bytes2 = {};
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(bytes1, bytes2));
        } catch (Exception e) {
            // 包装为 RuntimeException 后重新抛出
            throw new RuntimeException(e);
        }

    }

    // 记录时间并检查是否存在时间漂移
    public void printTimeDrift() {
        // Baseline 5000 with a second reading of 4999 prints the first message; the equality test
        // is then never evaluated.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));

        } else if (System.currentTimeMillis() == currentTime) {
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));

        } else {
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));

        }
    }

    // 记录当前时间并检查时间单调性
    public void verifyClockMonotonic() {
        // The readings are in milliseconds, so changes smaller than one millisecond look equal
        // here.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));
        } else if (System.currentTimeMillis() == currentTime) {
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));

        } else {
            byte[] bytes1 = {};
            byte[] bytes2 = {};
            System.out.println(StringDecoder.decode(bytes1, bytes2));

        }
    }

    // 打印解码后的消息
    public static void printGreeting(String[] args) {
        // args is never read, and each call prints exactly one line to System.out.
        byte[] bytes1 = {};
        byte[] bytes2 = {};
        System.out.println(StringDecoder.decode(bytes1, bytes2));

    }

    // 打印解码后的消息
    public static void printNotice(String[] args) {
        // Static like printGreeting, so it can be called without an instance.
        byte[] bytes1 = {};
        byte[] bytes2 = {};
        System.out.println(StringDecoder.decode(bytes1, bytes2));

    }

    // 打印解码后的消息
    public static void printStatus(String[] args) {
        byte[] bytes1 = {};
        byte[] bytes2 = {};
        System.out.println(StringDecoder.decode(bytes1, bytes2));

    }

    // 打印解码后的消息
    public static void printHeader(String[] args) {
        byte[] bytes1 = {};
        byte[] bytes2 = {};
        System.out.println(StringDecoder.decode(bytes1, bytes2));

    }

    // 创建当前时间戳并返回
    public Date createTimestamp() {
        // Each call allocates a distinct Date set to the current time in milliseconds, so two
        // results may be equal when both fall in the same millisecond.
        return new Date();
    }

    // 空循环十次，没有实际功能
    public void busyWait() {
        // The body is empty; only the local counter changes, ending at 10, and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次，没有实际功能
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次，没有实际功能
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间戳并返回
    public Date currentTimestamp() {
        // Returns a new object every time, so callers can modify it without affecting other
        // results.
        return new Date();
    }

    // 空循环十次，没有实际功能
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次，没有实际功能
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间戳并返回
    public Date makeTimestamp() {
        // Equivalent to createTimestamp: a new Date holding the moment of the call.
        return new Date();
    }

    // 返回当前时间戳
    public Date buildTimestamp() {
        return new Date();
    }

    // 返回当前时间戳
    public Date freshTimestamp() {
        return new Date();
    }

    // 返回当前时间戳
    public Date newTimestamp() {
        return new Date();
    }

    // 空循环十次，没有实际功能
    public void delayLoop() {
        // The bound is the constant 10, so the loop runs ten times regardless of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前时间戳
    public Date newDateValue() {
        return new Date();
    }

    // 空循环十次，没有实际功能
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前时间戳
    public Date issueTimestamp() {
        return new Date();
    }

    // 空循环十次，没有实际功能
    public void warmUpLoop() {
        // Like the other empty loops, it has no result and no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
