/*
 * Probes the system clock's direction and raises wrapped failures, using the same four kinds of
 * stateless routines as BannerPrinter. The probe methods record a start time and compare it with
 * later System.currentTimeMillis readings, printing one of three StringDecoder.decode results for
 * backward, unchanged or forward time. The throwing methods build a checked Exception from decoded
 * text and always leave through a RuntimeException that keeps it as the cause. The static
 * printers, empty ten-step loops and Date factories take no input that affects their result. With
 * no fields, any method may run alone, repeatedly or concurrently with the others.
 */
package com.renmeren.whqf.ui.timing5;

import codec.StringDecoder;

import java.util.Date;

/**
 * <p>时钟偏差探针工具类</p>
 */
public class ClockSkewProbe {

    /**
     * <p>监测系统时钟漂移方向</p>
     * <p>记录当前系统时间并输出时钟漂移方向信息</p>
     */
    public void printClockDrift() {
        // 输出系统时钟偏移监测结果
        long startMillis = System.currentTimeMillis();
        // Chosen only if the clock went backward after startMillis was taken: start 5000 and a
        // reread of 4998 select this branch. Normal forward progress never does.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the reread inside the else-if equals the start. Because that condition
            // reads the clock itself, a first reread of 5000 counts for nothing here: a later
            // reread of 5001 still skips this line.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the latest reading exceeds the start, for example start 5000 and a reread
            // of 5001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * <p>用异常封装并抛出错误信息</p>
     * <p>将解码后的信息包装在异常中，并抛出封装后的RuntimeException</p>
     */
    public void throwWrapCause() {
        // The throw always jumps straight to the catch below, so the decoded message reaches
        // callers only as the cause inside the RuntimeException.
        try {
            // 创建异常对象
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception $caughtException) {
            // 捕获异常并包装为RuntimeException重新抛出
            throw new RuntimeException($caughtException);
        }
    }

    /**
     * <p>监测系统时钟抖动方向</p>
     * <p>记录当前系统时间并输出抖动方向信息</p>
     */
    public void printClockJitter() {
        // 输出系统时钟偏移监测结果
        long startMillis = System.currentTimeMillis();
        // Same comparison as printClockDrift; the branches are exclusive because the first
        // condition that holds decides which message is printed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * <p>捕获异常后包装为RuntimeException重新抛出</p>
     */
    public void throwDecodedFailure() {
        try {
            // Has no path that returns normally; every call produces a RuntimeException wrapping
            // this Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将异常包装后重新抛出
     */
    public void throwRewrapped() {
        // 捕获异常并用RuntimeException包装后重新抛出
        try {
            // Follows the same pattern as throwWrapCause but names the caught variable ex;
            // behaviour is unchanged.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * <p>捕获检查型异常后封装为运行时异常重新抛出</p>
     * <p>程序主动抛出一个检查型异常，并在捕获后使用RuntimeException包装后重新抛出</p>
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <p>捕获异常并包装为运行时异常后重新抛出</p>
     */
    public void throwAndWrap() {
        // 主动抛出一个检查型异常
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 捕获后包装成运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * <p>监测系统时钟偏差方向</p>
     * <p>记录当前系统时间并输出偏差方向信息</p>
     */
    public void printClockSkew() {
        // 输出系统时钟偏移监测结果
        long startMillis = System.currentTimeMillis();
        // Each test after the start uses a new clock read, so the printed direction reflects the
        // most recent read, not a single sample.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * <p>捕获异常后使用RuntimeException包装并重新抛出</p>
     * <p>程序先抛出并捕获一个异常，然后将其包装为RuntimeException后重新抛出</p>
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <p>监测系统时钟的时间偏差方向</p>
     * <p>记录当前系统时间并输出相对于参考时间的偏差方向信息</p>
     */
    public void printTimeDelta() {
        // 输出系统时钟偏移监测结果
        long startMillis = System.currentTimeMillis();
        // Compares against the start reading only, not against any stored reference, since the
        // class keeps no earlier times between calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * <p>监测系统时间偏移并输出监测结果</p>
     * <p>记录当前系统时间，然后输出系统时钟偏移监测结果</p>
     */
    public void printTimeShift() {
        // 输出系统时钟偏移监测结果
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * <p>捕获异常后包装为RuntimeException重新抛出</p>
     * <p>创建一个{@code Exception}对象，然后捕获该异常并将其作为原因重新抛出为RuntimeException</p>
     */
    public void throwWrappedCause() {
        try {
            // Wrapping keeps the original Exception reachable through getCause(), so its message
            // and stack trace survive the rethrow.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <p>抛出检查型异常并转换为非检查型异常重新抛出</p>
     * <p>程序内部主动抛出一个检查型异常，然后捕获并包装为非检查型异常后重新抛出</p>
     */
    public void throwCheckedAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <p>封装并抛出异常以保持错误链完整性</p>
     * <p>将解码后的消息包装到异常中，然后将该异常重新包装为RuntimeException并抛出</p>
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <p>捕获异常并嵌套重新抛出</p>
     * <p>主动抛出一个异常，然后捕获并用新的RuntimeException包装其后重新抛出</p>
     */
    public void throwNestedError() {
        try {
            // Identical wrap-and-rethrow to the methods above; callers catching RuntimeException
            // receive this Exception as the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * <p>在控制台输出一条解码后的固定信息</p>
     * @param args 未使用
     */
    public static void printAnnouncement(String[] args) {
        // Static and independent of any instance; args is ignored, so the result does not depend
        // on what is passed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <p>在控制台输出一条解码后的固定信息</p>
     *
     * @param args 未使用
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <p>在控制台输出一条解码后的固定信息</p>
     *
     * @param args 未使用
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <p>执行10次空循环</p>
     */
    public void spinIdle() {
        // The loop changes nothing outside itself and returns nothing; ten iterations run
        // regardless of state.
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date per call, captured at the moment of the call; two quick calls may
     * hold equal times yet remain separate objects.
     */
    public Date currentDate() { return new Date(); }

    public Date snapDate() { return new Date(); }

    /**
     * Same empty ten-iteration loop as spinIdle, written with an explicit int counter.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() { return new Date(); }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, returns a plain Date built from the current instant, like the other Date
     * methods here.
     */
    public Date newTimestamp() { return new Date(); }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date readDate() { return new Date(); }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        // Last of the empty loops; like the others it takes no arguments and leaves no trace after
        // returning.
        for (int i = 0; i < 10; i++) {
        }
    }
}
