/*
 * Provides a stateless set of time helpers: methods that return a new Date for the current
 * instant, methods that read System.currentTimeMillis up to three times and print one of three
 * lines depending on how later reads compare with the first, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, empty ten-step loops, and static methods
 * that ignore their String[] argument and print one line. Every printed line and every exception
 * message comes from StringDecoder.decode. The class declares no fields, so its methods share no
 * state and need no particular call order.
 */
package com.renmeren.whqf.ui.timing;

import codec.StringDecoder;

import java.util.Date;

/**
 * 时钟探针 - 时间相关方法
 */
public class TimingProbe {
    // 日期相关方法
    // 获取当前日期
    public Date getCurrentDate() {
        // Each call builds a new Date from System.currentTimeMillis at construction time, so the
        // value has millisecond precision and each caller gets its own mutable object; calling
        // setTime on it affects no other caller.
        return new Date();
    }


    // 获取当前日期
    public Date getCreatedDate() {
        // Gives the same kind of result as getCurrentDate; two calls in a row can differ by a
        // millisecond or more, so compare the returned instants rather than assume equal values.
        return new Date();
    }


    // 获取当前时间
    public Date getTimestamp() {
        // The Date holds wall-clock time, which can move backwards if the system clock is
        // adjusted, so Dates from successive calls are not guaranteed to be ordered.
        return new Date();
    }


    // 获取当前日期
    public Date getNow() {
        // Nothing is cached between calls; every call constructs a fresh Date.
        return new Date();
    }


    // 获取当前日期
    public Date getDateStamp() {
        // Takes no input and cannot return null, since a constructor result is returned directly.
        return new Date();
    }


