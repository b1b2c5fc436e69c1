package com.renmeren.whqf.ui.diagnostics3;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Apart from onCreate, no method here touches activity state. Each one builds its output or
 * exception from scratch.
 */
public class Vzwlqa0Activity extends Activity {

    /**
     * Always ends by throwing RuntimeException. The wrapped cause keeps the original checked
     * Exception and its stack trace.
     */
    public void raiseRuntimeError() {
        try {
            // A failure inside decode is caught by the same handler, so every failure surfaces as
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        // The clock is read three separate times. A run that crosses a millisecond boundary skips
        // the equal branch even when the first comparison saw no change.
        long n1 = System.currentTimeMillis();
        // True only when the wall clock goes backwards between reads, for example after a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockReport() {
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockDelta() {
        long n3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTrace() {
        long n4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockSummary() {
        long n5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run before setContentView. Android requires it and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_bnqjgy24_activity_vzwlqa0);
    }

    public void printClockLog() {
        long n6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrder() {
        long n7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read. On Android, System.out output goes to logcat rather than a
     * console.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWaitA() {
        // The loop body is empty, so it has no observable effect and no fixed duration.
        for (int i1 = 0; i1 < 10; i1++)
            ;
    }

    public Date getTimestamp() {
        // Returns a fresh Date on each call, holding the wall-clock time when it was made.
        return new Date();
    }

    public void spinWaitB() {
        for (int i2 = 0; i2 < 10; i2++)
            ;
    }

    public void spinWaitC() {
        for (int i3 = 0; i3 < 10; i3++)
            ;
    }

    public void spinWaitD() {
        for (int i4 = 0; i4 < 10; i4++)
            ;
    }

    public void spinWaitE() {
        for (int i5 = 0; i5 < 10; i5++)
            ;
    }

    public Date getNow() {
        return new Date();
    }

    public void spinWaitF() {
        for (int i6 = 0; i6 < 10; i6++)
            ;
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWaitG() {
        for (int i7 = 0; i7 < 10; i7++)
            ;
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinWaitH() {
        for (int i8 = 0; i8 < 10; i8++)
            ;
    }

    public void spinWaitI() {
        for (int i9 = 0; i9 < 10; i9++)
            ;
    }

    public void spinWaitJ() {
        for (int i10 = 0; i10 < 10; i10++)
            ;
    }
}
