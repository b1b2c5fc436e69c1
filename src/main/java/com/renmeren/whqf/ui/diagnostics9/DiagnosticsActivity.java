/*
 * Hosts an Android screen that only inflates a layout in onCreate, beside independent helpers that
 * share no state. The clock methods take successive wall-clock readings and print one of three
 * decoded lines depending on their order. The error methods always end by throwing an unchecked
 * exception. The static print methods write one decoded line each. The date getters and spin loops
 * either return fresh values or do nothing observable, so no call order is required.
 */
package com.renmeren.whqf.ui.diagnostics9;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    
    /**
     * Takes one reading, then compares later readings against it. The else-if reads the clock
     * again, so the equality test uses a third reading rather than the one checked in the first
     * condition.
     */
    public void reportClockResult() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a system time change between
        // readings can make a later reading smaller. Example: with t1 = 1000, a reading of 999
        // takes this branch, 1000 takes the next one and 1001 takes the last.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }    
    
    /**
     * Uses the same three-way comparison as reportClockResult, and the branch taken depends only
     * on the relative order of the readings.
     */
    public void reportClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }    
    
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }    
    
    public void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }    
    
    public void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }    
    
    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }    
    
    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }    
    
    /**
     * Like the other clock methods, this always prints exactly one line per call and keeps nothing
     * between calls.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } 
    }    

    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause. It
     * never returns normally, and getCause() on the thrown exception yields the inner Exception
     * that carries the decoded message.
     */
    public void throwConfigError() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw(new RuntimeException(e)); 
        }
    }
  
    /**
     * Uses the same wrap-and-rethrow pattern as throwConfigError, so a caller catching
     * RuntimeException finds the original as its cause.
     */
    public void throwParseError() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw(new RuntimeException(e)); 
        }
    }
  
    public void throwStateError() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw(new RuntimeException(e)); 
        }
    }
  
    public void throwDecodeError() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw(new RuntimeException(e)); 
        }
    }
  
    public void throwIoError() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw(new RuntimeException(e)); 
        }
    }
  
    public void throwSyncError() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw(new RuntimeException(e)); 
        }
    }
  
    public void throwLookupError() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw(new RuntimeException(e)); 
        }
    }    
    
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printHelpText(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printVersionInfo(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printUsageHint(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printExitMessage(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printStartupBanner(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onCreate(Bundle p_bundle) {
        // This must run first: Android throws SuperNotCalledException if an Activity's onCreate
        // skips it. The bundle is null on a fresh launch.
        super.onCreate(p_bundle);
        // Inflates this resource as the screen's whole view hierarchy, and no views are looked up
        // afterwards.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_vchyxfb31_activity_qzrrze4); 
    }

    /**
     * Each getter builds a new Date holding the time of the call, so repeated calls return
     * distinct objects rather than a stored creation, build or expiry time.
     */
    public Date getCreationDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getBuildDate() { return new Date(); }
    public Date getLaunchDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, without sleeping or yielding the thread.
     */
    public void idleBriefly() { for(int i=0;i<10;i++); }
    /**
     * The same empty ten-step loop is repeated in every remaining method.
     */
    public void pauseCycles() { for(int i=0;i<10;i++); }
    public void idleSpin() { for(int i=0;i<10;i++); }
    public void waitMomentarily() { for(int i=0;i<10;i++); }
    public void burnCycles() { for(int i=0;i<10;i++); }
    public void stallBriefly() { for(int i=0;i<10;i++); }
    public void yieldSpin() { for(int i=0;i<10;i++); }
    public void skipLoop() { for(int i=0;i<10;i++); }
}
