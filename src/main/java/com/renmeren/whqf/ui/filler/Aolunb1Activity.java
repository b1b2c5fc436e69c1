/*
 * An Android screen that, when created, shows a single layout resource and keeps no fields, so
 * each method works only on its own locals. Its other public methods fall into five repeated
 * forms: throwing a decoded message wrapped in an unchecked exception, comparing repeated clock
 * reads and printing one of three decoded messages, static printers that ignore their argument,
 * ten-step empty loops, and factories for the current Date. No method calls another, so none needs
 * a particular call order beyond the Android lifecycle.
 */
package com.renmeren.whqf.ui.filler;

import static codec.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class Aolunb1Activity extends Activity {

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and becomes the cause of a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void throwFirstError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwFirstError, ending in a RuntimeException every time.
     */
    public void throwSecondError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into the start value, then again in each comparison.
     * The first branch runs only if the wall clock was set back between reads, the second if the
     * next read lands in the same millisecond, and the else otherwise; with start 1000, a second
     * read of 1000 skips the first branch, then a third read of 1000 picks the middle message,
     * while 1001 picks the last.
     */
    public void printClockCheckA() {
        long java_util_GregorianCalendar_clock_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < java_util_GregorianCalendar_clock_start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == java_util_GregorianCalendar_clock_start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheckA, so which message prints depends on
     * timing and may differ between calls.
     */
    public void printClockCheckB() {
        long java_util_GregorianCalendar_clock_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < java_util_GregorianCalendar_clock_start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == java_util_GregorianCalendar_clock_start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckC() {
        long java_util_GregorianCalendar_clock_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < java_util_GregorianCalendar_clock_start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == java_util_GregorianCalendar_clock_start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckD() {
        long java_util_GregorianCalendar_clock_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < java_util_GregorianCalendar_clock_start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == java_util_GregorianCalendar_clock_start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throw methods, it always ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwSixthError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockCheckA; because System.currentTimeMillis follows the wall
     * clock, the first branch is possible after a clock adjustment.
     */
    public void printClockCheckE() {
        long java_util_GregorianCalendar_clock_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < java_util_GregorianCalendar_clock_start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == java_util_GregorianCalendar_clock_start) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; leaving it out makes the framework
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout so the screen has content; it must follow super.onCreate in this
        // method.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_faindd3_activity_aolunb1);

    }

    /**
     * Always throws; the wrapped exception keeps the decoded message as its cause.
     */
    public void throwSeventhError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEighthError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNinthError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTenthError() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes a String array as a main method does but never reads it, so any array, empty or null,
     * prints the same decoded message.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9, ten iterations with an empty body; it returns nothing and changes no
     * state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin loop iteration
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so two calls give distinct
     * objects even when their values are equal.
     */
    public Date newDateA() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin loop iteration
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin loop iteration
        }
    }

    public Date newDateD() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as idleLoopA.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin loop iteration
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin loop iteration
        }
    }

    public Date newDateE() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin loop iteration
        }
    }

    public Date newDateF() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // spin loop iteration
        }
    }

    public Date newDateG() {
        return new Date();
    }

    /**
     * Like the other Date methods, it builds a fresh object on each call instead of reusing one.
     */
    public Date newDateH() {
        return new Date();
    }

}
