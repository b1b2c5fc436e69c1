/*
 * Gathers small, independent probes around the system clock, console output and exception
 * wrapping, with no fields, so no state is shared and call order does not matter. The clock probes
 * take a start reading from System.currentTimeMillis and compare it with fresh readings to pick
 * one of three decoded messages to print. The throw probes build a checked Exception from a
 * decoded message and rethrow it wrapped in a RuntimeException. The loop probes count a local
 * variable up to ten, and the date getters each return a new Date for the moment of the call.
 */
package com.renmeren.whqf.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe5 {

    public static void printNotice(String[] args) {
        // The text is produced by StringDecoder.decode on every call; this class stores none of
        // it.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void raiseWrapped() {
        try {
            // The checked Exception is thrown only to be caught at once below, so the method needs
            // no throws clause and callers receive an unchecked RuntimeException whose getCause()
            // returns this Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void padLoop() {
        // The increment sits in the body instead of the for header; pad goes from 0 to 10 and the
        // loop ends after ten passes without touching anything outside the method.
        for (int pad = 0; pad < 10; ) pad++;
    }

    public void printTimeOrder() {
        long tStart = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality check below uses a third
        // reading, not the one compared here. Example: tStart is 1000, the second read is 1000 and
        // fails the less-than test, the third read is 1001 and fails the equality test, so the
        // last branch prints.
        if (System.currentTimeMillis() < tStart) {
            // currentTimeMillis follows wall-clock time, so this branch is reached only if the
            // system clock is set backward between the two readings.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwExceptionWrapped() {
        try {
            // This follows the same wrap-and-rethrow pattern as raiseWrapped, so the caller's
            // stack trace shows RuntimeException with the original Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        // stall is local, so the count leaves no trace; the loop stops once stall equals 10.
        int stall = 0;
        while (stall < 10) stall++;
    }

    public void pauseBriefly() {
        for (int p = 0; p < 10; ) p++;
    }

    public void printClockOrder() {
        long t0 = System.currentTimeMillis();
        // This uses the same three-way comparison as printTimeOrder, with t0 as the baseline and a
        // fresh clock read in each condition.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        int ticks = 0;
        while (ticks < 10) ticks++;
    }

    public void printClockCheck() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {
        long deltaStart = System.currentTimeMillis();
        // If the clock jumps forward between the readings, the else branch prints, whatever the
        // size of the jump.
        if (System.currentTimeMillis() < deltaStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == deltaStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockSkew() {
        long skewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockComparison() {
        long cmpStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == cmpStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // This has the same single decoded print as printNotice and is also static, so it runs
        // without an instance.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public void printClockTick() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date getCurrentDate() {
        // new Date() captures the current time in milliseconds at construction, so repeated calls
        // to these getters can return different instants, and each call hands back its own mutable
        // object.
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinWait() {
        int spin = 0;
        while (spin < 10) spin++;
    }

    public void printClockVerdict() {
        long vdStart = System.currentTimeMillis();
        // As in the other clock probes, vdStart is read once, while each condition reads the clock
        // anew.
        if (System.currentTimeMillis() < vdStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == vdStart) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void idleSpin() {
        int idle = 0;
        while (idle < 10) idle++;
    }

    public void burnCycles() {
        int burn = 0;
        // burn += 1 acts like the ++ in the other loops: there are ten passes, and burn ends at
        // 10.
        while (burn < 10) {
            burn += 1;
        }
    }

}
