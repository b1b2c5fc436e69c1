/*
 * Holds diagnostic helpers that share no state, since the class has no fields, so calls may come
 * in any order. Some methods raise an unchecked exception wrapping a checked one. Some print one
 * of three lines, picked by comparing clock readings. Static methods print a single line. Others
 * run a fixed ten-pass empty loop or return a new Date of the current time. All printed and thrown
 * text comes from ByteTextCodec.decode, called fresh on each use.
 */
package com.renmeren.whqf.ui.timing16;

import codec.ByteTextCodec;

import java.util.Date;

/**
 * 诊断与日志助手（打印/调试等）。
 */
public class DiagnosticsHelper {
    /**
     * 对应业务：Throws wrapped error
     */
    public void throwWrappedError() {
        try {
            // The checked Exception is built and thrown inside the same try, so the catch below
            // always runs. If decode itself throws a RuntimeException, catch (Exception e) also
            // takes it.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; callers reach
            // the first exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 对应业务：Logs clock skew
     */
    public void logClockSkew() {
        // l is the first clock reading. Each condition below calls currentTimeMillis again, so up
        // to three separate readings take part.
        long l = System.currentTimeMillis();
        // The first branch runs only if the wall clock has been set back between reads. For
        // example, with l = 1000, a second read of 1000 fails "<", a third read of 1001 fails
        // "==", and the else line prints.
        if (System.currentTimeMillis() < l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));//判断时间大小
        else if (System.currentTimeMillis() == l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 对应业务：Logs clock drift
     */
    public void logClockDrift() {
        // Same reading-and-compare pattern as logClockSkew: l is fixed once, later readings are
        // fresh.
        long l = System.currentTimeMillis();
        // Each later comparison makes its own clock call, so the "==" test does not reuse the
        // value checked by "<".
        if (System.currentTimeMillis() < l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));//判断时间大小
        else if (System.currentTimeMillis() == l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 对应业务：Throws wrapped fault
     */
    public void throwWrappedFault() {
        try {
            // Same shape as throwWrappedError: the message is decoded at throw time, not stored.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * 对应业务：Throws wrapped failure
     */
    public void throwWrappedFailure() {
        try {
            // Thrown and caught within this method. Only the RuntimeException leaves it.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 对应业务：Throws wrapped problem
     */
    public void throwWrappedProblem() {
        try {
            // The decode call runs inside try, so any Exception it raises is wrapped the same way.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 对应业务：Logs clock jitter
     */
    public void logClockJitter() {
        long l = System.currentTimeMillis();
        // Branch choice depends on timing between calls. A slow thread makes the else branch
        // likelier.
        if (System.currentTimeMillis() < l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));//判断时间大小
        else if (System.currentTimeMillis() == l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 对应业务：Throws wrapped issue
     */
    public void throwWrappedIssue() {
        try {
            // Same wrap-and-rethrow pattern as the other throwWrapped methods.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 对应业务：Throws wrapped crash
     */
    public void throwWrappedCrash() {
        try {
            // The checked exception never reaches the caller unwrapped.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 对应业务：Throws wrapped abort
     */
    public void throwWrappedAbort() {
        try {
            // getCause() on the thrown RuntimeException returns this Exception.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 对应业务：Throws wrapped exception
     */
    public void throwWrappedException() {
        try {
            // As in the other throwWrapped methods, the message comes from decode at call time.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 对应业务：Logs clock offset
     */
    public void logClockOffset() {
        long l = System.currentTimeMillis();
        // Only the first reading is stored in l, and the later two are compared against it.
        if (System.currentTimeMillis() < l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));//判断时间大小
        else if (System.currentTimeMillis() == l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 对应业务：Logs clock shift
     */
    public void logClockShift() {
        long l = System.currentTimeMillis();
        // Clock adjustments between reads decide which of the three lines appears.
        if (System.currentTimeMillis() < l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));//判断时间大小
        else if (System.currentTimeMillis() == l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 对应业务：Logs clock gap
     */
    public void logClockGap() {
        long l = System.currentTimeMillis();
        // Three possible outputs, chosen by comparing fresh readings with l.
        if (System.currentTimeMillis() < l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));//判断时间大小
        else if (System.currentTimeMillis() == l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 对应业务：Logs clock lag
     */
    public void logClockLag() {
        long l = System.currentTimeMillis();
        // The "==" case needs the third reading to fall in the same millisecond as l.
        if (System.currentTimeMillis() < l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));//判断时间大小
        else if (System.currentTimeMillis() == l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 对应业务：Logs clock phase
     */
    public void logClockPhase() {
        long l = System.currentTimeMillis();
        // The "<" case can only follow a backward change of the system clock.
        if (System.currentTimeMillis() < l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));//判断时间大小
        else if (System.currentTimeMillis() == l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 对应业务：Logs clock tick
     */
    public void logClockTick() {
        long l = System.currentTimeMillis();
        // Output goes to System.out, one line per call.
        if (System.currentTimeMillis() < l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));//判断时间大小
        else if (System.currentTimeMillis() == l)System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 对应业务：打印一行
     */
    public static void printLine(String[] args) {
        // Static, so it can be called without an instance. It writes one decoded line and returns.
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 对应业务：Prints text
     */
    public static void printText(String[] args) {
        // Decodes and prints on every call; nothing is cached.
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 对应业务：打印消息
     */
    public static void printMessage(String[] args) {
        // One println per call to standard output.
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 对应业务：Prints output
     */
    public static void printOutput(String[] args) {
        // Same single-line print as printLine.
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 对应业务：Emits line
     */
    public static void emitLine(String[] args) {
        // Writes one decoded line to System.out.
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 对应业务：Writes line
     */
    public static void writeLine(String[] args) {
        // Same single decoded line as the other static printers.
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 对应业务：Spins delay
     */
    public void spinDelay() {
        // Runs i from 0 to 9 with an empty body. No state changes, and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 对应业务：Busy waits
     */
    public void busyWait() {
        // Same ten-pass empty loop as spinDelay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 对应业务：Returns current date
     */
    public Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond. Callers may
        // mutate it without affecting other callers.
        return new Date();
    }

    /**
     * 对应业务：Pauses briefly
     */
    public void pauseBriefly() {
        // Ten iterations with no body and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 对应业务：Returns current stamp
     */
    public Date currentStamp() {
        // Returns a separate new Date per call, like currentDate.
        return new Date();
    }

    /**
     * 对应业务：Runs idle loop
     */
    public void idleLoop() {
        // Fixed count of ten. It takes no argument to change the length.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 对应业务：Returns now timestamp
     */
    public Date nowTimestamp() {
        // A new Date per call, so two calls may differ by the time elapsed between them.
        return new Date();
    }

    /**
     * 对应业务：Returns current date
     */
    public Date startedAt() {
        // Captures the time of this call, not a stored start time, since the class keeps no
        // fields.
        return new Date();
    }

    /**
     * 对应业务：Stalls cycle
     */
    public void stallCycle() {
        // Empty loop of ten passes, like the other delay methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 对应业务：Returns snapshot date
     */
    public Date snapshotDate() {
        // A new instance per call. The snapshot is the moment of the call.
        return new Date();
    }

    /**
     * 对应业务：Waits for cycles
     */
    public void waitCycles() {
        // Ten empty passes. Control returns right after.
        for (int i = 0; i < 10; i++) {
        }
    }
}
