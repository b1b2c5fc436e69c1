package com.renmeren.whqf.ui.diagnostics2;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity that only sets its layout when created. None of the other methods read or write fields,
 * so they can be called without the Activity being displayed.
 */
public class Spuhce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. An Activity whose onCreate omits the super call fails at
        // runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_bnnxycb28_activity_spuhce4);
    }

    /**
     * The failWithWrappedMessage methods all behave the same way. Each always throws a
     * RuntimeException wrapping a checked Exception that carries the decoded text, and none
     * returns normally.
     */
    public void failWithWrappedMessageA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Rethrowing unchecked spares callers a throws clause. If the decode step throws a
            // runtime exception instead, that exception becomes the cause.
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedMessageB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedMessageC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedMessageD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedMessageE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedMessageF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedMessageG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedMessageH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so null, an empty array or any contents produce the same printed
     * line.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The reportClockDrift methods all run the same check. They take one start reading, compare
     * two later readings with it, and print one of three decoded lines.
     */
    public void reportClockDriftA() {
        // T0 is fixed once. The two comparisons below each fetch the clock again rather than
        // reusing one later value.
        final long T0 = System.currentTimeMillis();
        // Only true if the system clock was moved backwards between the reads. currentTimeMillis
        // gives no monotonic guarantee.
        if (System.currentTimeMillis() < T0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == T0) {
            // Depends on the third reading, not the second. With readings 1500, 1500 and 1501,
            // both tests fail and the else branch runs.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // The common case once at least one millisecond has passed since T0.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void reportClockDriftB() {
        final long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == T0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void reportClockDriftC() {
        final long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == T0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void reportClockDriftD() {
        final long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == T0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void reportClockDriftE() {
        final long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == T0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void reportClockDriftF() {
        final long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == T0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void reportClockDriftG() {
        final long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == T0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Each getter creates a fresh Date for the call time. Instances are never shared, so callers
     * can mutate the result freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowTimestamp() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body. No field or argument is touched.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
