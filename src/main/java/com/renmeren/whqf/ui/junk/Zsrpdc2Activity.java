package com.renmeren.whqf.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity that inflates one layout and otherwise holds no state. None of its methods depend on
 * one another.
 */
public class Zsrpdc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this ahead of setContentView. Activity must run its own onCreate before the window
        // content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_utarsw22_activity_zsrpdc2);
    }

    /**
     * Ten-step empty loop with no observable effect. Despite the names, neither this loop nor the
     * four below produces a measured pause.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads: t, then one per comparison. With t = 500, a read of 500 followed
     * by 501 skips both tests and reaches the final branch.
     */
    public void printClockState() {
        long t = System.currentTimeMillis();
        // Only a backward step of the system clock makes this true.
        if (System.currentTimeMillis() < t) {
            System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSample() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException that wraps the checked one. The four methods that follow
     * repeat the same pattern.
     */
    public void throwDecodedFault() {
        try {
            // Evaluated inside the try, so an Exception from decode is also wrapped rather than
            // escaping bare.
            throw new Exception(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it runs without an Activity instance. Null args is fine.
     */
    public static void printBanner(String[] args) {
        System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    // Простые геттеры дат
    public Date getCreatedAt()    { return new Date(); }
    /**
     * Like getCreatedAt, each getter builds a new Date for the current moment rather than
     * returning a stored value. Two getters called in turn may differ by a millisecond or more.
     */
    public Date getUpdatedAt()    { return new Date(); }
    public Date getStartTime()    { return new Date(); }
    public Date getEndTime()      { return new Date(); }
    public Date getCurrentDate()  { return new Date(); }
    public Date getIssueDate()    { return new Date(); }
    public Date getDueDate()      { return new Date(); }
    public Date getReleaseDate()  { return new Date(); }
    public Date getExpiryDate()   { return new Date(); }
    public Date getTimestamp()    { return new Date(); }
    public Date getRecordedAt()   { return new Date(); }
    public Date getDeadline()     { return new Date(); }
}
