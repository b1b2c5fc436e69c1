package com.renmeren.whqf.ui.diagnostics11;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout. All other members are stateless and
 * independent, so their order in the file has no effect.
 */
public class Lecded3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_xnkjoq16_activity_lecded3);
    }

    public void spinWake() {
        // Ten iterations with an empty body. It waits on nothing and does not pause in any
        // measurable way.
        for (int i = 0; i < 10; i++) {}

    }

    public Date getRealDate() {
        // A new Date for the current instant. The getters in this class each return their own
        // object, not a shared one.
        return new Date();

    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}

    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date getStampDate() {
        return new Date();

    }

    public Date getNowDate() {
        return new Date();

    }

    public void throwWrappedError() {
        try {

            // Caught straight away by the catch below, so the caller always sees a
            // RuntimeException. Its cause is this Exception, or whatever Exception decode threw
            // while the message was built.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date getSystemDate() {
        return new Date();

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}

    }

    public void throwWrappedFailure() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();

    }

    public void throwWrappedIssue() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();

    }

    public static void printNotice(String[] args) {
        // args is ignored. One line is printed per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Three independent clock reads. With t1 = 2000, a second read of 2000 and a third of 2001
        // skip both tests and print the last message. The less-than branch runs only when the wall
        // clock moves backward.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public Date getCurrentDate() {
        return new Date();

    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}

    }

    public void throwWrappedFault() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void throwWrappedMishap() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}

    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void throwWrappedException() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void throwWrappedTrouble() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    public Date getSeenDate() {
        return new Date();

    }

    public void throwWrappedCrash() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
}
