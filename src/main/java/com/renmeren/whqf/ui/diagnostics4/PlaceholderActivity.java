/*
 * An Android screen that sets its content from one layout resource when created, and otherwise
 * holds standalone helper methods that share no state and need no call order. The throwFailure
 * methods always end in a RuntimeException wrapping a checked Exception whose message comes from
 * StringDecoder.decode. The checkClock methods compare successive System.currentTimeMillis
 * readings and print one of three decoded strings. The printBanner methods print a decoded string,
 * the currentDate methods return a new Date, and the idleSpin methods run a ten-step loop with no
 * body. onCreate calls none of the helpers.
 */
package com.renmeren.whqf.ui.diagnostics4;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Extends Activity directly and declares no fields, so every method below works only with its own
 * locals, the system clock or standard output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Always exits by throwing: the checked Exception is thrown and caught inside the same try, so
     * callers get an unchecked RuntimeException whose getCause() is that Exception, and no throws
     * clause is needed.
     */
    public void throwFailureOne() {
        try {
            // The message is evaluated before the throw, so an Exception raised by
            // StringDecoder.decode itself is also caught below and wrapped in the same way.
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline t, then each condition reads the clock again, so the two tests compare t
     * with two different later readings; with t = 1000, a second read of 1000 fails the less-than
     * test, and a third read of 1001 fails the equality test, so the else branch runs although the
     * second read matched t.
     */
    public void checkClockFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reachable only if the wall clock steps backwards between reads, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle method overridden here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole window content; the id has to exist in the generated R
        // class or the build fails.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_iljztj9_activity_gttvod3);
    }

    public void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; each call writes the decoded string plus a
     * line separator to System.out, which Android routes to the log.
     */
    public static void printBannerFirst(String[] label) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSecond(String[] label) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThird(String[] label) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFourth(String[] label) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFifth(String[] label) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts idx from 0 to 9 and returns after ten iterations, changing no state.
     */
    public void idleSpinFirst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * modify the returned object without affecting any other call's result.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    public void idleSpinSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void idleSpinThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleSpinFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void idleSpinFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Back-to-back calls to the currentDate methods can return Dates with equal millisecond
     * values, since they read the same clock and differ only as objects.
     */
    public Date currentDateTenth() {
        return new Date();
    }
}
