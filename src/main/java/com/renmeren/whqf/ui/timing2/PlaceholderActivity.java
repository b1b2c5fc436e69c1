/*
 * An Android Activity that does nothing at startup except set its content view in onCreate. Every
 * other public method stands alone: none reads or writes a field, and onCreate calls none of them.
 * They print strings built by StringDecoder.decode, compare clock readings, run empty counted
 * loops, return new Date objects, or always throw an unchecked exception that wraps a checked one.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Reads the wall clock once as the baseline, then prints one of three messages depending on
     * how later readings compare with it.
     */
    public void printClockDriftA() {
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test see different readings. For example, with start 1000, a second reading of 1000
        // fails the first test, and a third reading of 1001 then fails the equality test too, so
        // the else branch runs. The first branch runs only if the system clock was set backward
        // between the reads.
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockDriftA: a fresh clock reading is taken for each test
     * and compared with the stored baseline.
     */
    public void printClockDriftB() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockDriftC() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockDriftD() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockDriftE() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Counts k from 0 through 9, ten passes in all, with an empty body. It returns nothing and
     * changes no state, so callers see no result from it.
     */
    public void spinWaitA() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinWaitB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinWaitC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinWaitD() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinWaitE() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinWaitF() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinWaitG() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinWaitH() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinWaitI() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The args parameter is never read,
     * and each call prints the result of decoding the same pair of empty arrays.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds at the moment of the
     * call. Because the instance is new, a caller that changes it does not affect any other
     * caller.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught in the same block, then
     * rethrown inside a RuntimeException with the original as its cause, so callers need no throws
     * clause and can reach the first exception through getCause.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwChainedError: an unchecked exception is thrown unconditionally, with a
     * checked Exception as its cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is skipped, the framework throws
        // when the activity starts. It must come before setContentView so the Activity is set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's whole view hierarchy.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_cuhgvs18_activity_wyvhwa0);
    }
}
