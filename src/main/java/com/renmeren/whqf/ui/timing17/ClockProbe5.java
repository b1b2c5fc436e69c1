/*
 * Contains small probe routines with no fields, so calls share no state and can run in any order.
 * One group always raises an unchecked exception by wrapping a checked one. Another group reads
 * the wall clock repeatedly and prints one of three decoded messages depending on how the readings
 * compare. The rest print one decoded line, spin a fixed empty loop, or return a new Date for the
 * current time.
 */
package com.renmeren.whqf.ui.timing17;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe5 {

    /** 概要：触发一个运行时异常。 */
    public void raiseError() {
        try {
            // Everything thrown inside this try, including any Exception thrown by decode itself,
            // is caught just below, so the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers see a RuntimeException
            // and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /** 概要：检查挂钟是否单调递增。 */
    public void checkClockMonotonic() {
        // This reading is the baseline for both comparisons below.
        long t1 = System.currentTimeMillis();
        // Each test takes a fresh reading. For example, if t1 is 1000, this read returns 1000, and
        // the equality read returns 1001, the else branch runs even though the second read matched
        // t1. The first branch can only run if the wall clock was set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when a third reading still equals t1, meaning no millisecond boundary
            // was crossed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Covers every remaining case, meaning the third reading was later than t1.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * 概要：通过抛出异常触发错误流程。
     */
    public void throwRuntimeError() {
        try {
            // Same throw-and-wrap pattern as raiseError, with an identical message source.
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception created above.
            throw new RuntimeException(e);
        }
    }

    /** 概要：强制失败并包装。 */
    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 概要：触发失败并抛出运行时异常。 */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 概要：抛出异常并包装为运行时异常。
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 概要：探测挂钟是否落后。 */
    public void probeClockSkew() {
        // Same three-way comparison as checkClockMonotonic, so the same timing traces apply.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /** 概要：比较两个时间点并输出诊断。 */
    public void compareClockTicks() {
        // Duplicates the reading-and-compare sequence above and prints the same three decoded
        // alternatives.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * 概要：通过抛出异常触发错误流程。
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 概要：触发一次失败并抛出运行时异常。 */
    public void failSilently() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 概要：检查后一次读数是否小于 t1。
     */
    public void inspectClockOrder() {
        // As with the other clock probes, the "less than t1" branch depends on an external clock
        // adjustment, not on elapsed time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /** 概要：对比两个时间戳并打印结果。 */
    public void reportClockDrift() {
        // Same structure as the other probes. The final branch is written on one line but behaves
        // identically.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /** 概要：触发预置失败并传播异常。 */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 概要：比较两个时间戳并打印结果。 */
    public void testClockSteady() {
        // Repeats the three-way comparison. Only whichever message the readings select is printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /** 概要：比较两个时间戳并打印结果。 */
    public void validateClockFlow() {
        // Same logic as the preceding probes, with each call split across two lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }

    }

    /** 概要：打印一条消息。 */
    public static void printBanner(String[] args) {
        // Static, so it prints without needing an instance. Each print method writes exactly one
        // line to standard output.
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /** 概要：打印一条消息。 */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /** 概要：打印一条消息。 */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /** 概要：打印一条消息。 */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /** 概要：打印一条消息。 */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /** 概要：打印一条消息。 */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /** 概要：执行忙等待循环。 */
    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body and has no side effects visible to callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 概要：返回当前日期。
     */
    public Date currentDate() {
        // Each call allocates a separate Date holding the time at the moment of the call, so
        // mutating one result does not affect another.
        return new Date();
    }

    /**
     * Returns a fresh Date for the current time, as currentDate does. Two calls give distinct
     * objects that may hold different times.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * Also constructs a new Date per call. There is no cached instance, so successive snapshots
     * can differ.
     */
    public Date snapshotDate() {
        return new Date();

    }

    /**
     * Same behaviour as the other Date methods: a new object reflecting the current wall-clock
     * time.
     */
    public Date sampleDate() {

        return new Date();

    }

    /** 概要：执行一个空循环。 */
    public void busyWait() {
        // Runs ten empty iterations, like spinLoop, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 概要：执行一个空循环。 */
    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /** 概要：返回当前日期。 */
    public Date fetchDate() {

        return new Date();

    }

    /** 概要：返回当前日期。 */
    public Date readDate() {
        return new Date();

    }

    /** 概要：执行一个空循环。 */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 概要：返回当前日期。 */
    public Date makeDate() {
        return new Date();

    }

    /** 概要：执行一个空循环。 */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Constructs and returns a new Date, independent of every earlier result.
     */
    public Date createDate() {
        return new Date();

    }
}
