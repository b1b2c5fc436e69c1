/*
 * An activity that shows one layout from onCreate and otherwise holds unrelated helper methods
 * that share no fields and need no call order. The date getters read the clock, the loop methods
 * count and return, and the clock methods compare successive clock reads to choose one of three
 * printed messages. The throw methods always end in an unchecked exception, and the static print
 * methods write one line to standard output. Every message comes from ByteTextCodec.decode called
 * with two empty byte arrays.
 */
package com.renmeren.whqf.ui.timing17;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Declares no fields, so every method below depends only on the system clock and on ByteTextCodec.
 */
public class Lcqhha0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before setContentView, and Android raises an error
        // if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_lunlip15_activity_lcqhha0);
    }
    /**
     * Each call builds a fresh Date from the current time, so two getters called one after another
     * can differ by a millisecond or more; the other Date getters in this class do the same.
     */
    public Date getSnapshotDate() {
        return new Date();
    }



    /**
     * Runs ten empty iterations and returns without sleeping, yielding or reading the clock, so it
     * gives no fixed delay; spinDelay, pauseBriefly and spinWait have the same body.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }


    public void throwSyncError() {
        // The decode call sits inside the try, so an unchecked exception from decode is also
        // caught and wrapped; either way the caller gets a RuntimeException whose cause is the
        // caught exception, and no throws clause is needed.
        try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }



    public void throwParseError() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one later reading. With start
        // at 1000, a first recheck of 1000 fails the less-than test, and a second recheck of 1001
        // fails the equality test, so the else branch prints even though the clock had not moved
        // at the first check.
        if (System.currentTimeMillis() < start) {
            // Taken only if the clock reads earlier than start, for example after the system time
            // is set back between the two calls.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedError() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void traceClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }



    public void logClockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array prints the same line;
     * the other static print methods share this behaviour.
     */
    public static void printWarning(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void throwCacheError() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwInitError() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void throwLoadError() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwConfigError() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockSkew, with a separate clock read in each
     * condition, so the chosen branch can change between calls.
     */
    public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date getDeadlineDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other throw methods, this method never returns normally.
     */
    public void throwNetworkError() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The last of the six identical clock-comparison methods; a change to the branch logic has to
     * be repeated in each one.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
}
