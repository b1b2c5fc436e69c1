/*
 * An Android Activity that, on creation, shows one layout resource. Its other methods are
 * independent and keep no shared state. Some read the clock twice and print one of three decoded
 * messages depending on how the readings compare. Others throw a decoded message wrapped in an
 * unchecked exception. Static ones print a decoded message and ignore their argument. The rest
 * return a fresh Date or run an empty ten-step loop.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class JunkActivity extends Activity {

    /**
     * Records the wall-clock time once, then compares it against later readings to choose which
     * decoded message goes to standard output.
     */
    public void printClockComparisonA() {
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis() again, so the two checks use separate readings.
        // For example, with start 1000, the first check may read 1000 (not less) and the second
        // 1001 (not equal), which reaches the else branch. The less-than branch is reachable only
        // if the system clock is set backwards between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same structure as printClockComparisonA: one start reading, then fresh readings for each
     * comparison.
     */
    public void printClockComparisonB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockComparisonA.
     */
    public void printClockComparisonC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally. The decoded message becomes a checked Exception, which is caught at
     * once and rethrown as a RuntimeException with that Exception as its cause. Any Exception
     * raised by decode inside the try is wrapped the same way, but an Error passes through
     * unwrapped.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwWrappedExceptionA, so callers always receive a
     * RuntimeException.
     */
    public void throwWrappedExceptionB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison pattern, with a separate reading per condition.
     */
    public void printClockComparisonD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison pattern as the methods above.
     */
    public void printClockComparisonE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Android framework requires super.onCreate to run before the content view is set.
     * Skipping it makes the framework fail the activity launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_com_renmeren_whqf_ui_pgnqpu20_activity_psaooc2);
    }

    /**
     * Same clock comparison pattern as printClockComparisonA.
     */
    public void printClockComparisonF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedExceptionD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedExceptionD.
     */
    public void throwWrappedExceptionE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedExceptionD.
     */
    public void throwWrappedExceptionF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison pattern as printClockComparisonA.
     */
    public void printClockComparisonG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The strings parameter is never read, so null or empty arrays are accepted. Only the decoded
     * message is printed.
     */
    public static void printDecodedMessageA(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores its argument, as printDecodedMessageA does.
     */
    public static void printDecodedMessageB(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores its argument and prints a decoded message.
     */
    public static void printDecodedMessageC(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores its argument and prints a decoded message.
     */
    public static void printDecodedMessageD(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores its argument and prints a decoded message.
     */
    public static void printDecodedMessageE(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores its argument and prints a decoded message.
     */
    public static void printDecodedMessageF(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores its argument and prints a decoded message.
     */
    public static void printDecodedMessageG(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores its argument and prints a decoded message.
     */
    public static void printDecodedMessageH(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores its argument and prints a decoded message.
     */
    public static void printDecodedMessageI(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ignores its argument and prints a decoded message.
     */
    public static void printDecodedMessageJ(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds. Callers may
     * change it without affecting other results.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9. The continue only moves to the next iteration, so the method has no side
     * effects and returns nothing.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Returns a separate Date for the moment of the call, as createDateA does.
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * Returns a separate Date for the moment of the call.
     */
    public Date createDateC() {
        return new Date();
    }

    /**
     * Returns a separate Date for the moment of the call.
     */
    public Date createDateD() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinDelayA.
     */
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Returns a separate Date for the moment of the call.
     */
    public Date createDateE() {
        return new Date();
    }

    /**
     * Returns a separate Date for the moment of the call.
     */
    public Date createDateF() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinDelayA.
     */
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Returns a separate Date for the moment of the call.
     */
    public Date createDateG() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinDelayA, with no observable effect.
     */
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
