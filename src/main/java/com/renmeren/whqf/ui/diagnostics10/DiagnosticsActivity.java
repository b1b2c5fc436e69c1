/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone helper, and none of them call each other or share fields. The helpers
 * fall into five kinds: methods that always throw a RuntimeException, methods that print one of
 * three messages after comparing clock samples, static methods that print one message, ten-step
 * loops, and getters that return a new Date for the moment of the call.
 */
package com.renmeren.whqf.ui.diagnostics10;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public void throwStartError() {
        // A checked Exception carrying a ByteTextCodec.decode message is wrapped in a
        // RuntimeException, so callers need no throws clause; the method never returns normally.
        try { throw new Exception(ByteTextCodec.decode(new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap pattern as throwStartError, so the caller always gets a RuntimeException
     * whose cause holds the message.
     */
    public void throwLoadError() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwParseError() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJump() {
        // Each condition below calls currentTimeMillis again, so the three branches compare before
        // against different samples. With before = 1000, the first re-read may give 1000 and fail
        // the less-than test, and the second re-read may give 1001 and fail the equality test, so
        // the else branch prints. The first branch can run only if the wall clock is set backward
        // between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public void throwReadError() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException if it is skipped; it runs before setContentView here.
        super.onCreate(savedInstanceState);

        // Only the layout is inflated; no view references are kept, so nothing else in the class
        // depends on this layout.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_xfpwha0_activity_smqgpd3);
    }

    public void throwWriteError() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as checkClockJump, with the same re-read behaviour in each
     * test.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as throwStartError.
     */
    public void throwSyncError() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStartError2() {
        try { throw new Exception(ByteTextCodec.decode(new byte[]{},
                new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Static, so it needs no activity instance; args is not read, and each call prints exactly one
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs i from 0 to 9 with an empty body, then returns; it reads and writes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期
    public Date getCurrentDate() {
        // A new Date set to the current time is allocated on each call, so a caller that mutates
        // the result does not change what later calls return.
        return new Date();
    }

    /**
     * Returns the time of the call, the same way as getCurrentDate; two calls can give different
     * values.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters below, this gives the current time at the call, not a stored value,
     * so repeated calls move forward unless the clock is set back.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a fresh current-time Date on each call, kept by nothing in the
     * class.
     */
    public Date getReleaseDate() {
        return new Date();
    }

}
