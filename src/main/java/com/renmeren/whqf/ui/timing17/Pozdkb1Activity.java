/*
 * An Android screen whose onCreate calls through to Activity and then inflates its layout
 * resource; every other method is independent of it and of each other. The static print methods
 * write a string produced by StringDecoder.decode to standard output, and the clock methods
 * compare successive System.currentTimeMillis readings to pick one of three such strings. The
 * raise methods throw a checked Exception wrapped in a RuntimeException, the cycle methods run an
 * empty ten-step loop, and the date getters return the current time. No fields exist, so no state
 * is shared between calls.
 */
package com.renmeren.whqf.ui.timing17;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class Pozdkb1Activity extends Activity {

    /**
     * The args array is never read, so null or empty input is accepted; output goes through
     * System.out and ends with the platform line separator, and the same shape repeats in every
     * static print method below.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, otherwise the framework throws
        // SuperNotCalledException; doing it before setContentView lets the base class restore
        // state before the content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_lunlip15_activity_pozdkb1);
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void reportClockSkew() {
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way the first branch is taken. The fall-through path reads
        // the clock three times. With i = 1000 and a second read of 1000, the first test fails; a
        // third read of 1000 picks the equal branch, while 1001 picks the last branch.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (i == System.currentTimeMillis()) {
            // The equality test uses a fresh clock reading, not the one from the test above, so a
            // millisecond tick between those two reads sends control to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }


    public void reportClockPhase() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (i == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }


    public void raiseWrappedFailure() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause, yet
            // it never returns normally. The caller receives a RuntimeException whose getCause()
            // is that Exception and whose own message is the cause's toString().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    public void stallTenCycles() {
        // The loop body is empty, so the ten iterations change no state and produce no output.
        for (int i = 0; i < 10; i++) {


        }
    }


    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    public void reportClockDrift() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (i == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }


    public Date getReleaseDate() {
        // A new Date holds the milliseconds since the epoch at construction, and each call returns
        // a separate mutable object, so a caller that changes one does not affect other results.
        return new Date();
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void reportClockLead() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (i == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The offset, jitter and lag methods that follow repeat the same three-way comparison of clock
     * readings, so the trace above applies to them unchanged.
     */
    public void reportClockOffset() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (i == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }


    public void reportClockJitter() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (i == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void reportClockLag() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (i == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Callers that need the underlying message must unwrap getCause(), because the
     * RuntimeException adds only the cause's class name before it.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void raiseWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    /**
     * Like every getter in this class, this returns the current time, not a stored or computed
     * date, so two calls differ by the time elapsed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * No time zone is applied; Date stores only an instant, and a zone is used only when the value
     * is formatted.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
