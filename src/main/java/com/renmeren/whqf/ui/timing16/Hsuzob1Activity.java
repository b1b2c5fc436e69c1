/*
 * An Android Activity whose onCreate inflates one layout resource, with a set of public helpers
 * that share no fields and can be called in any order. There are five kinds of helper. Some return
 * a new Date for the current moment, and some run empty ten-step loops. Static ones print a string
 * built by StringDecoder.decode. Others throw an unchecked exception carrying such a string. The
 * rest compare successive clock readings and print one of three decoded strings.
 */
package com.renmeren.whqf.ui.timing16;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class Hsuzob1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate so the Activity is initialised before its view tree is
        // inflated from this layout resource.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_adtlut19_activity_hsuzob1);
    }

    /**
     * Each getNowDate method builds a fresh Date from the current system time, so two calls return
     * distinct objects whose times may differ by a few milliseconds.
     */
    public Date getNowDateThird() {
        return new Date();
    }

    public Date getNowDateFourth() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and touches no field, so the call returns
     * with no state changed; the other spinWait methods have the same body.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void spinWaitTiny() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10;i++) {
        }
    }
    /**
     * Static, so it needs no Activity instance; like the other printNotice methods, it decodes two
     * byte arrays created fresh on each call and prints the result with System.out.println.
     */
    public static void printNoticeFirst(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeFourth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeFifth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeSixth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeSeventh(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeEighth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeNinth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNoticeTenth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Identical in behaviour to the other getNowDate variants: a new Date for the instant of the
     * call.
     */
    public Date getNowDateFirst() {
        return new Date();
    }

    public Date getNowDateSecond() {
        return new Date();
    }

    public Date getNowDateFifth() {
        return new Date();
    }

    public Date getNowDateSixth() {
        return new Date();
    }

    public Date getNowDateSeventh() {
        return new Date();
    }

    public Date getNowDateEighth() {
        return new Date();
    }

    public Date getNowDateNinth() {
        return new Date();
    }

    /**
     * The method never returns normally: the checked Exception is raised and caught inside it,
     * then rethrown unchecked, so callers need no throws clause.
     */
    public void throwDecodeFailure() {
        try {
            // Any Exception thrown by decode itself is also caught by the catch below and wrapped,
            // so callers see a RuntimeException in either case.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading as the baseline, and each test below reads the clock again, so
     * the branch chosen depends on how the clock moved between reads.
     */
    public void logTimeDriftFifth() {
        long
            l_timeDrift_fifth = System.currentTimeMillis();
        // True only if the clock went backwards between the first and second read, for example
        // after a system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < l_timeDrift_fifth) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == l_timeDrift_fifth) {
            // This test makes a third read. For example, with a first read of 1000, a second of
            // 1000 and a third of 1001, this branch is skipped and control falls to else, even
            // though the clock had not moved at the second read.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            // Taken when the third read is later than the baseline, the usual outcome once a
            // millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as logTimeDriftFifth, with its own local baseline; each
     * logTimeDrift method prints exactly one line per call.
     */
    public void logTimeDriftFirst() {
        long
            l_timeDrift_first = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_timeDrift_first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == l_timeDrift_first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logTimeDriftSecond() {
        long
            l_timeDrift_second = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_timeDrift_second) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == l_timeDrift_second) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logTimeDriftThird() {
        long
            l_timeDrift_third = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_timeDrift_third) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == l_timeDrift_third) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logTimeDriftFourth() {
        long
            l_timeDrift_fourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_timeDrift_fourth) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == l_timeDrift_fourth) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logTimeDriftSixth() {
        long
            l_timeDrift_sixth = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_timeDrift_sixth) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == l_timeDrift_sixth) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logTimeDriftSeventh() {
        long
            l_timeDrift_seventh = System.currentTimeMillis();
        if (System.currentTimeMillis() < l_timeDrift_seventh) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == l_timeDrift_seventh) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            // As in the other variants, this else branch is reached whenever neither earlier test
            // held, so exactly one decoded string is printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
