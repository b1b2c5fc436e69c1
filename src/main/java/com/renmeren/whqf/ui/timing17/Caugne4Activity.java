/*
 * An Android Activity that sets a layout when it is created and otherwise holds standalone helpers
 * that never call each other and share no fields. Some helpers throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. Some read the wall clock twice and print one of three
 * messages, some are static printers that ignore their array argument, some return a new Date, and
 * some run a fixed ten-step empty loop. The only required order is the Activity lifecycle calling
 * onCreate before the layout exists. All printed and exception texts come from
 * StringDecoder.decode.
 */
package com.renmeren.whqf.ui.timing17;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Plain Activity subclass with no fields, so every method's result depends only on the clock and
 * on StringDecoder.
 */
public class Caugne4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource; views in it exist only after this call returns.
        setContentView (R.layout.junk_com_renmeren_whqf_ui_lunlip15_activity_caugne4);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause or
     * catch block.
     */
    public void raiseWrappedError() {
        try {
            // The message comes from decoding two empty byte arrays; the code does not depend on
            // its value.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The checked exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns it with its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading against later readings and prints one of three lines
     * depending on which branch matches.
     */
    public void printTimeCompare() {
        long current = System . currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // For example, reads of 1000, 1000 and 1000 print the middle line, while 1000, 1000 and
        // 1001 print the last one.
        if (System . currentTimeMillis() < current) {
            // currentTimeMillis follows the system wall clock, so this branch runs only if the
            // clock is set back between reads.
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System . currentTimeMillis() == current) {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as raiseWrappedError, with its own decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeCompare, including the fresh reading in each
     * condition.
     */
    public void logTimeOrder() {
        long currentTime = System . currentTimeMillis();
        if (System . currentTimeMillis() < currentTime) {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System . currentTimeMillis() == currentTime) {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws, catches and rethrows as RuntimeException, so it never returns normally.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other wrapping methods: the thrown RuntimeException's cause is a plain
     * Exception.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-reading comparison; the output line depends on whether the millisecond
     * ticked between reads.
     */
    public void printClockCheck() {
        long currentTime = System . currentTimeMillis();
        if (System . currentTimeMillis() < currentTime) {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System . currentTimeMillis() == currentTime) {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; the stack trace of the cause starts here.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, keyed on the first reading stored in now.
     */
    public void printTimeStamp() {
        long now = System . currentTimeMillis();
        if (System . currentTimeMillis() < now) {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System . currentTimeMillis() == now) {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three-way clock check identical in logic to printTimeCompare.
     */
    public void printTimeStatus() {
        long timestamp = System . currentTimeMillis();
        if (System . currentTimeMillis() < timestamp) {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System . currentTimeMillis() == timestamp) {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite comparing readings, this computes no difference; it only picks one of three prints.
     */
    public void printTimeDiff() {
        long current = System . currentTimeMillis();
        if (System . currentTimeMillis() < current) {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System . currentTimeMillis() == current) {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch selection as the other clock printers.
     */
    public void printTimeCheck() {
        long current = System . currentTimeMillis();
        if (System . currentTimeMillis() < current) {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System . currentTimeMillis() == current) {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch selection; a wall-clock adjustment during the call decides the first branch.
     */
    public void printTimeVerify() {
        long timestamp = System . currentTimeMillis();
        if (System . currentTimeMillis() < timestamp) {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System . currentTimeMillis() == timestamp) {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a checked Exception in RuntimeException like the other throwing methods.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the identical three-way clock printers.
     */
    public void printTimeOrder() {
        long timestamp = System . currentTimeMillis();
        if (System . currentTimeMillis() < timestamp) {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System . currentTimeMillis() == timestamp) {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and independent of any Activity instance; the items array is never read, so null is
     * accepted.
     */
    public static void printBanner(String[] items) {
        System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and ignores args, including null.
     */
    public static void printNotice(String[] args) {
        System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores params; output depends only on StringDecoder.
     */
    public static void printHeader(String[] params) {
        System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores input and prints one decoded line.
     */
    public static void printFooter(String[] input) {
        System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print, argument unused.
     */
    public static void printLabel(String[] args) {
        System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print, argument unused.
     */
    public static void printSummary(String[] args) {
        System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print, params unused.
     */
    public static void printDetail(String[] params) {
        System . out . println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The loop body is the lone semicolon, so i counts from 0 to 9 and the method returns with no
     * other effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a fresh Date, so changing it does not affect later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    public Date currentTime() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations with nothing read or written outside the loop counter.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }
}
