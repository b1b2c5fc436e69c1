/*
 * An Android activity whose only lifecycle work is showing one layout when it is created; its
 * other public methods stand alone, none calls another, and they share no state, so no call order
 * is required. They fall into five groups: methods that return a new Date, methods that print what
 * StringDecoder.decode returns for two empty byte arrays, methods that compare two clock readings
 * and print one of three decoded messages, counting loops with empty bodies, and methods that end
 * in a RuntimeException wrapping a checked Exception.
 */
package com.renmeren.whqf.ui.diagnostics10;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Declares no fields, so each instance keeps only the state that Activity itself holds.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference; the printed text
     * depends only on the decoder.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Initializes the activity and sets its content layout.
     *
     * @param savedInstanceState if the activity is being re-initialized after previously being shut down, this bundle contains the data it most recently supplied; otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity sets up its
        // own view.
        super.onCreate(savedInstanceState);

        // Setting the layout resource here means the activity shows that layout from its first
        // frame, before any other method runs.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_xfpwha0_activity_ztkile4);
    }

    public static void printBootMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void busyWait() {
        // Both counters are declared in the loop header, and the body is empty, so it makes ten
        // passes (k from 0 to 9) and returns with no effect.
        for (int n = 10, k = 0; k < n; k++) {

        }
    }

    public Date readCreateDate() {
        // Each call builds a new Date set to the current wall-clock time, so two calls give
        // distinct objects that may hold different times.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught in the same method and rethrown unchecked with the
            // original as its cause, so the method needs no throws clause and every call ends in
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Only this first reading is stored; each later condition reads the clock again, so the
        // compared values can differ. For example, with startTime 1000, if the first check reads
        // 1000 (not less) and the second reads 1001, the equality test fails and the else branch
        // runs.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward between the two readings, such as
        // after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other Date readers, the value comes from the clock at call time and not from any
     * stored field.
     */
    public Date readSnapshotDate() {
        return new Date();
    }

    /**
     * Behaves the same as throwWrappedError: callers always get a RuntimeException whose
     * getCause() holds the inner Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readLastSyncDate() {
        return new Date();
    }

    public void yieldLoop() {
        // Ten empty passes with j as the bound and p as the counter, with no output or state
        // change.
        for (int j = 10, p = 0; p < j; p++) {

        }
    }

    public void wrapAndThrowException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int m = 10, b = 0; b < m; b++) {

        }
    }

    public Date readDeadlineDate() {
        return new Date();
    }

    public Date readAccessDate() {
        return new Date();
    }

    public Date readExpiryDate() {
        return new Date();
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderStatus() {
        // Follows the same three-way clock comparison as printClockStatus, so which message prints
        // depends on timing between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date readModifiedDate() {
        return new Date();
    }

    public Date readArchiveDate() {
        return new Date();
    }

    public void printClockSkewReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date readUpdateDate() {
        return new Date();
    }

    public void printTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and ignores args, so it can be called without an activity instance.
     */
    public static void printHeartbeatMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinDelay() {
        for (int o = 10, c = 0; c < o; c++) {

        }
    }

    public Date readReleaseDate() {
        return new Date();
    }

    public Date readStartDate() {
        return new Date();
    }

    public void printClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unlike the other empty loops, it uses a literal bound of 10 instead of a second loop
     * variable, but it also makes ten passes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockLagStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockMatchStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date readOpenDate() {
        return new Date();
    }

    /**
     * Returns the current time like every other read…Date method; no date value is stored or
     * reused between calls.
     */
    public Date readCloseDate() {
        return new Date();
    }
}
