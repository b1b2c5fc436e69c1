/*
 * An Android Activity whose creation hook calls the framework's onCreate and then sets its content
 * view from a layout resource. Besides that hook it offers public helpers that the class itself
 * never calls: two return a fresh Date, seven compare clock reads and print a decoded message,
 * seven run short empty loops, seven static ones print a decoded message, and eleven wrap a
 * checked Exception in a RuntimeException. The helpers share no fields and need no call order.
 */
package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

        /**
         * Each call allocates a new Date for the wall-clock instant of the call, so two calls in
         * turn may differ by some milliseconds, and each caller gets its own object.
         */
        public Date getCurrentDate() {
            return new Date();
        }

        /**
         * The body matches getCurrentDate; the returned Date carries both date and time of day,
         * whatever the name suggests.
         */
        public Date getCurrentTime() {
            return new Date();
        }

    public void logClockOrder() {
            // Takes the first clock reading; each branch test below reads the clock again instead
            // of reusing one second reading, so up to three reads happen.
            long currentTime = System.currentTimeMillis();
            // Wall-clock milliseconds only fall if the system time is set back between reads,
            // which is the one way this branch runs.
            if (System.currentTimeMillis()<currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis()==currentTime){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                // Reached when neither test matched; with reads of 1000, then 1000 (not less),
                // then 1001 (not equal), this branch runs although the clock had not moved at the
                // first test.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Same three-way comparison as logClockOrder, so branch choice and the extra read per test
         * behave the same.
         */
        public void logClockCheck() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis()<currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis()==currentTime){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Matches logClockOrder step for step; the name does not change the comparison.
         */
        public void logClockDrift() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis()<currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis()==currentTime){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void logClockSkew() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis()<currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis()==currentTime){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void logClockTick() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis()<currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis()==currentTime){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void logClockJitter() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis()<currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis()==currentTime){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void logClockSync() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis()<currentTime) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if (System.currentTimeMillis()==currentTime){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    /**
     * Ten empty iterations with no side effect; their duration is not fixed and the runtime may
     * drop the loop, so it gives no dependable delay.
     */
    public void spinDelay() {
        for(int i=0; i<10; i++) { }
    }

    public void pauseBriefly() {
        for(int i=0; i<10; i++) { }
    }

    public void waitTicks() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Does not block or yield; it finishes as soon as i reaches 10.
     */
    public void busyWait() {
        for(int i=0; i<10; i++) { }
    }

    public void stallLoop() {
        for(int i=0; i<10; i++) { }
    }

    public void idleCycle() {
        for(int i=0; i<10; i++) { }
    }

    public void yieldCpu() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * The args array is never read, so null or empty input is accepted; on Android, standard
     * output goes to the system log, not to the screen.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints like printInfo; nothing here marks the output as a warning.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void failWithMessage() {
        try {
            // The checked Exception is thrown inside the try only to be caught at once, which is
            // why the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The checked Exception stays attached as the cause, so callers catch RuntimeException
            // and read getCause() for the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Body matches failWithMessage; callers see the same unchecked type with the same kind of
     * cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like the other wrapping methods, by throwing a RuntimeException from the catch block,
     * so no normal return occurs.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on first creation and holds saved state when the activity is
     * recreated; it is passed on unchanged.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; views in it can be found only
        // after this call.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_xlvayl11_activity_znddvf5);

    }
}
