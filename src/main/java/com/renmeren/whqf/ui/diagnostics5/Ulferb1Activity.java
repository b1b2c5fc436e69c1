package com.renmeren.whqf.ui.diagnostics5;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity with no fields. The helpers share no state, so call order never matters.
 */
public class Ulferb1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView. Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_iucvbf5_activity_ulferb1);
    }
    /**
     * parts is ignored here and in every printDecodedLine method. Exactly one line is printed.
     */
    public static void printDecodedLineFirst(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
    }

    public static void printDecodedLineSecond(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
    }

    public static void printDecodedLineThird(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
    }

    public static void printDecodedLineFourth(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
    }

    public static void printDecodedLineFifth(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
    }

    public static void printDecodedLineSixth(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
    }

    public static void printDecodedLineSeventh(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
    }

    public static void printDecodedLineEighth(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
    }

    public static void printDecodedLineNinth(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
    }

    public void printClockOrderFirst() {
        // The conditions below each take a new clock reading, so start is compared against up to
        // two later values.
        long start = System.currentTimeMillis();
        // Runs only if the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    public void printClockOrderSecond() {
        // Same three-way check as printClockOrderFirst. Exactly one line is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    public void printClockOrderThird() {
        // Same check as printClockOrderFirst, with the same extra read for the equal case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    public void printClockOrderFourth() {
        // Same check as printClockOrderFirst.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    public void printClockOrderFifth() {
        // Same check as printClockOrderFirst. A backward clock step selects the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    public void printClockOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    public void printClockOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    public void printClockOrderEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    public void printClockOrderNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        }
    }

    public void spinDelayFirst() {
        // Ten empty iterations. The method has no observable effect.
        for (int i=0; i<10; i++) {}
    }

    public void spinDelaySecond() {
        for (int i=0; i<10; i++) {}
    }

    public void spinDelayFourth() {
        for (int i=0; i<10; i++) {}
    }

    public void spinDelayThird() {
        for (int i=0; i<10; i++) {}
    }

    public Date getCurrentDateFirst() {
        // Returns the current time as a new Date on each call. Nothing is stored, so successive
        // calls give distinct objects.
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void spinDelayFifth() {
        for (int i=0; i<10; i++) {}
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void throwDecodedFailureFirst() {
        try {
            // Always ends in a RuntimeException whose cause is this Exception. A failure inside
            // decode is wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureSecond() {
        try {
            // Same wrapping as throwDecodedFailureFirst. The method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureThird() {
        try {
            // Always throws. Callers find the decoded message on getCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureFourth() {
        try {
            // Same always-throwing wrapper as throwDecodedFailureFirst.
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
