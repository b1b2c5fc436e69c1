/*
 * An Android Activity whose lifecycle work is inflating one layout in onCreate, plus a set of
 * public methods that share no state and are not called from within this class. The ten throw
 * methods each raise a checked Exception whose message comes from StringDecoder.decode and rethrow
 * it wrapped in a RuntimeException. Four methods compare two wall-clock readings and print one of
 * three decoded strings. The six static print methods print one decoded string and ignore their
 * argument. The remaining methods either run an empty ten-step loop or return a fresh Date.
 */
package com.renmeren.whqf.ui.timing13;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The checked Exception is caught at once by its own catch block and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause and callers find the decoded message
     * on the cause, not on the outer exception.
     */
    public void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwFailureA; calling it always ends in a RuntimeException.
     */
    public void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here, or the framework
        // raises SuperNotCalledException. savedInstanceState is null on a first launch and is only
        // forwarded.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout file breaks this
        // reference at build time.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_rrzpjc2_activity_uvhode4);

    }

    public void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * timeA is read first, and each branch condition takes a new reading. Because
     * currentTimeMillis follows the wall clock, the first branch runs only if the clock is moved
     * backwards between reads. Example: timeA is 1000, the first reread gives 1000 (not less), the
     * second gives 1001, so the else branch prints.
     */
    public void compareClockA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeA) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {

            System.out.println( StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-way comparison as compareClockA, with timeB as the baseline reading.
     */
    public void compareClockReadings() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeB) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {

            System.out.println( StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockC() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeC) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {

            System.out.println( StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * Same logic as compareClockA; the equality case depends on both reads landing in the same
     * millisecond.
     */
    public void compareClockD() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeD) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {

            System.out.println( StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; args is never read, and null is
     * accepted.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    /**
     * Ten iterations with an empty body and no side effects; the runtime may drop the loop
     * entirely, so it gives no measurable delay.
     */
    public  void spinWaitA() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void spinWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change its copy without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public  void spinWaitC() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void spinWaitD() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNewDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public  void spinWaitE() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void spinWaitF() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void spinWaitG() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void spinWaitH() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as getCurrentDate: a new Date per call, so two calls may differ by however many
     * milliseconds elapsed between them.
     */
    public Date getTimeNow() {
        return new Date();
    }
}
