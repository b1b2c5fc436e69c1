package com.renmeren.whqf.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class Hsharf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_faindd3_activity_hsharf5);

    }
    public static void printNotice6(String[] info) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void logClockComparison1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice8(String[] info) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice7(String[] info) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void logClockComparison4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice10(String[] info) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwSaveError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparison2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void idleWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockComparison3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwStorageError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice4(String[] info) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void logClockComparison5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printNotice1(String[] info) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice9(String[] info) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice3(String[] info) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void throwLoadError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknownError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] info) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void throwSyncError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String[] info) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
