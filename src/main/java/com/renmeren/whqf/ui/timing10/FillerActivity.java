/*
 * An Android activity that, when created, shows one layout and does nothing else on its own; the
 * remaining public methods are not called anywhere in the class. The throwWrapped methods each end
 * by throwing an unchecked exception. The clock methods compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. The static print
 * methods ignore their argument, the idle methods spin ten empty iterations, and the date getters
 * each return a fresh Date for the moment of the call. The class declares no fields, so its
 * methods share no state and may be called in any order.
 */
package com.renmeren.whqf.ui.timing10;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Never returns normally. The checked Exception is caught and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause. Because the catch takes any Exception,
     * anything decodeText itself throws is wrapped the same way.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read anew for each comparison, so the tests compare different instants. The
     * first branch runs only if the wall clock stepped backward between reads. The second runs if
     * the third read lands in the same millisecond as the first, for example 1000 and 1000.
     * Otherwise the last branch runs, for example 1000 and then 1003.
     */
    public void printClockComparison() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedFault, any call ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way branch as printClockComparison. In practice it almost always prints the equal
     * or later message, since a backward step needs a clock adjustment mid-call.
     */
    public void printClockOrder() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the wrapped cause is the checked Exception built here or whatever decodeText
     * raised.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by reading the clock up to three times.
     */
    public void printTimeState() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern; nothing after the call site runs unless the caller catches
     * RuntimeException.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch structure. currentTime4 is local, so nothing from the reading outlives the call.
     */
    public void printTimeOrdering() {
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException. It must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_mryipz25_activity_tsyfqc2);
    }

    /**
     * Identical logic to the other clock methods, with its own local baseline.
     */
    public void printClockStatus() {
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call, like the other throwWrapped methods.
     */
    public void throwWrappedFault2() {
        try {
            throw new Exception(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message appears depends only on timing, so output can differ between runs.
     */
    public void printClockTrend() {
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock two or three times depending on whether the first test fails.
     */
    public void printClockResult() {
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never completes normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity instance. The array is never read, so null or empty
     * input changes nothing.
     */
    public static void printBanner(String[] banner) {
        System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] title) {
        System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] header) {
        System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line whatever footer holds.
     */
    public static void printFooter(String[] footer) {
        System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] note) {
        System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] summary) {
        System.out.println(ByteTextCodec.decodeText(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten iterations with an empty body: there is no result and no effect beyond elapsed time.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Each call allocates a new Date, so two calls give distinct objects whose times may differ by
     * a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as idleShort.
     */
    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Despite the name, returns the current time, like every date getter here.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Returns the instant of the call, not any stored date.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
