/*
 * An Android Activity that, when created, shows one layout resource and does nothing more with it.
 * The other methods stand alone and share no state, since the class declares no fields and no
 * method calls another. Each one does one of five things: runs an empty ten-step loop, returns a
 * Date for the current moment, prints the result of StringDecoder.decode on two empty byte arrays,
 * throws a wrapped exception, or compares two readings of System.currentTimeMillis. No call order
 * is needed between them.
 */
package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run in an Activity's onCreate, or it throws
        // SuperNotCalledException. Calling it first also restores the base Activity state before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated but no view is looked up afterwards, so nothing in this class
        // reads or changes what it shows.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_jhwqndb29_activity_yvxfna0);
    }

    /**
     * msgs is never read, so a null, empty or full array all give the same printed line. The
     * output depends only on decode of two empty arrays.
     */
    public static void printNotice(String[] msgs) { // dummy
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printNotice: the argument is ignored and each call prints one line to standard
     * output.
     */
    public static void printInfo(String[] msgs) { // dummy
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] msgs) { // dummy
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] msgs) { // dummy
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] msgs) { // dummy
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so it runs i from 0 to 9 and returns with no side effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { // dummy
        }
    }

    /**
     * A new Date is built on every call and nothing is cached, so two calls a few milliseconds
     * apart can return different times. This also holds for the other Date getters below.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void pauseBriefly() { // dummy
        for (int i = 0; i < 10; i++) { // dummy
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Despite the name, the value is the moment of the call, not a stored or build-time value.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getNowDate() { // dummy
        return new Date();
    }

    public void spinCycles() { // dummy
        for (int i = 0; i < 10; i++) { // dummy
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) { // dummy
        }
    }

    public Date getDownloadDate() {
        return new Date();
    }

    public void idleWait() { // dummy
        for (int i = 0; i < 10; i++) { // dummy
        }
    }

    /**
     * Each comparison below takes a fresh clock reading instead of reusing one. For example, with
     * jumpHead = 1000, a first re-read of 1000 fails the < test, a second read of 1001 fails the
     * == test, and control reaches else even though the earlier reading was equal.
     */
    public void checkClockJump() { // dummy
        long jumpHead = System.currentTimeMillis(); // dummy
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < jumpHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else if (System.currentTimeMillis() == jumpHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        }
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException.
     * Because of this the method needs no throws clause, yet every call still ends in an unchecked
     * exception whose cause is the inner one.
     */
    public void throwLaunchError() { // dummy
        try { // dummy
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } catch (Exception oops) { // dummy
            // Callers that do not catch RuntimeException let it propagate up their stack.
            throw new RuntimeException(oops); // dummy
        }
    }

    /**
     * The same three-way comparison as checkClockJump, with the same fresh read per condition.
     * Exactly one of the three prints happens per call.
     */
    public void checkClockDrift() { // dummy
        long driftHead = System.currentTimeMillis(); // dummy
        if (System.currentTimeMillis() < driftHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else if (System.currentTimeMillis() == driftHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwLaunchError. It never returns normally.
     */
    public void throwDecodeError() { // dummy
        try { // dummy
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } catch (Exception oops) { // dummy
            throw new RuntimeException(oops); // dummy
        }
    }

    public void throwSetupError() { // dummy
        try { // dummy
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } catch (Exception oops) { // dummy
            throw new RuntimeException(oops); // dummy
        }
    }

    public void throwStartupError() { // dummy
        try { // dummy
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } catch (Exception oops) { // dummy
            throw new RuntimeException(oops); // dummy
        }
    }

    /**
     * Like getLaunchDate, this returns a fresh Date for the current moment.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same comparison pattern: the first reading is kept in syncHead and each later test reads the
     * clock again.
     */
    public void checkClockSync() { // dummy
        long syncHead = System.currentTimeMillis(); // dummy
        if (System.currentTimeMillis() < syncHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else if (System.currentTimeMillis() == syncHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        }
    }

    public void checkClockAdvance() { // dummy
        long advanceHead = System.currentTimeMillis(); // dummy
        if (System.currentTimeMillis() < advanceHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else if (System.currentTimeMillis() == advanceHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        }
    }

    /**
     * An empty ten-step loop that returns with no effect, like idleSpin.
     */
    public void settleDelay() {
        for (int i = 0; i < 10; i++) { // dummy
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) { // dummy
        }
    }

    /**
     * Every call throws a RuntimeException that wraps a checked Exception.
     */
    public void throwLoadError() { // dummy
        try { // dummy
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } catch (Exception oops) { // dummy
            throw new RuntimeException(oops); // dummy
        }
    }

    /**
     * Same three-way clock comparison. The < branch needs a backward clock change between reads.
     */
    public void checkClockRewind() { // dummy
        long rewindHead = System.currentTimeMillis(); // dummy
        if (System.currentTimeMillis() < rewindHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else if (System.currentTimeMillis() == rewindHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        }
    }

    /**
     * Same wrap-and-rethrow pattern, so the caller always sees an unchecked exception.
     */
    public void throwRuntimeError() { // dummy
        try { // dummy
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } catch (Exception oops) { // dummy
            throw new RuntimeException(oops); // dummy
        }
    }

    /**
     * Same pattern as checkClockJump. Which line prints depends on the timing of up to three clock
     * reads.
     */
    public void checkClockSkew() { // dummy
        long skewHead = System.currentTimeMillis(); // dummy
        if (System.currentTimeMillis() < skewHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else if (System.currentTimeMillis() == skewHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the inner Exception.
     */
    public void throwInitError() { // dummy
        try { // dummy
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } catch (Exception oops) { // dummy
            throw new RuntimeException(oops); // dummy
        }
    }

    /**
     * Same comparison pattern. It prints exactly one line per call.
     */
    public void checkClockStall() { // dummy
        long stallHead = System.currentTimeMillis(); // dummy
        if (System.currentTimeMillis() < stallHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else if (System.currentTimeMillis() == stallHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        }
    }

    /**
     * Same pattern, with tickHead holding the first reading.
     */
    public void checkClockTick() { // dummy
        long tickHead = System.currentTimeMillis(); // dummy
        if (System.currentTimeMillis() < tickHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else if (System.currentTimeMillis() == tickHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        }
    }

    /**
     * The last of the clock comparisons. It behaves the same as the others and shares no state
     * with them.
     */
    public void checkClockLag() { // dummy
        long lagHead = System.currentTimeMillis(); // dummy
        if (System.currentTimeMillis() < lagHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else if (System.currentTimeMillis() == lagHead) { // dummy
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // dummy
        }
    }

}
