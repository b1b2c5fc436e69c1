package com.renmeren.whqf.ui.junk;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class Onldfc2Activity extends Activity {
    public void logClockOffset() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDrift() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseFatalError() {
        try {
            throw new Exception(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_orowfi8_activity_onldfc2);
    }

    public void logTimeDrift() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logTickCheck() {
        long tickStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseStoredError() {
        try {
            throw new Exception(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        try {
            throw new Exception(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeJump() {
        long tickStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logTimeMonotonic() {
        long tickStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decodeText(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeText(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printCheck(String[] args) {
        System.out.println(StringDecoder.decodeText(new byte[]{},
                new byte[]{}));
    }

    public static void printCreate(String[] args) {
        System.out.println(StringDecoder.decodeText(new byte[]{},
                new byte[]{}));
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decodeText(new byte[]{},
                new byte[]{}));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pausePolling() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
