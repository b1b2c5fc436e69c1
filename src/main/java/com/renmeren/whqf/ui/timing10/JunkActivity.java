/*
 * An Android activity whose one lifecycle override, onCreate, shows a layout; the class has no
 * fields, so the other methods share no state. Static print methods write text from
 * ByteTextCodec.decode to standard output, clock methods pick one of three decoded messages by
 * comparing clock readings, throw methods raise a RuntimeException wrapping an Exception with a
 * decoded message, and the rest return a new Date or run an empty ten-step loop.
 */
package com.renmeren.whqf.ui.timing10;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class JunkActivity extends Activity {

    public static void printDecodedBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls give
     * separate objects.
     */
    public Date timestampNow() {
        return new Date();
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * _s is read once, but each condition below calls currentTimeMillis again, so the branches
     * compare separate readings: with _s = 1000, the first test may read 1000 (not less) and the
     * second 1001 (not equal), landing in the else branch.
     */
    public void printClockDrift() {
        long _s = System.currentTimeMillis();
        // Only true if the wall clock is set backwards between the readings, since
        // currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < _s)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == _s)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no result or side effect.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Exception is caught at once by its own catch, so this method always ends by throwing a
     * RuntimeException with that Exception as cause, and callers need not declare a checked
     * exception.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output path as printDecodedBanner: two empty arrays go to ByteTextCodec.decode and the
     * result is printed.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as timestampNow: a new Date at the current time.
     */
    public Date createDate() {
        return new Date();
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way choice as printClockDrift, each test taking its own clock reading.
     */
    public void printClockStatus() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == _s)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text to standard output.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The one lifecycle callback here; Android calls it when the activity is created, with a
     * non-null Bundle only when restoring earlier saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise Android throws
        // SuperNotCalledException; it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the window content.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_mryipz25_activity_hohwxd3);
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Like throwDecodedWarning, always exits with a RuntimeException wrapping the decoded-message
     * Exception.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedStop() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRaise() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as printClockDrift, so the equal branch needs two readings to land in one
     * millisecond.
     */
    public void printClockSkew() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == _s)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPanic() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printClockSkew, three clock reads select one of three printed messages.
     */
    public void printClockNotice() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == _s)
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
}
