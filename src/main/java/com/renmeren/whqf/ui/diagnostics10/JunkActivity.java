/*
 * An Android screen that shows one layout resource when created; its other methods stand alone and
 * share nothing, since the class declares no fields, so they may be called in any order. Some
 * build an exception from a decoded string and rethrow it wrapped, some compare wall-clock
 * readings and print a decoded message for the outcome, some print a decoded string, some return
 * the current time as a Date, and some run an empty ten-pass loop.
 */
package com.renmeren.whqf.ui.diagnostics10;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class JunkActivity extends Activity {

    /**
     * Cannot return normally: every Exception raised inside the try, including the one built here,
     * is caught and rethrown as the cause of a RuntimeException, so callers need no throws clause
     * and find the first exception through getCause().
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved reading with fresh ones; each condition calls currentTimeMillis again, so
     * with start 1000, a second read of 1000 and a third of 1001 neither test holds and the last
     * branch prints.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        // A later reading below start can occur because the wall clock may be set back while the
        // program runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test as logClockDrift, each outcome printing its own decoded text to standard
     * output.
     */
    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws SuperNotCalledException for
        // this Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_xfpwha0_activity_froufa0);
    }

    /**
     * Same wrap-and-rethrow as throwWrappedCrash, so this method also has no normal return.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read; the decoded string is printed on its own line to standard
     * output, as in each print method below.
     */
    public static void printNotice(String[] args) {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void printCaution(String[] args) {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void printNote(String[] args) {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void printAlert(String[] args) {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void printError(String[] args) {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void printInfo(String[] args) {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void printMessage(String[] args) {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void printTrace(String[] args) {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    /**
     * Each call builds a new Date for the moment of the call, so results are separate objects and
     * calling setTime on one leaves later results unchanged.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state; nothing sleeps, so its
     * duration is not a set time.
     */
    public void pauseShort() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i += 1) {
        }
    }

    public void idleTick() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i += 1) {
        }
    }

    /**
     * Gives the time of the call rather than a stored time, since the class holds no field to keep
     * one.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public void spinCycle() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i += 1) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseLoop() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i += 1) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleWait() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i += 1) {
        }
    }

    public void sleepTick() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i += 1) {
        }
    }

    /**
     * Ten empty passes, like pauseShort and the other loop methods.
     */
    public void waitTick() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i += 1) {
        }
    }
}
