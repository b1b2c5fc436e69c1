/*
 * An Android Activity that shows one layout when it is created and also carries standalone public
 * helpers that share no fields and never call one another. The helpers fall into five groups. Some
 * compare two clock reads and print a decoded message for the outcome, and some always throw an
 * unchecked exception wrapping a checked one. Others are static printers, return a fresh Date, or
 * run a fixed ten-step empty loop. The framework invokes only onCreate; the other methods run only
 * when called, in any order.
 */
package com.renmeren.whqf.ui.filler;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class Nbfkpd3Activity extends Activity {

    /**
     * Reads the wall clock at least twice: now is captured first, then each condition makes its
     * own further call. The first branch runs only if the clock moved backwards between reads, as
     * after a system time change. The second runs when both reads fall in the same millisecond,
     * which is common on fast hardware. Because the second test reads the clock yet again, a tick
     * between the two tests sends control to the else branch.
     */
    public void printClockStatusAlpha() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as printClockStatusAlpha, so the same three outcomes and the same chance of each.
     */
    public void printClockStatusBravo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusCharlie() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusEcho() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as its cause
     * inside a RuntimeException, so callers need no throws clause and can get the inner exception
     * with getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate
        // returns without calling the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's whole content view, replacing
        // any earlier one.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_faindd3_activity_nbfkpd3);
    }

    /**
     * Same behavior as throwWrappedFailureOne: it always throws a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other printClockStatus methods; each call prints exactly one line.
     */
    public void printClockStatusFoxtrot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusGolf() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusHotel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusIndia() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusJuliet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Third copy of the wrap-and-rethrow pattern; the try block never completes normally.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It prints one decoded line, and
     * args plays no part in what is printed.
     */
    public static void printDecodedMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same behavior as printDecodedMessageOne.
     */
    public static void printDecodedMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so two
     * calls never return the same object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Counts idx from 0 to 9 with an empty body and returns. idx is local and no field changes, so
     * the method has no visible effect.
     */
    public void spinDelayOne() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Same as getCurrentDateOne; callers may modify the returned Date without affecting later
     * calls.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinDelayTwo() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinDelayNine() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinDelayOne.
     */
    public void spinDelayFour() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void spinDelayFive() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void spinDelaySix() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void spinDelaySeven() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void spinDelayEight() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void spinDelayThree() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Like the other getCurrentDate methods, it returns a fresh Date for the current moment.
     */
    public Date getCurrentDateEight() {
        return new Date();
    }

    public void spinDelayTen() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Last of the ten-step empty loops; it finishes at once and returns nothing.
     */
    public void spinDelayEleven() {
        for (int idx = 0; idx < 10; idx++) ;
    }
}
