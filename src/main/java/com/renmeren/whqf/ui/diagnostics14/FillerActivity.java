/*
 * Shows one layout when the activity is created, through onCreate, which is the only lifecycle
 * method overridden. Nothing in the class calls the other methods, and no field links them. They
 * do one of five things: throw a wrapped exception, print a decoded message chosen by two clock
 * readings, print a decoded message while ignoring their argument, return a new Date, or spin an
 * empty loop.
 */
package com.renmeren.whqf.ui.diagnostics14;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are not called from here.
 */
public class FillerActivity extends Activity {

    public void throwWrappedAlpha() {
        try {
            // The checked Exception is caught in the same method, so callers see only a
            // RuntimeException whose cause holds the decoded message; an Exception from the decode
            // call itself is wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAlpha() {
        // Each condition reads the clock afresh, so the two checks can see different times: with
        // before at 1000, a first check reading 1000 fails, a second reading 1001 fails too, and
        // the last branch runs.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, which can be set back, so this branch is
        // reachable only when the clock moves backwards between readings.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedBravo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate overrides;
        // savedInstanceState is passed through and not read here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of this package; no view is looked up
        // afterwards.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_ytuthg6_activity_ybdoka0);
    }

    public void compareClockBravo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The info argument is never read, so null, empty or any other array gives the same output;
     * the other banner printers below behave the same.
     */
    public static void printBannerAlpha(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerBravo(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerCharlie(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerDelta(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerEcho(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFoxtrot(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerGolf(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerHotel(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerIndia(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerJuliet(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerKilo(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerLima(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerMike(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerNovember(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerOscar(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinIdleA() {
        // Ten iterations with an empty body and no result; the loop has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampAlpha() {
        // Returns a fresh object holding the current time at millisecond precision, so repeated
        // calls never return the same instance.
        return new Date();
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampBravo() {
        return new Date();
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampCharlie() {
        return new Date();
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampDelta() {
        return new Date();
    }

    public Date getStampEcho() {
        return new Date();
    }

    public Date getStampFoxtrot() {
        return new Date();
    }

    public Date getStampGolf() {
        return new Date();
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {}
    }
}
