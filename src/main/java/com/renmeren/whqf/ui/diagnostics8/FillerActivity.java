/*
 * An Android Activity whose onCreate only inflates one layout resource; the other methods are
 * standalone helpers that neither read nor write any shared state, since the class declares no
 * fields. The clock methods read System.currentTimeMillis several times and print one of three
 * ByteTextCodec.decode results depending on how later readings compare with the first. The failure
 * methods always throw an unchecked exception wrapping a checked one, the date methods return a
 * fresh Date, and the loop methods count from zero to nine. No helper depends on any other or on
 * call order.
 */
package com.renmeren.whqf.ui.diagnostics8;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity that only displays a static layout.
 */
public class FillerActivity extends Activity {

    /**
     * Prints the String that ByteTextCodec.decode returns for its two byte arrays, followed by a
     * line separator; printNotice, printBanner and printStatus repeat this exact call.
     */
    public static void printMessage(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause and can reach
     * the decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again, so the if and the else-if test two separate
     * later readings against startMillis; for example with startMillis 1000, a second reading of
     * 1000 skips the first branch and a third reading of 1001 then skips the middle one, landing
     * in the else branch.
     */
    public void compareTimestamps() {
        long startMillis = System.currentTimeMillis();
        // This branch is taken only when the wall clock moves backwards between readings, for
        // example after a manual or network time change, because currentTimeMillis follows
        // wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the readings fall within the same millisecond, which is the usual case
            // for back-to-back calls.
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as compareTimestamps; every branch prints the decoded result of
     * the same call form, so the output differs only if the codec does.
     */
    public void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }

    public void detectClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds a Date from the current time in milliseconds; each call allocates a new object, so
     * callers may modify the result without affecting later calls.
     */
    public Date currentDate() {

        return new Date();
    }

    public void countToTen() {

        // Runs with i from 0 to 9 and exits when i reaches 10, doing nothing in each pass.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate() {

        return new Date();
    }

    /**
     * Behaves like throwWrappedError: the thrown RuntimeException always has a plain Exception as
     * its cause.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {

        return new Date();
    }

    public void busyLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date today() {

        return new Date();
    }

    /**
     * Three currentTimeMillis readings as in compareTimestamps; a backwards clock change between
     * the first two readings selects the first branch.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws, so any statement a caller places after this call is reached only through a
     * catch block.
     */
    public void failImmediately() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {

        return new Date();
    }

    /**
     * The first branch detects a backwards clock step only between the first and second readings;
     * a step between the second and third readings still falls into the else branch.
     */
    public void checkClockBackwards() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison pattern; when the second reading is later than startMillis, the third
     * reading is also compared with startMillis.
     */
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date now() {

        return new Date();
    }

    /**
     * Prints exactly one decoded line per call, chosen by the same clock comparisons.
     */
    public void logElapsedState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like the other failure methods, so catching RuntimeException at the call
     * site handles it.
     */
    public void abortOperation() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-branch clock check as the methods above.
     */
    public void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }

    public void iterateTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void signalFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock up to three times, one reading before the if and one in each comparison
     * that is evaluated.
     */
    public void sampleClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Ten empty passes, with i from 0 to 9.
     */
    public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the Activity base class has to finish its own
        // initialization; if an override skips it, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the Activity does nothing
        // else at creation and does not read savedInstanceState.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_ubdlxo14_activity_ebtlab1);
    }
}
