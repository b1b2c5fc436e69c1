package com.renmeren.whqf.ui.timing12;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity with no fields; the static printers, clock checks and throwing helpers do not depend on
 * one another.
 */
public class Bwmtuf5Activity extends Activity {
  public static void showInfoMessage(String[] args) {
    // args is not used; a null array makes no difference.
    System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
  }
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // start is wall-clock time, so this branch needs the system time to move backward between
        // two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }
    public static void printBannerText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }
    public void throwDecodedError() {
        try {
            // This is caught in the same method, so callers only ever receive the RuntimeException
            // wrapper.
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception ex) {
            // The caught Exception is passed as the cause, which keeps its message with the
            // wrapper.
            throw new RuntimeException(ex);
        }
    }
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockOrder() {
        // The same three-read comparison as checkClockMonotonic; exactly one line prints.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }
    public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }
    public void printTimeComparison() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }
    public void failWrappedCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }
    public void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
  public static void printStatusLine(String[] args) {
    System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
  }
    public void failDecodedCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void delayTenTimes() {
        // Empty body; ten passes with no side effect and no pause that can be relied on.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
  public static void printHelpText(String[] args) {
    System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
  }
    public void spinDelayLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
    public void raiseDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0],new byte[0]));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }
    public void logElapsedOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        } else {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }
    public static void printVersionText(String[] args) {
    System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
  }
    public void pauseBriefly() {
        // The lone semicolon is an empty statement, so the loop does nothing but count to 10.
        for (int i = 0; i < 10; i++) {;
        }
    }
/**
 * @return 生成新的 {@link Date}.
 */
public Date nowDate() {
    // The time is taken at this call, so every call gives a new, possibly different Date.
    return new Date();
}
/**
 * @return 生成新的 {@link Date}.
 */
public Date freshDate() {
    return new Date();
}
/**
 * @return 生成新的 {@link Date}.
 */
public Date makeDate() {
    return new Date();
}
/**
 * @return 生成新的 {@link Date}.
 */
public Date newDate() {
    return new Date();
}
/**
 * @return 生成新的 {@link Date}.
 */
public Date currentDate() {
    return new Date();
}
/**
 * @return 生成新的 {@link Date}.
 */
public Date createTimestamp() {
    return new Date();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, which Android requires an Activity's
        // onCreate to call.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_qqygcr17_activity_bwmtuf5);
    }}
