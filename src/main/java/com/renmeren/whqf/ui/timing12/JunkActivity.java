package com.renmeren.whqf.ui.timing12;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class JunkActivity extends Activity {

    public void printClockDrift() {
        long __junkStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    public void raiseDecodeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    public Date getTodayDate() {
        Date __junkDate0 = new Date();
        return __junkDate0;
    }

    public Date getNowDate() {
        Date __junkDate0 = new Date();
        return __junkDate0;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void raiseCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockCheck() {
        long __junkStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_qqygcr17_activity_jenlle4);
    }

    public void raiseStopFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockSkew() {
        long __junkStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    public Date getDateSnapshot() {
        Date __junkDate0 = new Date();
        return __junkDate0;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getLastDate() {
        Date __junkDate0 = new Date();
        return __junkDate0;
    }

    public Date getStartDate() {
        Date __junkDate0 = new Date();
        return __junkDate0;
    }

    public void printClockTick() {
        long __junkStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void raiseVersionFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void raiseSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    public Date getSystemDate() {
        Date __junkDate0 = new Date();
        return __junkDate0;
    }

    public void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }

    public Date getClockDate() {
        Date __junkDate0 = new Date();
        return __junkDate0;
    }

    public void printClockStatus() {
        long __junkStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == __junkStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getInstantDate() {
        Date __junkDate0 = new Date();
        return __junkDate0;
    }

    public void raiseStartupFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __junkEx) {
            throw new RuntimeException(__junkEx);
        }
    }
}
