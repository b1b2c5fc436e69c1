/*
 * An Android Activity that, in onCreate, shows a layout resource as its screen. Every other method
 * stands alone: the class has no fields, so no call depends on another or on call order. The
 * helpers fall into a few kinds: clock comparisons that print one of three decoded strings,
 * methods that always throw a wrapped exception, ten-step empty loops, fresh Date factories, and
 * static printers that ignore their argument.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Each print*Check and printTimeTick method follows this same pattern with its own local
     * timestamp.
     */
    public void printTimeOrderCheck() {
        long time1 = System.currentTimeMillis();
        // The clock is read up to three times: once for time1, once here and once more in the
        // else-if. With time1 = 1000, a second read of 1000 fails this test, but a third read of
        // 1001 also fails the equality test, so the else branch prints even though the clock had
        // not moved at the second read.
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwPlainError() {
        try {
            // A checked Exception is thrown and caught at once, so the method needs no throws
            // clause; every call ends in the RuntimeException below.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers see a RuntimeException whose
            // getCause() holds the decoded message. The same wrapping is repeated in each throw*
            // method.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMonotonicCheck() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if(System.currentTimeMillis() == time2){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOrderCheck() {
        long time4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time4){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if(System.currentTimeMillis() == time4){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * arr is never read, so null, empty or any other array gives the same output. The same holds
     * for every static print* method.
     */
    public static void printHeader(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void printTimeTick() {
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if(System.currentTimeMillis() == time5){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void spinWait() {
        // Runs exactly ten iterations with an empty body and returns nothing. The other loop
        // methods (busyWait, burnCycles, delayTicks and the rest) behave the same.
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of setup, since Activity requires its super.onCreate to be
        // called and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view; the method doesn't look
        // up any view from it afterwards.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_wedvth7_activity_ksulmc2);
    }

    public void printTickCheck() {
        long time9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time9){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if(System.currentTimeMillis() == time9){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void delayTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond; the other Date
     * methods do the same, so no two calls share an instance.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date newDate() {
        return new Date();
    }

    public static void printNote(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date sampleDate() {
        return new Date();
    }

    public static void printNotice(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void printGreeting(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as the other wait methods.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
}
