/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; the other
 * methods are independent and share no fields. Methods named throw* build an Exception whose
 * message comes from ByteTextCodec.decodeBytes and rethrow it wrapped in a RuntimeException. The
 * log* methods print one of three decoded messages, chosen by comparing clock reads. The static
 * print* methods print one decoded line, the get*Date methods return the current time, and the
 * remaining void methods run an empty ten-step loop. No method calls another, so they can be
 * called in any order.
 */
package com.renmeren.whqf.ui.timing14;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * A normal run ends in an unchecked RuntimeException, so callers need no throws clause; its
     * cause is the checked Exception built here.
     */
    public void throwBootstrapError() {
        try {
            // decodeBytes runs inside the try, so any exception it throws is also caught below and
            // wrapped the same way, in place of the Exception built here.
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its own message, for example "java.lang.Exception: " followed by
            // the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwBootstrapError, so callers cannot tell these methods
     * apart by exception type, only by message.
     */
    public void throwCipherError() {
        try {
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwKeyError() {
        try {
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDigestError() {
        try {
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStreamError() {
        try {
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, and each branch condition reads the clock again. For example,
     * with a baseline of 1000, a first recheck of 1000 fails the < test; if the second recheck
     * returns 1001, the else branch runs even though the first recheck matched.
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the recheck lands in the same millisecond as the baseline, which is
            // likely for two reads this close together.
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            // Taken once at least one millisecond has passed between the baseline and both
            // rechecks.
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSocketError() {
        try {
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIndexError() {
        try {
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's whole view, replacing any
        // earlier content view.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_wedvth7_activity_pozfed3);
    }

    /**
     * Same three-way comparison as logClockDrift, with its own messages for each outcome.
     */
    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFormatError() {
        try {
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; it prints one decoded line to standard
     * output, which Android routes to logcat.
     */
    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date for the moment of the call, so two getters called back to
     * back may differ by a millisecond or more, and changing one result affects no other caller.
     */
    public Date getScanDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getLinkDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and neither sleeps nor yields
     * the thread, so it gives no dependable pause.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is stored between calls; the value is always the time at which this method runs.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }
}
