/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; its other
 * public methods are independent and share no fields. Some build a decoded message into a checked
 * exception and rethrow it unchecked. Some compare a clock reading with later readings and print
 * one of three decoded messages. Some static methods print a single decoded message, some run an
 * empty counting loop, and some return the current time as a Date. None of these methods calls
 * another, so no call order is required beyond the framework invoking onCreate.
 */
package com.renmeren.whqf.ui.junk;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class JunkActivity extends Activity {
    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void raiseFirstError() {
        try {
            // The decode call sits inside the try block, so an Exception thrown by decode itself
            // is also caught and wrapped, not only the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            // Wrapping keeps the original as the cause, so callers need no throws clause and reach
            // the message through getCause().
            throw new RuntimeException(exception);
        }
    }

    // Compares the clock against a reading taken just before and prints one of three messages.
    public void logClockCheckA() {
        // The clock is read once here, and each comparison below makes its own fresh call. For
        // example, with a reading of 1000, the first check may see 1000 (not less) and the second
        // 1001 (not equal), which lands in the else branch.
        long beforeOuterCheckTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reachable only when the clock is adjusted between the two calls.
        if (System.currentTimeMillis() < beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as logClockCheckA, with its own reading and messages.
     */
    public void logClockCheckB() {
        long beforeOuterCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheckC() {
        long beforeOuterCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheckD() {
        long beforeOuterCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R resource id; the framework must call this
        // after super.onCreate, as done here.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_faindd3_activity_flmsaa0);
    }

    public void logClockCheckE() {
        long beforeOuterCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheckF() {
        long beforeOuterCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFirstError, so it never returns normally.
     */
    public void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockCheckG() {
        long beforeOuterCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheckH() {
        long beforeOuterCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as logClockCheckA.
     */
    public void logClockCheckI() {
        long beforeOuterCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeOuterCheckTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an activity instance; the args parameter is never read.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other printNotice methods, ignores args and writes one line to standard output
     * rather than the Android log.
     */
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinLoopA() {
        // The body is empty, so the ten iterations change no state; the index is scoped to the
        // loop and discarded.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getDateA() {
        // Builds a new Date each call, holding the time of that call. Date is mutable, so callers
        // get separate objects and changing one does not affect another call's result.
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public void spinLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopD() {
        // Ten empty iterations, with no result or side effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void spinLoopE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopF() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns the current time as a new Date, like getDateA.
     */
    public Date getDateD() {
        return new Date();
    }

    public void spinLoopG() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void spinLoopH() {
        // Ten empty iterations, like the other spinLoop methods.
        for (int index = 0; index < 10; index++) {
        }
    }
}
