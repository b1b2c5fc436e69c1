/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout resource;
 * no other method here is called from onCreate or from another method in the class. The other
 * public methods come in five repeated shapes: wrap and rethrow an exception, compare two clock
 * reads, print a decoded string, run an empty ten-step loop, and return the current Date. The
 * copies share no fields or state, so one can be changed without affecting the rest.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class Auxpge4Activity extends Activity {
    public void throwWrappedFailureA() {
        try {
            // The decode call runs inside the try, so any Exception it throws is caught and
            // wrapped the same way as the one built here. Either way the caller gets a
            // RuntimeException whose cause is that exception, while Errors pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method keep a signature with no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void logClockComparisonA() {
        // Reads the wall clock once; each condition below reads it again, so three outcomes are
        // possible.
        long longValueA = System.currentTimeMillis();
        // A later read smaller than the first happens only if the system clock is set backwards
        // between reads, because currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < longValueA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is a third read, separate from the one in the first condition; it is equal when
            // it falls in the same millisecond as the first, for example 1000 and 1000.
            if (System.currentTimeMillis() == longValueA) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Reached when the clock has moved forward, for example a first read of 1000 and a
                // later read of 1001.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printMessageA(String[] strings) {
        // Static, so it runs without an Activity instance; the decoded text goes to System.out.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinTenTimesA() {
        // The body is empty, so the loop only counts i from 0 up to 10, where it stops, and has no
        // other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateA() {
        // Each call returns a new Date holding the time of that call in milliseconds, so changing
        // one result does not touch another.
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparisonB() {
        long longValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValueA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == longValueA) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printMessageB(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparisonC() {
        long longValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValueA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == longValueA) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printMessageC(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void logClockComparisonD() {
        long longValueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValueA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == longValueA) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageD(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageE(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateH() {
        return new Date();
    }

    public Date createDateI() {
        return new Date();
    }

    public Date createDateJ() {
        return new Date();
    }

    public Date createDateK() {
        return new Date();
    }

    public Date createDateL() {
        return new Date();
    }

    public Date createDateM() {
        return new Date();
    }

    /**
     * The annotation makes the compiler check that this matches Activity.onCreate, which the
     * framework calls when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content; views in that
        // layout can only be looked up after this call.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_ihbcqhb33_activity_auxpge4);
    }
}
