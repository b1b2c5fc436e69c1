/*
 * Sets up a screen whose only lifecycle work is inflating one layout in onCreate, while the rest
 * of its methods stand alone and share no fields. Most instance methods read
 * System.currentTimeMillis up to three times and print one of three decoded messages depending on
 * how the later readings compare with the first. Others build a checked Exception from a decoded
 * message and rethrow it wrapped in RuntimeException, print a decoded message from a static
 * method, run an empty ten-step loop, or return a new Date. No call order is required, since none
 * reads or writes object state.
 */
package com.renmeren.whqf.ui.timing;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates it and calls onCreate, while the
 * other public methods run only when some other code calls them.
 */
public class TimingActivity extends Activity {

    /**
     * Takes one reading as the baseline, then reads the clock again for the less-than test and, if
     * that fails, a third time for the equality test, so the two tests see different instants. For
     * example, baseline 1000 and a second reading of 1000 fail the first test, and if the third
     * reading is 1001 the equality test also fails and the last branch prints.
     */
    public void checkClockSkew() {
        long lastTimeMillis = System.currentTimeMillis();
        // Holds only if system time is set backward between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            // Reached only when the clock did not move back, and holds when the third reading
            // still falls in the baseline millisecond.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as checkClockSkew, returns nothing and touches no state,
     * so its only effect is one printed line.
     */
    public void verifyClockStable() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeClockDrift() {
        // The baseline is a local variable, so each call starts fresh and concurrent callers
        // cannot disturb each other's comparison.
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockSnapshot() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the try always throws, and the catch rethrows as an unchecked
     * exception, so the method needs no throws clause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Catching Exception also catches anything decode throws, so either failure reaches
            // the caller as the cause of the RuntimeException and can be read back with
            // getCause(). An Error from decode is not caught and passes through unwrapped.
            throw new RuntimeException(ex);
        }
    }

    public void pollClockState() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanClockSkew() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockTicks() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void monitorClockFlow() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like raiseWrappedFailure, so a caller that wants the original checked exception must
     * unwrap it from the cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // Must run before setContentView, and the platform throws if an Activity subclass skips
        // this super call.
        super.onCreate(savedInstance);
        // Inflates the named layout resource as this Activity's content. savedInstance is only
        // forwarded to super, so no saved state is restored here.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_ajnnoab26_activity_fayyce4);
    }

    public void reportClockDrift() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockGap() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceClockShift() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The args parameter is never read,
     * so any array, including null, gives the same output.
     */
    public static void printStartupNote(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBuildNote(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty and rep is local, so the ten iterations change nothing visible to
     * callers.
     */
    public void idleSpin() {
        for (int rep = 0; rep < 10; rep++) { }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller may mutate the result
     * without affecting later calls. Two calls made close together can differ by a millisecond or
     * more.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinWait() {
        for (int rep = 0; rep < 10; rep++) { }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int rep = 0; rep < 10; rep++) { }
    }

    public void spinDelay() {
        for (int rep = 0; rep < 10; rep++) { }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, this returns a separate instance per call, which matters
     * because Date is mutable and a stored result may be changed later.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void waitQuietly() {
        for (int rep = 0; rep < 10; rep++) { }
    }

    /**
     * Runs the same fixed ten-iteration empty loop as idleSpin, so it takes no argument and its
     * cost does not depend on any input.
     */
    public void yieldCycles() {
        for (int rep = 0; rep < 10; rep++) { }
    }

}
