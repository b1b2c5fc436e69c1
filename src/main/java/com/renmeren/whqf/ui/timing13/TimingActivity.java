/*
 * A screen that, when created, only calls the parent onCreate and inflates its layout from R. Its
 * other methods take no part in that path and share no fields. The logClock methods read the wall
 * clock, compare later reads against the first, and print one decoded message depending on the
 * outcome. The throw methods raise an unchecked exception whose cause holds a decoded message, the
 * static print methods write one decoded line, and the Date getters each return the moment of
 * their own call.
 */
package com.renmeren.whqf.ui.timing13;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Takes a first clock reading and then compares fresh readings against it, never the same one
     * twice. For example, with a first read of 1000, a second read of 999 takes the first branch.
     * A second read of 1000 goes on to the else-if, which reads the clock again; if that third
     * read gives 1001, the else branch runs. So the equal branch needs two later reads that both
     * match the first.
     */
    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();

        // Only true if the system clock was set backwards between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the second read was not earlier and the third read matched the
            // first, which is likely when both fall in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third read differs from the first, including when the clock moved
            // back between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as logClockSkew; each call prints the result of exactly one
     * decode call.
     */
    public void logClockDelay() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheck() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure again; which branch runs depends only on clock timing, not on any state of
     * the activity.
     */
    public void logClockTrend() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockReset() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOffset() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStall() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockRate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException: the checked Exception built here is caught by its own
     * handler and wrapped, so callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            byte[] data = {};
            byte[] key = {};
            throw new Exception(StringDecoder.decode(data, key));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its decoded message is still
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void logClockPause() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockResume() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSample() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwDecodedError; no call returns normally.
     */
    public void throwStartupError() {
        try {
            byte[] data = {};
            byte[] key = {};
            throw new Exception(StringDecoder.decode(data, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android runs this once for each new instance of the activity, before the screen is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires super.onCreate, and the
        // framework raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout; no views are looked up
        // afterwards, so nothing here depends on IDs inside it.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_rrzpjc2_activity_apvlyf5);
    }

    public void throwLoadError() {
        try {
            byte[] data = {};
            byte[] key = {};
            throw new Exception(StringDecoder.decode(data, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other logClock methods, with its own first reading taken on
     * entry.
     */
    public void logClockWindow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwSyncError() {
        try {
            byte[] data = {};
            byte[] key = {};
            throw new Exception(StringDecoder.decode(data, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGap() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throw methods, it has no path that returns without throwing.
     */
    public void throwRecoveryError() {
        try {
            byte[] data = {};
            byte[] key = {};
            throw new Exception(StringDecoder.decode(data, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores args and needs no instance; it prints one decoded line each time it is called.
     */
    public static void printBanner(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    /**
     * Same as printBanner: args is not read.
     */
    public static void printNotice(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    public static void printFooter(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    /**
     * Returns a new Date holding the time of this call, so a later getEndDate result is never
     * earlier unless the wall clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it does not sleep, yield or wait on anything.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time rather than any stored or future value, so the result changes with
     * each call.
     */
    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Each call builds a separate Date, so changing a returned Date does not affect the next
     * result.
     */
    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }
}
