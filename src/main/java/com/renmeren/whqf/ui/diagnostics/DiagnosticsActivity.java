/*
 * Shows a layout when the activity is created, and holds many standalone public methods that share
 * no fields and never call one another. The clock-comparison methods read the system clock more
 * than once and print a decoded string chosen by how the readings compare. The throwing methods
 * always end by throwing a RuntimeException. The remaining methods print, return a new Date, or
 * run an empty loop. No state is kept between calls, so the methods can be called in any order.
 */
package com.renmeren.whqf.ui.diagnostics;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * The class has no fields, so each method works only on its locals, and onCreate is the only
 * lifecycle method it overrides.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Stores the first clock read in a local; each comparison below makes a fresh read, so a tick
     * between reads can change which branch runs.
     */
    public void compareClockOne() {
        long _mslogThree = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads, for
        // example a first read of 5000 then 4999 after a clock adjustment, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if (System.currentTimeMillis() == _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a checked Exception whose message comes from StringDecoder.decode, catches it at once
     * and rethrows it wrapped, so every call ends in an unchecked RuntimeException and callers
     * need no throws clause.
     */
    public void throwDecodedOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns the original Exception and its message; any Exception raised inside decode
            // itself is caught and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison makes three reads: for reads of 1000, 1000 and 1000 the equality branch
     * prints, while for 1000, 1000 and 1001 neither test matches and the final else prints.
     */
    public void compareClockTwo() {
        long _mslogThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if (System.currentTimeMillis() == _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The try block never completes normally, so no code after it in this method can run.
     */
    public void throwDecodedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree() {
        long _mslogThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if (System.currentTimeMillis() == _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClockFour() {
        long _mslogThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if (System.currentTimeMillis() == _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires for onCreate, and passes
        // savedInstanceState through without reading it here.
        super.onCreate(savedInstanceState);
        // The layout is found by its generated R id and replaces any content view already set.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_akydxe4_activity_pqbrub1);
    }

    public void compareClockFive() {
        long _mslogThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if (System.currentTimeMillis() == _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSix() {
        long _mslogThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if (System.currentTimeMillis() == _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClockSeven() {
        long _mslogThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if (System.currentTimeMillis() == _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each compareClock method makes its own clock reads and passes no timestamp to any other, so
     * calling several in sequence gives independent results.
     */
    public void compareClockEight() {
        long _mslogThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if (System.currentTimeMillis() == _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an activity instance; each call prints the decode result, and
     * the args array is not read.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls made
     * within the same millisecond give separate but equal objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 through 9, with an empty body; it changes no state and returns
     * nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            /*nop*/
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            /*nop*/
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            /*nop*/
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            /*nop*/
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            /*nop*/
        }
    }

    /**
     * The method keeps no reference to the Date it returns, so the caller owns the object and may
     * change it.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }
}
