/*
 * An Android screen that, once the framework calls onCreate, shows one layout resource; every
 * other public method stands alone, and the class has no fields. The raise methods wrap an
 * exception whose message comes from StringDecoder and throw it. The clock methods compare fresh
 * readings of System.currentTimeMillis and print one of three decoded strings. The static print
 * methods write a decoded string to standard output, and the Date getters return the current time.
 * None of these methods calls another, so they can be called in any order.
 */
package com.renmeren.whqf.ui.diagnostics15;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

public class Vrkrcf5Activity extends Activity {


    /**
     * Always ends by throwing. The checked Exception is caught and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers find the decoded message
     * on getCause(). Because the decode call sits inside the try, any Exception it throws, runtime
     * ones included, is wrapped the same way. An Error is not caught.
     */
    public void raiseCipherFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Each branch test reads the clock again, so the == test does not reuse the reading taken for
     * the < test. Example: seed 1000, next reading 1000 (not less), third reading 1001, so the
     * else branch prints even though the clock had not yet moved at the first comparison. The <
     * branch is reached only if the wall clock is set backwards between reads.
     */
    public void reportClockSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis()<seed) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==seed) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Same wrap-and-throw pattern as raiseCipherFailure; nothing here depends on the method's
     * name.
     */
    public void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseDecodeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Same three-way comparison as reportClockSkew, with the same fresh read per condition.
     */
    public void logClockSkew() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis()<baseTick) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==baseTick) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same logic as reportClockSkew; the local named expected is simply the first reading.
     */
    public void traceClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis()<expected) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==expected) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same logic as reportClockSkew. Which line prints depends only on timing between the calls,
     * not on any input.
     */
    public void checkClockDrift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis()<expected) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==expected) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same logic as reportClockSkew, keyed on the first reading stored in baseTick.
     */
    public void verifyClockSkew() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis()<baseTick) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==baseTick) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires the superclass onCreate to be called
        // and fails the activity if it is not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. The layout name must
        // stay in step with the resource in R.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_orowfi8_activity_vrkrcf5);

    }

    /**
     * Same wrap-and-throw pattern; the caller always receives a RuntimeException.
     */
    public void raiseWriteFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseStartFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseReadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same logic as reportClockSkew; the three outcomes are earlier, same millisecond, or later.
     */
    public void compareClockTicks() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis()<expected) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==expected) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same logic as reportClockSkew, using the local seed as the first reading.
     */
    public void inspectClockSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis()<seed) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==seed) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same logic as reportClockSkew.
     */
    public void auditClockSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis()<seed) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==seed) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same logic as reportClockSkew.
     */
    public void probeClockSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis()<seed) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==seed) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The msg argument is never read. The output is the same for any array, including null, since
     * nothing dereferences it.
     */
    public static void printBanner(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Like printBanner, this ignores msg and prints one decoded string.
     */
    public static void printNotice(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHint(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLabel(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Like printBanner, this ignores msg.
     */
    public static void printTitle(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the moment of the call. Repeated calls, or calls to the
     * other Date getters, can differ by however much time passes between them, and none returns a
     * stored value.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no state and returns once the
     * loop ends.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getLoadDate() {
        return new java.util.Date();
    }

    public java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as idleSpin, with no effect outside the method.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getResumeDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current time like every other Date getter here; a caller gets a new object each
     * time, so changing one Date does not affect a later call.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getBuildDate() {
        return new java.util.Date();
    }


}
