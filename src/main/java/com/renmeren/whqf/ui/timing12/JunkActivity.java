/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method stands alone and does one of four things: prints a decoded message, throws a wrapped
 * exception, returns the current time, or runs an empty loop. No method reads shared state or
 * calls another, so they can be invoked in any order.
 */
package com.renmeren.whqf.ui.timing12;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class JunkActivity extends Activity {

    /**
     * The clock is read again for each comparison, so the two tests can see different values. For
     * example, with a start of 1000, the first test reads 1000 (not less), the second reads 1001
     * (not equal), and control falls to the else branch. The first branch is reached only if the
     * wall clock moves backward between reads.
     */
    public void printClockDrift() {
        long __junkStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This always ends in a RuntimeException whose getCause() is the checked Exception carrying
     * the decoded message. Wrapping it lets the method omit a throws clause.
     */
    public void raiseRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    /**
     * This behaves exactly like raiseRetryFailure: it always throws, and the original Exception is
     * kept as the cause.
     */
    public void raiseDecodeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    /**
     * The returned Date holds the current instant to the millisecond and is not truncated to the
     * start of the day. Each call allocates a new object.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The loop has an empty body and a fixed bound of 10, so it has no effect beyond the
     * iterations themselves. The trailing semicolon is an empty statement.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * This always throws an unchecked wrapper around a checked Exception, so callers never get a
     * normal return.
     */
    public void raiseCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    /**
     * This static method ignores args, which may therefore be null, and writes one decoded line to
     * standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This applies the same three-way clock comparison as printClockDrift, and exactly one of the
     * three prints runs per call.
     */
    public void printClockCheck() {
        long __junkStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * super.onCreate must run before setContentView. The Android framework requires the superclass
     * call, and the window must be set up before a layout is inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_qqygcr17_activity_jenlle4);
    }

    /**
     * Any caller has to expect the RuntimeException, because the try block never completes
     * normally.
     */
    public void raiseStopFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Exactly one branch prints. The equal branch is taken when the third clock read still falls
     * within the starting millisecond.
     */
    public void printClockSkew() {
        long __junkStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This is a fixed ten-iteration empty loop with no state or output, the same as spinWait.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    /**
     * Each call returns a fresh Date for the current moment, so two snapshots are separate objects
     * even when their times are equal.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * This uses the same clock comparison as printClockDrift, with the same branch order and the
     * same fresh read per test.
     */
    public void printClockTick() {
        long __junkStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Like the other raise methods, this throws unconditionally and chains the checked Exception
     * as the cause.
     */
    public void raiseVersionFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * This always exits by throwing, and the decoded text is available from
     * getCause().getMessage().
     */
    public void raiseSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Only the backward-clock branch depends on the wall clock being adjusted between reads; the
     * other two branches depend on whether a millisecond has passed.
     */
    public void printClockStatus() {
        long __junkStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * This throws on every call, wrapping the checked Exception in a RuntimeException.
     */
    public void raiseStartupFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }
}
