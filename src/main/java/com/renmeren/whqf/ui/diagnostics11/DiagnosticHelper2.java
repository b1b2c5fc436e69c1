/*
 * Groups helper methods that share no fields, so no call depends on an earlier one. The fault
 * methods build a checked Exception from a ByteTextCodec.decode result and rethrow it wrapped in
 * an unchecked RuntimeException, so every call ends abruptly. The clock methods take a reference
 * reading from System.currentTimeMillis, compare later readings against it, and print one of three
 * decoded messages. The remaining methods print one decoded line, run a ten-step loop with an
 * empty body, or return a new Date for the current instant.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.ByteTextCodec;

import java.util.Date;

/**
 * 提供若干抛出异常、比较系统时间、输出消息、空循环和返回当前日期的方法。
 */
public class DiagnosticHelper2 {

    // 异常包装A：抛出包装后的运行时异常
    public void throwWrappedFaultA() {
        try {
            // decode runs before the Exception is constructed. Any Exception that decode throws,
            // checked or unchecked, is also caught below and wrapped. An Error passes through
            // unwrapped.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. Callers reach the original Exception,
            // and its message, through getCause().
            throw new RuntimeException(e);
        }
    }

    // 异常包装B：抛出包装后的运行时异常
    public void throwWrappedFaultB() {
        try {
            // The throw always lands in the local catch, so the type callers see is
            // RuntimeException, never a bare Exception.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装C：抛出包装后的运行时异常
    public void throwWrappedFaultC() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装D：抛出包装后的运行时异常
    public void throwWrappedFaultD() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装E：抛出包装后的运行时异常
    public void throwWrappedFaultE() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装F：抛出包装后的运行时异常
    public void throwWrappedFaultF() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间状态检查A：比较两次读取的系统时间并输出结果
    public void reportClockStateA() {
        // clockRef is the first of up to three clock readings. Each condition below reads the
        // clock again instead of reusing one second value.
        long clockRef = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. A reading below
        // clockRef is therefore possible, and this branch can run.
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockRef) {
            // This branch is chosen by a third reading, not the one tested above. Example: with
            // clockRef 1000, a second read of 1000 fails the first test; if the third read is
            // 1001, the else branch prints instead.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading is not lower and the third is not equal. For
            // example, clockRef 1000, second read 1000 and third read 999 also land here.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 时间状态检查B：比较两次读取的系统时间并输出结果
    public void reportClockStateB() {
        long clockRef = System.currentTimeMillis();
        // With millisecond resolution, back-to-back reads are often equal, so which message prints
        // can vary from one call to the next.
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 异常包装G：抛出包装后的运行时异常
    public void throwWrappedFaultG() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // As with the other fault methods, there is no path that returns normally, so code
            // placed after a call to this method in the same block never runs.
            throw new RuntimeException(e);
        }
    }

    // 异常包装H：抛出包装后的运行时异常
    public void throwWrappedFaultH() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装I：抛出包装后的运行时异常
    public void throwWrappedFaultI() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间状态检查C：比较两次读取的系统时间并输出结果
    public void reportClockStateC() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 异常包装J：抛出包装后的运行时异常
    public void throwWrappedFaultJ() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间状态检查D：比较两次读取的系统时间并输出结果
    public void reportClockStateD() {
        long clockRef = System.currentTimeMillis();
        // Each branch calls decode afresh, so no message text is kept between calls.
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 时间状态检查E：比较两次读取的系统时间并输出结果
    public void reportClockStateE() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 异常包装K：抛出包装后的运行时异常
    public void throwWrappedFaultK() {
        try {
            // The caught exception becomes the cause, so its stack trace shows this method as the
            // origin beneath the RuntimeException's own trace.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间状态检查F：比较两次读取的系统时间并输出结果
    public void reportClockStateF() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 时间状态检查G：比较两次读取的系统时间并输出结果
    public void reportClockStateG() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 时间状态检查H：比较两次读取的系统时间并输出结果
    public void reportClockStateH() {
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 异常包装L：抛出包装后的运行时异常
    public void throwWrappedFaultL() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 消息输出A：输出一条消息
    public static void printMessageA(String[] args) {
        // The decoded text is rebuilt on each call, and println appends the platform line
        // separator.
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    // 消息输出B：输出一条消息
    public static void printMessageB(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    // 消息输出C：输出一条消息
    public static void printMessageC(String[] args) {
        // Being static, this method can be called without creating a DiagnosticHelper2 instance.
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    // 消息输出D：输出一条消息
    public static void printMessageD(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    // 消息输出E：输出一条消息
    public static void printMessageE(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    // 空循环A：执行十次空循环
    public void spinLoopA() {
        // i exists only inside the loop. After ten iterations, i from 0 through 9, the method
        // returns having changed no state.
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环B：执行十次空循环
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环C：执行十次空循环
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环D：执行十次空循环
    public void spinLoopD() {
        // The bound is the literal 10, so the iteration count does not depend on any input.
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环E：执行十次空循环
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    // 获取当前日期A：返回当前日期
    public Date getCurrentDateA() {
        // new Date() records the current time in milliseconds at construction. Each call returns a
        // new mutable instance, so a caller that changes it does not affect values returned to
        // other callers.
        return new Date();
    }

    // 获取当前日期B：返回当前日期
    public Date getCurrentDateB() {
        return new Date();
    }

    // 获取当前日期C：返回当前日期
    public Date getCurrentDateC() {
        return new Date();
    }

    // 获取当前日期D：返回当前日期
    public Date getCurrentDateD() {
        // Two calls within the same millisecond give distinct objects with the same time value:
        // equals returns true while == is false.
        return new Date();
    }
}
