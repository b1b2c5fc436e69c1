package com.renmeren.whqf.ui.diagnostics7;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Only onCreate works with the activity's state. The remaining methods read no fields.
 */
public class Nbwhxa0Activity extends Activity {

    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparisons each read the clock again, so they test different values. With a first
        // reading of 500, a second of 500 skips the first branch and a third of 501 skips the
        // second, so the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 系统时钟未发生变化时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 系统时钟正常向前拨动时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method always throws and never returns. Any exception from the decode call is caught
     * and wrapped the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException avoids a throws clause. The original Exception is
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same re-read behaviour as reportClockDrift. The same goes for every clock method in this
     * class.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 系统时钟未发生变化时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 系统时钟正常向前拨动时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 系统时钟未发生变化时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 系统时钟正常向前拨动时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 系统时钟未发生变化时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 系统时钟正常向前拨动时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 系统时钟未发生变化时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 系统时钟正常向前拨动时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come before setContentView, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_ppqaeb1_activity_nbwhxa0);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 系统时钟回拨时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 系统时钟未发生变化时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 系统时钟正常向前拨动时的处理逻辑
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. The output is the same for any input, null included.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showFootnote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The empty loop has no side effect and gives no measurable or guaranteed pause.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created on every call, so the value is the call time, not a stored date. The
     * same applies to every Date getter here.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

}
