/*
 * Shows one layout when the Android system creates this screen. Every other method stands alone,
 * and there are no fields, so no method reads state that another writes and no call order matters
 * beyond the activity lifecycle. The methods fall into five groups: getters that return the
 * current time as a Date, counting loops with empty bodies, methods that compare clock readings
 * and print a decoded string, methods that throw a wrapped exception, and static printers that
 * write one decoded string to standard output.
 */
package com.renmeren.whqf.ui.diagnostics9;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so its views exist only
        // after this line.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_vchyxfb31_activity_mgmpgc2);
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give separate
     * objects whose times may differ, and changing one leaves the other untouched.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public void yieldCycles() {
        // Counts from 0 to 9 with an empty body, so it touches no field and returns with nothing
        // changed; it neither sleeps nor yields the thread, and its run time is not fixed.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Just spin
        }
    }

    public void holdBriefly() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Just spin
        }
    }

    public void busyWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Just spin
        }
    }

    public void pauseBriefly() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Just spin
        }
    }

    /**
     * The result is the time of the call itself, so it is already in the past when the caller
     * receives it.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void waitForTicks() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Just spin
        }
    }

    public void stallTicks() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Just spin
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinDelay() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Just spin
        }
    }

    /**
     * Same empty ten-step count as yieldCycles; calling it has no effect a caller can observe.
     */
    public void idleCycle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // Just spin
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Reads the wall clock once, then compares that value with fresh readings to pick one of three
     * branches.
     */
    public void showTickMessage() {
        long systemStartTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch runs
        // only if the clock moved backward between readings. The else-if takes a third reading and
        // matches when it is still the same millisecond, for example start 1000 and reading 1000;
        // the else covers any later reading. All three branches make the same decode call with two
        // empty arrays.
        if (System.currentTimeMillis() < systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Every
     * throw...Failure method below follows the same steps.
     */
    public void throwAuthFailure() {
        try {
            // If decode itself throws an Exception, the catch below wraps that one instead, so the
            // cause is not always the Exception built here; an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showTimerMessage() {
        long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void showStampMessage() {
        long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNetworkFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an activity instance; it writes one line to standard output.
     */
    public static void printMainMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check as showTickMessage; whichever branch runs, one println call is
     * made.
     */
    public void showDelayMessage() {
        long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwLookupFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showClockMessage() {
        long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwStorageFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void showElapsedMessage() {
        long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It still throws a RuntimeException wrapping a checked Exception, exactly as the other throw
     * methods do.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other static printers, it prints and returns, writing no field and adding no throw
     * of its own.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
