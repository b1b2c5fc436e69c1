package com.renmeren.whqf.ui.filler;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; every other method is self-contained and keeps
 * no fields.
 */
public class Dhgmyd3Activity extends Activity {

    /**
     * Compares later wall-clock reads with start and prints exactly one message. A backward clock
     * adjustment between reads makes the first branch reachable.
     */
    public void reportClockDrift(){
        long start = System.currentTimeMillis();
        // Every condition reads the clock anew. For start = 2000, reads of 2000 here and 2001 in
        // the next test skip both and print the last message, even though the first read matched.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Matches only when the second read lands in the same millisecond as start.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so callers need no catch
     * clause and find the original through getCause().
     */
    public void throwWrappedError(){
        try {
            // If decode itself throws an Exception, that one is wrapped instead.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelay(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void rethrowWrapped(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwDecodedError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void raiseWrapped(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must precede setContentView and any other setup; Android throws SuperNotCalledException
        // if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_utarsw22_activity_dhgmyd3);
    }

    public void reportClockSync(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockStability(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedException(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an activity; the argument is never read, so null is accepted.
     */
    public static void printBanner(String[] ignored){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] ignored){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] ignored){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] ignored){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Ten iterations of an empty body; no state changes.
     */
    public void spinBriefly(){
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls can return equal or
     * different times.
     */
    public Date getCurrentTime(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void stallBriefly(){
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getSnapshotDate(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public Date getTickDate(){
        return new Date();
    }

    public Date getLastDate(){
        return new Date();
    }

    public void burnCycles(){
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks(){
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTicks(){
        for (int i = 0; i < 10; i++) { }
    }

    public void pollWait(){
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNextDate(){
        return new Date();
    }
}
