/*
 * An Android Activity that, when created, only inflates one layout, plus a set of independent
 * public methods that share no fields. Apart from onCreate, each method follows one of five
 * shapes. It reads the clock twice and prints one of three decoded messages depending on how the
 * reads compare, or throws and wraps a checked exception, or is a static printer that ignores its
 * argument, or runs a ten-step empty loop, or returns the current Date. No method calls another,
 * so they can be invoked in any order and any number of times.
 */
package com.renmeren.whqf.ui.timing3;

import codec.ByteStringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * System.currentTimeMillis is wall-clock time, so the first branch is taken only if the system
     * clock is set back between the two reads. The equal branch is taken when both reads fall in
     * the same millisecond, and the last branch when a millisecond boundary passes between them.
     */
    public void reportClockDriftG(){
        long startTime=System.currentTimeMillis();
        // Each condition reads the clock anew, so the two tests do not see one shared value. With
        // startTime 1000, this read may give 1000 (not less) and the next may give 1001 (not
        // equal), sending control to the final branch.
        if (System.currentTimeMillis()<startTime  ) {
            // All three branches pass identical arguments to ByteStringDecoder.decode, so the
            // branch taken decides only which statement prints, and each call prints at most once.
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    };

    /**
     * Same clock comparison as reportClockDriftG with no shared state, so changing one copy leaves
     * the others as they are.
     */
    public void reportClockDrift(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime  ) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always ends by throwing a RuntimeException. Callers need no throws clause because the
     * checked Exception is carried as its cause.
     */
    public void throwWrappedErrorA() {
        try {
            // The message is decoded before the Exception is built. If decode itself throws an
            // Exception, the catch below wraps that one instead, while an Error passes through
            // unwrapped.
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the caught exception, so its message
            // and stack trace stay reachable.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftC(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime  ) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockDriftD(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime  ) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android requires the superclass call and throws if
        // it is missing. savedInstanceState is passed on but not read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's content; the Activity keeps no
        // references to its views.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_gjbhox23_activity_bmulof5);

    }

    public void reportClockDriftE(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime  ) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockDriftF(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime  ) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockDriftK(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime  ) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockDriftH(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime  ) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftI(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime  ) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Like throwWrappedErrorA, this never returns normally, so code after a call to it in the same
     * block runs only if the exception is caught.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same read order as the other clock methods: startTime first, then one fresh read per
     * condition until one matches.
     */
    public void reportClockDriftJ(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime  ) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Static, so it needs no Activity instance; the args array is never read and may be null.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDecodedMessageB(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDecodedMessageC(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageG(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDecodedMessageF(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDecodedMessageH(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Runs i from 0 to 9 with an empty body and returns; it produces no result and changes no
     * state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, holding the time of the call to millisecond precision. Date
     * is mutable, but no reference is kept here, so a caller changing it affects nothing else.
     */
    public Date getCurrentDateA() {
        return new Date();
    }


    public Date getCurrentDateB() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateC() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }


    public Date getCurrentDateE() {
        return new Date();
    }
    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Repeated calls return distinct objects, so compare results with equals or getTime, not ==.
     * Two calls in the same millisecond give equal dates.
     */
    public Date getCurrentDateG() {
        return new Date();
    }
}
