package com.renmeren.whqf.ui.diagnostics3;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout in onCreate. No other method reads or
 * writes fields, so they can be called in any order.
 */
public class Vroxtf5Activity extends Activity {

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, so callers
     * always get a RuntimeException with that Exception as its cause.
     */
    public void failWithWrappedError() {
        try {
            // The decode call is inside the try, so an Exception it throws is wrapped the same way
            // instead of escaping unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderA() {
        // Each comparison below takes a fresh clock reading, so the branches are not tested
        // against one shared value. Example: timestamp1 is 1000 and the first check reads 1000 and
        // fails. The second check reads 1001, so the last branch runs even though the clock had
        // not moved at the first check.
        long timestamp1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logClockOrderB() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_bnqjgy24_activity_vroxtf5);
    }

    public void logClockOrderC() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderD() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Ignores args. Being static, it needs no activity instance.
     */
    public static void printDecodedLineA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void spinCycle1() {
        // Ten empty iterations with no side effect. This gives no dependable delay, and the
        // runtime may remove it.
        for (int counter = 0; counter < 10; counter++) ;
    }

    public Date getCurrentDate1() {
        // Returns a new Date on each call, so a caller can change it without affecting others. Two
        // calls may differ by the time between them.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinCycle2() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void spinCycle3() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void spinCycle4() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void spinCycle5() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void spinCycle6() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void spinCycle7() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinCycle8() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void spinCycle9() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void spinCycle10() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinCycle11() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void spinCycle12() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinCycle13() {
        for (int counter = 0; counter < 10; counter++) ;
    }
}
