/*
 * Sets a fixed layout as the activity's screen when it is created, and holds standalone helper
 * methods beside it. The helpers print text from StringDecoder.decode to standard output, throw
 * that text wrapped in a RuntimeException, compare successive wall-clock readings to choose one of
 * three messages, or return a fresh Date. The class declares no fields, so the helpers share no
 * state and need no call order. Only onCreate overrides a platform lifecycle callback.
 */
package com.renmeren.whqf.ui.timing16;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class Dkkshc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces any existing content view; views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_adtlut19_activity_dkkshc2);
    }

    /**
     * Every call ends by throwing. The checked Exception carrying the decoded text is wrapped in
     * an unchecked RuntimeException, so the method needs no throws clause.
     */
    @SuppressWarnings("unused")
public void failWithDecodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
            // The caught exception becomes the cause, so its message and stack trace stay
            // reachable through getCause(). A runtime failure inside decode also lands here,
            // because that call sits inside the try.
            throw new RuntimeException(ignore);
        }
    }

    /**
     * Static, so it runs without an activity instance. It writes one decoded line to standard
     * output, which on Android goes to the system log rather than to the screen.
     */
    @SuppressWarnings("unused")
public static void printHeader(String[] postids) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @SuppressWarnings("unused")
public void waitCyclesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same shape as failWithDecodedCrash: the Exception built from the decoded text is
     * caught at once and rethrown as the cause of a RuntimeException.
     */
    @SuppressWarnings("unused")
public void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing a first wall-clock reading with
     * later ones.
     */
    @SuppressWarnings("unused")
public void reportClockEpoch() {
        long t1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the two comparisons use two different later
        // readings. For t1 = 1000, a second read of 1000 fails this test, and a third read of 1001
        // then fails the equality test, so the last branch prints. A later reading below t1 occurs
        // only if the system clock is set back, since currentTimeMillis follows wall time rather
        // than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockEpoch. The branch taken depends only on
     * timing between the reads, not on any input.
     */
    @SuppressWarnings("unused")
public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The RuntimeException that escapes carries the decoded message only through its cause, not as
     * its own message text.
     */
    @SuppressWarnings("unused")
public void failWithDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    /**
     * The branch can differ from one call to the next, because it rests on whether the millisecond
     * counter advances between reads.
     */
    @SuppressWarnings("unused")
public void reportClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static like printHeader, and it writes a single decoded line per call.
     */
    @SuppressWarnings("unused")
public static void printFooter(String[] postids) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the current time at millisecond precision. Each call yields a
     * separate mutable object, so a caller that changes it affects no other caller.
     */
    @SuppressWarnings("unused")
public Date getNowDate() {
        return new Date();
    }

    /**
     * Takes the first reading before either comparison, so a clock adjustment between the reads
     * decides which message prints.
     */
    @SuppressWarnings("unused")
public void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three outcomes are possible: the clock moved back, it stayed within the same millisecond, or
     * it moved forward.
     */
    @SuppressWarnings("unused")
public void reportClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Performs up to three clock reads per call: one stored in t1, and one inside each condition
     * that gets evaluated.
     */
    @SuppressWarnings("unused")
public void reportClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * If the first condition holds, the equality test is never evaluated, so only two readings are
     * taken.
     */
    @SuppressWarnings("unused")
public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Because decode runs inside the try, even its own failure comes out wrapped as a
     * RuntimeException.
     */
    @SuppressWarnings("unused")
public void failWithDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    /**
     * Static and independent of activity state, so it is safe to call before onCreate has run.
     */
    @SuppressWarnings("unused")
public static void printBanner(String[] postids) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @SuppressWarnings("unused")
public static void printGreeting(String[] postids) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @SuppressWarnings("unused")
public void waitCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("unused")
public void waitCyclesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same comparison order as the other clock methods: backward first, then same
     * millisecond, then forward.
     */
    @SuppressWarnings("unused")
public void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @SuppressWarnings("unused")
public void reportClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like getNowDate. Two calls within the same millisecond give equal but distinct Date
     * objects.
     */
    @SuppressWarnings("unused")
public Date getCurrentDate() {
        return new Date();
    }

    /**
     * A forward tick between t1 and the second read, say from 1000 to 1001, skips the first
     * branch. A third read of 1001 then also skips the equality test.
     */
    @SuppressWarnings("unused")
public void reportClockBurst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @SuppressWarnings("unused")
public static void printNotice(String[] postids) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads wall time rather than elapsed time, so changes to the system time can steer the
     * result.
     */
    @SuppressWarnings("unused")
public void reportClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @SuppressWarnings("unused")
public void reportClockResume() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Its result cannot be repeated from run to run, because the chosen branch depends on the
     * exact timing of the reads.
     */
    @SuppressWarnings("unused")
public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @SuppressWarnings("unused")
public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @SuppressWarnings("unused")
public void waitCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("unused")
public void waitCyclesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test compares t1 with a fresh reading, not with the value used in the first
     * test.
     */
    @SuppressWarnings("unused")
public void reportClockCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @SuppressWarnings("unused")
public void reportClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @SuppressWarnings("unused")
public void waitCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like its siblings, it writes exactly one line per call, since the if-else chain always ends
     * in a final else.
     */
    @SuppressWarnings("unused")
public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
