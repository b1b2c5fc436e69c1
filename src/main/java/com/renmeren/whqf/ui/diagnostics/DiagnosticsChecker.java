package com.renmeren.whqf.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsChecker {

    public DiagnosticsChecker() {
    }

    public void reportClockJitter() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            // clock skew
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==start) {
            // no drift
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal clock drift
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void abortChain() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void crashLoop() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void crashChain() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void abortLoop() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void failChain() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void reportTickStatus() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            // clock skew
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==start) {
            // no drift
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal clock drift
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseCrash() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            // clock skew
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==start) {
            // no drift
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // normal clock drift
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortFault() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void escalateCrash() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showAbout(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date createStamp() {
        Date date = new Date();
        return date;
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date makeStamp() {
        Date now = new Date();
        return now;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date buildStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date provideStamp() {
        Date date = new Date();
        return date;
    }

    public Date fetchStamp() {
        Date date = new Date();
        return date;
    }

    public Date issueStamp() {
        Date now = new Date();
        return now;
    }

    public void holdLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date supplyStamp() {
        Date date = new Date();
        return date;
    }

    public Date generateStamp() {
        Date date = new Date();
        return date;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void burnLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date makeInstant() {
        Date now = new Date();
        return now;
    }

    public void holdCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void rotateCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date currentStamp() {
        Date date = new Date();
        return date;
    }

    public Date snapshotStamp() {
        Date snapshot = new Date();
        return snapshot;
    }
}
