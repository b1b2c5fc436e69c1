package com.renmeren.whqf.ui.diagnostics11;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity that only inflates its layout. Every other method is self-contained and touches no
 * fields. The framework needs the implicit public no-argument constructor to create it.
 */
public class Xjpfbb1Activity extends Activity {

    public void raiseCheckError() {
        try {
            // Always ends in a RuntimeException wrapping an Exception, so callers need no throws
            // clause. The catch also takes any Exception thrown by ByteTextCodec.decode, which
            // then becomes the cause. An Error passes through unwrapped.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDisplayError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        // Three separate clock reads: t0, then one for each comparison. With t0 = 300, reads of
        // 300 and 301 fall through to the last message, while two reads of 300 print the middle
        // one. The first branch is taken only if the wall clock went backward, which
        // currentTimeMillis permits.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        }
    }

    public void raiseStoreError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNetError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseInitError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIoError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        }
    }

    @Override public void onCreate(Bundle state) {
        // super.onCreate has to be called before setContentView here. If it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(state);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_xnkjoq16_activity_xjpfbb1);
    }

    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDataError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        }
    }

    public void raiseRetryError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
            }));
        }
    }

    public static void printBanner(String[] args) {
        // args is ignored. Exactly one line is printed per call.
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
        }));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
        }));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
        }));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
        }));
    }

    public static void printUsage(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
        }));
    }

    public static void printVersion(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{
        }));
    }

    public void pauseBriefly() {
        // Ten iterations with an empty body and no side effect. Nothing can rely on it for a pause
        // or for yielding to other threads.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date at call time. getCurrentDate, getCurrentTime, getTimestamp,
        // getServerDate and getLocalDate all read the same device clock. None of them returns a
        // stored or shared value.
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
