/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the content view from a
 * layout resource. The other public methods share no fields and do not call each other. They are
 * three-way clock comparisons that print one line, empty ten-step loops, methods that always throw
 * a RuntimeException wrapping a checked Exception, static printers that ignore their args, and
 * getters that return a new Date per call. Printed and thrown texts come from
 * ByteTextCodec.decode.
 */
package com.renmeren.whqf.ui.timing16;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class TimingDemoActivity extends Activity {

    /**
     * Runs ten empty iterations and returns as soon as i reaches 10, reading and writing nothing.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startText holds the first reading, and each of the two branch tests takes a new one. For
     * example, with start 5000, a first recheck of 5000 is not less, and a second recheck of 5000
     * equals it, so the middle line prints. Had the second recheck read 5001, the last line would
     * print instead.
     */
    public void compareClockTicks() {
        long startText = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between reads, such as after a manual
        // or network time change.
        if (System.currentTimeMillis() < startText) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startText) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like compareClockTicks, running exactly one of its three println calls per
     * call.
     */
    public void reportTimeSkew() {
        long startText = System.currentTimeMillis();
        if (System.currentTimeMillis() < startText) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startText) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The inner throw is always caught by its own catch, so every call ends in a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long startText = System.currentTimeMillis();
        if (System.currentTimeMillis() < startText) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startText) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockSync() {
        long startText = System.currentTimeMillis();
        if (System.currentTimeMillis() < startText) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startText) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long startText = System.currentTimeMillis();
        if (System.currentTimeMillis() < startText) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startText) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each branch test reads the clock separately, so a reading taken after the first test can
     * move the result from the middle line to the last one.
     */
    public void checkClockOrder() {
        long startText = System.currentTimeMillis();
        if (System.currentTimeMillis() < startText) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startText) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Being static, it can be called without an Activity instance. Its args are not read, and one
     * line goes to standard output.
     */
    public static void showWelcome(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHelp(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void showAbout(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a new Date per call, holding the time of that call rather than any stored value.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override must call super.onCreate. The framework throws SuperNotCalledException if
        // an Activity override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from that layout can
        // be found only after this call.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_adtlut19_activity_kwbbge4);
    }

    /**
     * Like the other throwWrapped methods here, it cannot complete normally, so callers must catch
     * RuntimeException to continue.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssueNotice() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so its message and stack trace survive
     * inside the RuntimeException.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
