package com.renmeren.whqf.ui.timing11;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity with no fields; the static printers and the instance helpers share no data.
 */
public class Uqtmed3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The super call comes first, because Android requires onCreate to reach Activity's own
        // onCreate.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_pgnqpu20_activity_uqtmed3);

    }

    /**
     * args is ignored, so a null or empty array behaves the same as any other.
     */
    public static void printUsage(String[] args) {
        System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public  Date getCurrentDate() {
        // This returns the time of the call, not a stored value, and a new instance each time.
        return new Date();
    }

    public  Date getStartDate() {
        return new Date();
    }

    public  Date getEndDate() {
        return new Date();
    }

    public  Date getCreatedDate() {
        return new Date();
    }

    public  Date getUpdatedDate() {
        return new Date();
    }

    public  Date getExpiryDate() {
        // Like every Date getter here, this returns the time of the call; nothing fixed is kept
        // between calls.
        return new Date();
    }

    public  Date getTimestamp() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock moves
        // backward after start is read.
        if (System.currentTimeMillis() < start) {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockSnapshots() {
        long s1 = System.currentTimeMillis();
        // s1 is read once, and each comparison reads the clock again, as in verifyClockMonotonic.
        if (System.currentTimeMillis() < s1) {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeSequence() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public  void pauseAwhile() {
        // The trailing semicolon is the whole loop body, so the loop only counts i to 10.
        for (int i = 0; i < 10; i++);
    }

    public  void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public  void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public  void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public  void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public  void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public  void throwParseError() {
        try {
            // The checked Exception never leaves this method; callers see only the unchecked
            // wrapper.
            throw new Exception(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original Exception is kept as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public  void throwIoError() {
        try {
            throw new Exception(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwNetworkError() {
        try {
            throw new Exception(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwTimeoutError() {
        try {
            throw new Exception(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwStateError() {
        try {
            throw new Exception(  ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
