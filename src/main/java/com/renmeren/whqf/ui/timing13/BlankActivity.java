/*
 * Hosts an Android activity whose only lifecycle work is inflating one layout in onCreate; the
 * other public methods hold no shared state and can be called in any order. The clock methods read
 * System.currentTimeMillis up to three times and print one of three decoded messages, chosen by
 * how the later reads compare with the first. The wrapping methods always end by throwing a
 * RuntimeException that carries a checked Exception as its cause. The static print methods each
 * print one decoded line, the loop methods count to ten with empty bodies, and the date methods
 * return new Date objects.
 */
package com.renmeren.whqf.ui.timing13;

import StringDecoder.TextDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Takes the first clock reading as deadline and compares fresh readings against it.
     * currentTimeMillis follows wall-clock time and is not monotonic, so the first branch runs
     * only if the system clock was set back between the two reads.
     */
    public void reportClockSkewA() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == deadline) {
            // Example: deadline is 1000, the first check reads 1000 (not less), and the second
            // read is still 1000, so this line prints.
            System.out.println(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The else-if reads the clock again. If the first check saw 1000 but the millisecond
            // ticked before the second read returned 1001, control lands here even though the
            // first read matched deadline.
            System.out.println(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockSkewA. Each comparison makes its own clock call, so
     * the chosen branch depends on timing between reads.
     */
    public void reportClockSkewB() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockSkewC() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same read-then-compare pattern as the clock-skew methods. Only a backward clock adjustment
     * reaches the first branch.
     */
    public void reportClockDrift() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers reach the original
     * through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace attached to the unchecked
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedErrorA; callers must expect a RuntimeException on every
     * call.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; a tick between the two later reads sends it to the else
     * branch.
     */
    public void reportClockJitter() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockOffset() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity setup; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's view hierarchy. It runs on every
        // creation, including recreation after a configuration change, because savedInstanceState
        // is only passed to super.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_rrzpjc2_activity_bharza0);
    }

    /**
     * Identical in structure to the other clock methods; the first branch needs a backward jump of
     * the system clock.
     */
    public void reportClockRollback() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws, like the other wrapping methods, so code after a call to it never runs.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic; the result is not returned, only printed.
     */
    public void reportClockStall() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three reads at most: one for deadline, one for the less-than test, and one for the
     * equality test if the first fails.
     */
    public void reportClockTick() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it needs no activity instance. It prints one decoded line through
     * System.out.println, and its output does not depend on args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same single-line print as printGreeting.
     */
    public static void printStatus(String[] args) {
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(TextDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts spin from 0 to 9 with an empty body and returns with no side effect. Callers should
     * not rely on it for a measurable delay.
     */
    public void spinBriefly() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    public void spinOnce() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op
        }
    }

    /**
     * Ten empty iterations, the same as spinBriefly; it changes no state.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-step empty loop as the other wait methods.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call allocates a new Date set to the time of the call, so a caller can mutate its
     * result without affecting what any other call returned.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate; two calls may differ by the milliseconds elapsed between them.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }
}
