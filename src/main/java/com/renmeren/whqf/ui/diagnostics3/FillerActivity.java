/*
 * An Android activity whose only lifecycle work is inflating a fixed layout in onCreate. Every
 * other method is public and stands alone, sharing no fields and calling none of the others. The
 * helpers fall into five groups: empty counting loops, static printers of a decoded message, clock
 * comparisons that print one of three decoded messages, getters that return the current time as a
 * fresh Date, and methods that throw a checked exception and rethrow it wrapped. Nothing in the
 * class calls these helpers, and with no shared state they can run in any order.
 */
package com.renmeren.whqf.ui.diagnostics3;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so each instance holds no state
 * beyond what Activity itself keeps.
 */
public class FillerActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so repeated calls change no
     * state; the eight methods after it repeat the same loop.
     */
    public void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrieflyE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrieflyF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrieflyG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrieflyH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBrieflyI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, and the only output is
     * whatever StringDecoder.decode returns for two empty byte arrays, written to standard output.
     */
    public static void printMessageA(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once into time, then reads it afresh for each test, so the branches compare
     * separate readings. With time = 1000, a second reading of 1000 fails the first test, and a
     * third reading of 1000 takes the middle branch; had the third reading been 1001, the last
     * branch would print. The first branch is reached only if the system clock moves backward
     * between readings.
     */
    public void logClockStateA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock check as logClockStateA, taking its own readings on each call.
     */
    public void logClockStateB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStateC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStateD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a new Date for the moment of the call and stores nothing, so two calls can differ by
     * the time elapsed between them; every date getter below behaves the same way.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once by its own catch block and
     * rethrown as an unchecked RuntimeException that keeps the original as its cause, so the
     * method needs no throws clause.
     */
    public void failWithWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as the earlier logClockState methods, and as independent of them.
     */
    public void logClockStateE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStateF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStateG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStateH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called from this override, and it comes first
        // so the base Activity is set up before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's entire content, replacing any view
        // set before.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_bnqjgy24_activity_gxcwrc2
        );
    }
}
