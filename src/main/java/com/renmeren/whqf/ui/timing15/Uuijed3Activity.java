package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

/**
 * No method here touches a field, so call order and repetition change nothing except what is
 * printed or thrown.
 */
public class Uuijed3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the rest of onCreate. Leaving it out fails the
        // launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_xlvayl11_activity_uuijed3);
    }
    public  void busyWait() {
        // The empty loop has no effect and takes no dependable time. The runtime may drop it, so
        // it cannot serve as a delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public  void reportClockSkew() {
        // The start time is taken once, and each test below makes its own fresh clock read.
        long start = System.currentTimeMillis();
        // The wall clock is not monotonic, so this is true only if the time was set back between
        // the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start. It can disagree with the read in the first
            // test, since the two are separate calls.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Reached when the clock advanced, for example a start of 5000 and a read of 5002.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public  void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public  void raiseWrappedFailure() {
        // Always throws. The checked Exception becomes the cause of an unchecked RuntimeException,
        // so no throws clause is needed.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public  void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public  void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public  void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public  void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public  java.util.Date makeDateValue() {
        // Returns a fresh Date on each call, so no caller can alter another's copy. Two calls may
        // differ by a few milliseconds.
        return new java.util.Date();
    }
    public  java.util.Date queryCurrentDate() {
        return new java.util.Date();
    }
    public  java.util.Date fetchSnapshotDate() {
        return new java.util.Date();
    }
    public  java.util.Date pickNowDate() {
        return new java.util.Date();
    }
    public  java.util.Date sampleNowDate() {
        return new java.util.Date();
    }
    public  java.util.Date readWallClock() {
        return new java.util.Date();
    }
    public  java.util.Date buildTimeStamp() {
        return new java.util.Date();
    }
    public  java.util.Date makeStampDate() {
        return new java.util.Date();
    }
    public  void raiseFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public  void raiseFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public  void raiseAbort() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public  void raiseHalt() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public  void raiseStop() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public  void raiseCrash() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public  void raiseBreak() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * argv is never read. Each call prints one line to standard output.
     */
    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

}
