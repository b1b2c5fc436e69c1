/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; the other
 * methods share no fields or state and none calls another, so they can run in any order. One group
 * reads the wall clock more than once and prints one of three codec-decoded messages depending on
 * how the readings compare. Another group puts a decoded message in a checked Exception and
 * rethrows it unchecked. The rest either count a local up to ten or return a new Date for the
 * current moment.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Any Exception raised in the try, whether the one built here or one thrown by the decode
     * call, is caught and rethrown as the cause of a RuntimeException. Callers therefore need no
     * throws clause.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception junk) {
            throw new RuntimeException(junk);
        }
    }

    /**
     * Works the same way as throwRuntimeError: it wraps a checked Exception in a RuntimeException.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception junk) {
            throw new RuntimeException(junk);
        }
    }

    public void printTimeOrder() {
        // Each condition below reads the clock again, so the else-if compares a third reading, not
        // the second. For example, with a base of 1000, the first test may read 1000 (not less)
        // and the second may read 1001, which selects the final branch.
        long junk = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and can go backwards if the clock is
        // adjusted, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the third reading is later than the base, the usual outcome once a
            // millisecond has passed.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeCheck() {
        // Same three-way clock comparison as printTimeOrder, with separate reads per condition.
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same clock comparison pattern, so the branch taken depends on timing between the
     * reads.
     */
    public void printElapsedCheck() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern, so it always ends by throwing unchecked.
     */
    public void throwRuntimeProblem() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception junk) {
            throw new RuntimeException(junk);
        }
    }

    /**
     * Three clock reads feed the branch choice, as in printTimeOrder.
     */
    public void printTimeComparison() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison logic; it prints exactly one decoded message per call.
     */
    public void printTickStatus() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern; the equal branch is likely when all reads land within one millisecond.
     */
    public void printClockDrift() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before any other setup, or the
        // framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_xnkjoq16_activity_ciadrf5);
    }

    /**
     * Same three-way comparison of successive clock readings.
     */
    public void printTimeTrend() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock-ordering check as the methods above.
     */
    public void printTimeSkew() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern; currentTimeMillis is not monotonic, so the first branch is reachable.
     */
    public void printMonotonicCheck() {
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == junk) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like the other throw methods.
     */
    public void throwUncheckedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception junk) {
            throw new RuntimeException(junk);
        }
    }

    /**
     * Static, and the array argument is never read, so any array, including null, gives the same
     * single printed line.
     */
    public static void printGreeting(String[] junk) {System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}

    public static void printNotice(String[] junk) {System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}

    public static void printMessage(String[] junk) {System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}

    public static void printWarning(String[] junk) {System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}

    public static void printInfo(String[] junk) {System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}

    /**
     * The loop runs exactly ten increments on a local and leaves no other effect.
     */
    public void spinTenTimes() {
        int junk = 0;
        while (junk < 10) {
            junk++;
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls in a row may differ by
     * a few milliseconds, and changing one returned instance does not affect another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Same ten-step local count as spinTenTimes.
     */
    public void waitBriefly() {
        int junk = 0;
        while (junk < 10) {
            junk++;
        }
    }

    /**
     * Also counts a local from zero to ten and returns.
     */
    public void idleCycle() {
        int junk = 0;
        while (junk < 10) {
            junk++;
        }
    }

    /**
     * Returns a new Date for the current time, not a stored creation time.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    /**
     * Returns the current moment, so the value is not in the future relative to the call.
     */
    public Date getExpiry() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getRequestTime() {
        return new Date();
    }

    public Date getResponseTime() {
        return new Date();
    }

    public Date getMarkerTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getEndTime() {
        // Like the other getters, this reports the time of the call.
        return new Date();
    }

}
