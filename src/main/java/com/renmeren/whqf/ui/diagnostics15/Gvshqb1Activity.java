/*
 * Puts a set of small standalone methods on an Activity whose only lifecycle work is showing one
 * layout in onCreate. The other methods share no state and need no call order. Some print or throw
 * text returned by StringDecoder.decode, some compare clock readings, some run empty loops and
 * some return the current time as a Date. onCreate calls none of them.
 */
package com.renmeren.whqf.ui.diagnostics15;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class Gvshqb1Activity extends Activity {

    /**
     * Always throws. The checked Exception carrying the decoded text is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * callers see only the unchecked wrapper.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it again for each test, so the equality branch compares
     * against a third reading. With token 1000, a second read of 1000 fails the first test and a
     * third read of 1001 fails the equality test, so the last branch prints.
     */
    public void logFirstClockCheck() {
        long token = System.currentTimeMillis();
        // True only if the system clock stepped backwards between the two reads, since
        // currentTimeMillis follows wall time and can be adjusted.
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSecondClockCheck() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logThirdClockCheck() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing, and each call prints
     * one line to standard output.
     */
    public static void printFirstBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFifthBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSixthBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeventhBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void idleFirst() {
        for (int index0 = 0; index0 < 10; index0 = index0 + 1) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, because Android throws if a subclass skips it
        // and the window must exist before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_orowfi8_activity_gvshqb1);
    }

    public void idleSecond() {
        for (int index1 =0; index1<10; index1++) {
            // 空循环
        }
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }}

    public void idleFifth() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }}

    /**
     * Returns a fresh Date holding the current wall-clock time in milliseconds. Each call builds a
     * new instance, so a caller can change it without affecting any other caller.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void idleSixth() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }}

    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }}

    public Date currentDateFourth() {
        return new Date();
    }

    public void idleEighth() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }}

    public Date currentDateFifth() {
        return new Date();
    }

    public void idleNinth() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }}

    public Date currentDateSixth() {
        return new Date();
    }

    public void idleTenth() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }}

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }
}
