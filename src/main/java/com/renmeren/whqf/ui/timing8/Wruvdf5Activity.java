package com.renmeren.whqf.ui.timing8;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * onCreate sets a fixed layout. The other methods throw, print one line, loop without effect, or
 * return a new Date.
 */
public class Wruvdf5Activity extends Activity {

    /**
     * Always throws a RuntimeException wrapping a new Exception.
     */
    public void raiseFailure1() {
    // There is no try block, so an unchecked exception thrown by decode escapes as is instead of
    // being wrapped.
    Throwable error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(error);
    }


    public void raiseFailure2() {
    Throwable error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(error);
    }


    public void raiseFailure3() {
    Throwable error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(error);
    }


    /**
     * Prints exactly one of three lines, chosen by comparing two wall-clock readings.
     */
    public void checkClockAndPrint1() {
    long startTime18 = System.currentTimeMillis();
    // The wall clock can step backward after an adjustment, so this branch can run. The equality
    // test below takes yet another reading.
    if (System.currentTimeMillis() < startTime18) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == startTime18) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public void raiseFailure4() {
    Throwable error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(error);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_lazhlk10_activity_wruvdf5);

    }


    public void raiseFailure5() {
    Throwable error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(error);
    }


    public void checkClockAndPrint2() {
    long startTime2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime2) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == startTime2) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public void checkClockAndPrint3() {
    long startTime3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime3) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == startTime3) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public void checkClockAndPrint4() {
    long startTime4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime4) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == startTime4) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public void raiseFailure6() {
    Throwable error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(error);
    }


    public void checkClockAndPrint5() {
    long startTime5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime5) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == startTime5) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public void raiseFailure7() {
    Throwable error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(error);
    }


    public void checkClockAndPrint6() {
    long startTime6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime6) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == startTime6) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    /**
     * args is never read, so null is accepted.
     */
    public static void printBanner1(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void printBanner2(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void printBanner3(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void printBanner4(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void printBanner5(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void printBanner6(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void printBanner7(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}


    public static void printBanner8(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * The loop body is the empty statement, so the ten iterations have no effect.
     */
    public void spinWait1() {
    for (int i = 0; i < 10; i++) ;}


    /**
     * Returns a separate, mutable Date for the current time on each call.
     */
    public Date getCurrentDate1() {
    return new Date();}

    public void spinWait2() {
    for (int i = 0; i < 10; i++) ;}


    public Date getCurrentDate2() {return new Date();}

    public Date getCurrentDate3() {
    return new Date();}

    public Date getCurrentDate4() {
    return new Date();}

    public Date getCurrentDate5() {
    return new Date();}

    public void spinWait3() {
    for (int i = 0; i < 10; i++) ;}


    public Date getCurrentDate6() {
    return new Date();}

    public void spinWait4() {
    for (int i = 0; i < 10; i++) ;}


    public Date getCurrentDate7() {
    return new Date();}

    public void spinWait5() {
    for (int i = 0; i < 10; i++) ;}


    public void spinWait6() {
    for (int i = 0; i < 10; i++) ;}
}
