package com.renmeren.whqf.ui.timing6;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one fixed layout. The other members are not
 * called from onCreate.
 */
public class Uozffd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the Activity fail at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_jhdqhn13_activity_uozffd3);
    }

    /**
     * Prints exactly one line per call. Each condition takes its own clock reading, so the
     * branches compare system against two different later reads.
     */
    public void printClockState() {

        long system = System.currentTimeMillis();
        // True only when the system clock was set back after the first read, since
        // currentTimeMillis follows wall-clock changes.
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == system) {
            // Reached when the second fresh read still equals system, typically within the same
            // millisecond.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            // Catches every other case, including a read below system on the second check, so it
            // does not prove time advanced.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Always throws. Wrapping the checked Exception lets the method skip a throws clause. The
     * decoded text is the cause's message, while the outer exception carries only
     * cause.toString().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effect. The runtime may remove it, so it gives no reliable
     * pause.
     */
    public void pauseBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * args is ignored; this prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Same three-way clock comparison as printClockState, with the same branch rules.
     */
    public void watchClock() {

        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Like raiseError, it cannot complete normally, so any caller's following code never runs.
     */
    public void crashApp() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call, and each caller gets its own mutable object.
     */
    public Date getMoment() {
        return new Date();
    }

    public void busyWait() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void waitBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Not a stored snapshot. Like the other Date getters, it reads the clock anew on every call.
     */
    public Date getSnapshot() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void delayLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockSkew() {

        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void spinWait() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void compareClock() {

        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicNow() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public void logClockDrift() {

        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void breakFlow() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {

        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public void stallLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void reportClock() {

        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == system) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }
}
