/*
 * An Activity that, on creation, only sets its content layout; every other method stands alone and
 * none calls another. The groups are clock-comparison printers, methods that always throw, static
 * printers, Date factories and empty counting loops. The printing and throwing methods each pass
 * two empty byte arrays to ByteTextCodec.decode and use its result as their text. The class has no
 * fields, so no state is shared and no call order is required.
 */
package com.renmeren.whqf.ui.timing8;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class JunkActivity extends Activity {

    // Prints one of three decoded messages depending on how the clock compares to a reading taken just before.
    public void printClockBranch() {
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading, so the
        // equality test sees a later clock value than the less-than test. With t1 = 1000, reads of
        // 1000 then 1001 skip both tests and reach the else branch. The first branch runs only if
        // the clock moves backwards between reads.
        if (System.currentTimeMillis() < t1)  System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)  System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way comparison as printClockBranch: clock moved backwards, clock on the same
     * millisecond as t1, or otherwise, each printing its own decoded text.
     */
    public void reportClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)  System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)  System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecoded() {
        try {
            // The checked Exception is caught at once by the catch below and rethrown wrapped, so
            // the method always ends in a RuntimeException whose getCause holds the decoded
            // message. An Exception thrown by decode itself is wrapped the same way.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the backward, equal or later clock comparison with fresh currentTimeMillis reads in
     * each condition.
     */
    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)  System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)  System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)  System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)  System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like throwDecoded, it always throws a RuntimeException wrapping an Exception that carries
     * the decoded text.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)  System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)  System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_lazhlk10_activity_eiykee4);
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison; which branch prints depends on the timing
     * between the separate clock reads.
     */
    public void compareClockAndPrint() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)  System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)  System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws an unchecked wrapper, so callers need no throws clause but must call getCause
     * to reach the decoded message.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)  System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t1)  System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args is never read; the method only prints the decoded text, and being static it needs no
     * Activity instance.
     */
    public static void printMessage(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing observable happens and the method
     * returns after ten iterations.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {;}
    }

    /**
     * Returns a new Date set to the time of the call; now and currentDate do the same.
     */
    public Date createDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void shortSpin() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void noOpLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    /**
     * Same empty ten-step loop as spinDelay, with no side effects and no result.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {;}
    }
}