    // 检测时钟偏移
    public void reportClockOffset() {
        // start is the first of up to three clock reads; the tests below read the clock again each
        // time instead of comparing against one stored second sample.
        long start = System.currentTimeMillis();
        // This branch needs the second read to be earlier than start, which can happen only if the
        // wall clock is stepped back between the two reads, for example by a time synchronisation.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when the third read is past start, that is, when a millisecond boundary was
            // crossed between reads; under load the gap can be many milliseconds, but the size of
            // the gap is not recorded.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    // 检测时钟偏差
    public void reportClockSkew() {
        // Same three-read comparison as reportClockOffset; the chosen line goes to System.out and
        // nothing is returned, so a caller has no value telling which branch ran.
        long start = System.currentTimeMillis();
        // True only on a backward step of the wall clock between this read and start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // The granularity of currentTimeMillis depends on the operating system and can be
            // coarser than one millisecond, which makes this equality more likely on such
            // platforms.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    // 检测时钟差异
    public void reportClockDelta() {
        // Each branch calls StringDecoder.decode with two newly created empty byte arrays, so no
        // buffer is shared between branches, calls or threads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    // 检测时钟漂移
    public void reportClockDrift() {
        // No System.nanoTime reading is involved; every comparison here uses wall-clock
        // milliseconds.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Only the order of reads matters; no difference between them is computed, so a large
            // gap and a one-millisecond gap print the same way.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    // 检测时钟抖动
    public void reportClockJitter() {
        // No difference between samples is computed or kept, so this method reports nothing about
        // the spread between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    // 检测时钟延迟
    public void reportClockDelay() {
        // Output goes to whatever stream System.out is at call time, so a System.setOut redirect
        // changes where this line appears.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    // 检测时钟节拍
    public void reportClockTick() {
        // If decode throws, the exception leaves this method unchanged, since nothing here catches
        // it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    // 检测系统时钟
    public void reportClockStatus() {
        // Same logic as the other reportClock methods; each call takes fresh readings and keeps
        // nothing afterwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    // 检测时钟同步
    public void reportClockSync() {
        // Reads the clock again rather than reusing a value from an earlier call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    // 检测时钟相位
    public void reportClockPhase() {
        // Every branch prints exactly one line, so each call writes one line unless decode throws.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    // 检测时钟状态
    public void reportClockCheck() {
        // The branch taken depends on timing between reads and can differ from call to call with
        // no change in input.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    // 抛出包装为运行时异常的异常
    public void throwWrapped() {
        // The Exception is created and thrown inside the try, so the catch below receives it; the
        // method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(e) keeps e as the cause, so getCause() returns the original
            // Exception and the new message is e.toString(). Because the catch is for Exception, a
            // RuntimeException thrown by decode is wrapped here too; an Error from decode passes
            // through unwrapped.
            throw new RuntimeException(e);
        }
    }


    /**
     * Callers receive an unchecked RuntimeException, so no throws clause or catch is required at
     * call sites.
     */
    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // To inspect the original failure, a caller must unwrap via getCause(); catching
            // Exception at the call site also catches this wrapper.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap pattern as throwWrapped, with its own new exception on each call.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always ends by throwing; code placed after a call to this method runs only if the caller
     * catches the RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The inner Exception is thrown before any wrapping happens, so its stack trace starts inside
     * this try block.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The wrapper's stack trace is taken in the catch block, so both traces point into this
     * method.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws a plain RuntimeException, not a subclass, so callers cannot tell this failure apart
     * from the other wrap methods by type.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same behaviour as throwRuntime; each call creates new exception objects.
     */
    public void raiseRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The throw happens at once, before any other work, because the method has no other
     * statements.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other wrap methods, nothing is logged or printed before the exception escapes.
     */
    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 空循环方法
    public void pauseLoop() {
        // Ten iterations with an empty body and no side effect; the JIT is free to remove the
        // loop, so its running time is not a delay to rely on.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same empty ten-step loop; i is local and discarded, so the method leaves no trace.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Does not poll any condition; the loop ends after ten steps whatever happens elsewhere.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Contains no Thread.onSpinWait or sleep call, so it neither yields nor hints to the
     * processor.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns after the fixed count with no observable effect.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // 忽略参数，只打印一条固定消息
    public static void printFixedMessage(String[] args) {
        // args is never read, so null or an empty array is accepted; the method prints one line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * The String[] parameter matches main's signature, but only a method named main is used as a
     * JVM entry point.
     */
    public static void printFixedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Static, so it can be called without a TimingProbe instance.
     */
    public static void printFixedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Ignores its argument, so the same line is printed for any input.
     */
    public static void printFixedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void printClockStatus() {
        // t0 plays the same role as start in the reportClock methods; the comparison uses up to
        // three reads.
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            // The value tested here comes from a third read, not the one tested in the previous
            // condition.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void printClockState() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Taken only when the clock moved backwards between the first two reads.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void raiseFailure() {
        try {
            // Throw-and-wrap pattern; the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            // The original Exception is reachable through getCause() on what the caller catches.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNotice() {
        try {
            // A new Exception is built on every call, so no exception object is reused.
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // Same three-read comparison; each call prints one line from decode.
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void printClockSample() {
        // Nothing from the readings is stored, so repeated calls are independent.
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void raiseFault() {
        try {
            // Wrapped like the others; the message of the outer exception is derived from the
            // inner one.
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            // Any Exception subclass raised by decode is also wrapped by the catch below.
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {
        long t0=System.currentTimeMillis();
        // Backward clock steps between the first two reads select this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void printClockOffset() {
        long t0=System.currentTimeMillis();
        // The equality check reads the clock again, so it can disagree with the earlier test.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void printClockJitter() {
        long t0=System.currentTimeMillis();
        // Only ordering is checked; the gap size between reads is not measured.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void printClockSkew() {
        long t0=System.currentTimeMillis();
        // Same logic as checkClockSkew and reportClockSkew; the three share no state.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void printClockLatency() {
        long t0=System.currentTimeMillis();
        // No latency figure is computed; the method prints a line and returns nothing.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public void raiseProblem() {
        try {
            // The method always ends by throwing a RuntimeException or an error from decode.
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockPing() {
        // Each call takes its own clock readings; nothing carries over between calls.
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public static void printNotice(String[] args) {
        // args is not read, so any array or null gives the same output.
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printExitNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printStatusNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printVersionNotice(String[] args) {
        // Prints one line and returns; it does not exit or change process state.
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printUsageNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printWelcomeNotice(String[] args) {
        // Can be called without an instance since it is static.
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printAboutNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printWarningNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printErrorNotice(String[] args) {
        // Writes to System.out, not System.err, like every print method here.
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printDebugNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printAlertNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public Date getReferenceDate() {
        // Returns a new Date for the moment of the call; a later call gives a different object.
        return new Date();
    }

    public Date getSnapshotDate() {
        // Each call yields a separate object, so mutating one snapshot does not change another.
        return new Date();
    }

    public void spinDelay() {
        // Empty ten-step loop with no side effect; treat its timing as unpredictable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockDrift() {
        // Three-read comparison on wall-clock milliseconds, as in the reportClock methods.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // Uses a third clock read, so a millisecond tick after the previous test skips this
            // branch.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void monitorClockJitter() {
        long start = System.currentTimeMillis();
        // The branch depends on read timing alone; there is no input that selects it.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockOrdering() {
        long start = System.currentTimeMillis();
        // Checks ordering with wall-clock time, which can go backwards when the clock is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseChainedFault() {
        try {
            // Throw-and-wrap; the caller sees a RuntimeException whose cause is this Exception.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerChainedFault() {
        try {
            // The catch covers every Exception, including one raised while building the message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        // Wall-clock time does not have to be monotonic, which is why the backward case needs its
        // own branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void fireRethrownError() {
        try {
            // Each call builds two new exception objects and returns neither.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRethrownFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimerDelta() {
        // No time difference is computed or returned; only which branch ran changes the output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void auditClockTicks() {
        // Reads the clock up to three times per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void signalChainedError() {
        try {
            // Wraps exactly once; getCause() on the result gives the inner Exception directly.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSync() {
        long start = System.currentTimeMillis();
        // Same comparison logic; output is one line per call.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public static void printBanner(String[] args) {
        // args is ignored; the method prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printGreeting(String[] args) {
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

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date createTimestamp() {
        // The fully qualified java.util.Date gives the same type as the imported Date.
        return new java.util.Date();
    }

    public Date makeTimestamp() {
        return new java.util.Date();
    }

    public Date createDate() {
        // A new Date each call; the value has millisecond precision.
        return new java.util.Date();
    }

    public Date createDateStamp() {
        return new java.util.Date();
    }

    public Date issueTimestamp() {
        return new java.util.Date();
    }

    public Date generateTimestamp() {
        return new java.util.Date();
    }

    public Date makeDate() {
        // Cannot return null; the constructor result is returned as is.
        return new java.util.Date();
    }

    public Date stampNow() {
        return new java.util.Date();
    }

    public Date currentDate() {
        // Each returned Date is independent of earlier ones.
        return new java.util.Date();
    }

    public Date produceTimestamp() {
        // Reads wall-clock time, so values from successive calls are not guaranteed to increase.
        return new java.util.Date();
    }
}
