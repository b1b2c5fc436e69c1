/*
 * Groups independent probe methods that share no fields and need no call order. The largest group,
 * eleven methods, compares a captured System.currentTimeMillis value with fresh clock readings and
 * prints one of three messages from StringDecoder.decode. Eight other methods raise a checked
 * Exception carrying a decoded message and rethrow it wrapped in RuntimeException. Static print
 * methods each write one decoded line and ignore their argument array, four loops count to ten
 * with no body, and five methods return a new java.util.Date for the current moment.
 */
package com.renmeren.whqf.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {
    public void reportClockDrift() {
        // The captured tick is the baseline, and every later comparison makes its own fresh clock
        // call rather than reusing one second reading.
        long clockTick = System.currentTimeMillis();
        // This first branch runs only if the clock reads earlier than the baseline, which can
        // happen when the system wall clock is set back, since currentTimeMillis follows wall time
        // and is not monotonic.
        if ((System.currentTimeMillis()) < clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch is reached when the first re-read was not earlier and the second re-read
            // differs from the baseline. For example, with baseline 1000, a first re-read of 1000
            // and a second of 1001 lands here, while 1000 then 1000 prints the middle message.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockDrift, so the branch taken depends
     * only on clock timing and never on object state.
     */
    public void verifyClockOrder() {
        long clockTick = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceClockOrder() {
        long clockTick = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, so
     * callers always receive a RuntimeException whose getCause is that Exception, unless the
     * decode call throws first.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping with the cause constructor keeps the original message and stack trace
            // reachable through getCause and lets the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        long clockTick = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long clockTick = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceClockJump() {
        long clockTick = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void validateClockTick() {
        long clockTick = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void inspectClockFlow() {
        long clockTick = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-wrap pattern as throwWrappedError. Callers that match on the
     * message should inspect the cause, because RuntimeException(Throwable) sets its own message
     * to the cause's toString.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockSequence() {
        long clockTick = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is a local variable, so concurrent calls on one instance do not interfere with
     * each other's comparisons.
     */
    public void monitorClockDelta() {
        long clockTick = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void watchClockTicks() {
        long clockTick = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == clockTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input behaves the same. The method has the
     * shape of a main entry point, but its name keeps the JVM from launching it as one.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void echoMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emitLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field and produces no output or
     * result.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Callers get separate
     * mutable objects, and two calls can differ by the time elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Behaves the same as currentDate. The returned Date is not kept by this object, so changing
     * it affects nothing here.
     */
    public Date systemDate() {
        return new Date();
    }
}
