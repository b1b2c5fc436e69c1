package com.renmeren.whqf.ui.timing6;

import codec.ByteTextCodec;

/**
 * 调试探针类，用于诱饵方法和不透明谓词
 */
public class DebugProbe {
    
    public void throwDecoyException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() - t1 == 0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwDecoyError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwProbeException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwProbeError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFallbackException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() - t1 == 0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwFallbackError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwStartupException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwStartupError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRuntimeProbe() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() - t1 == 0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwGuardException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() - t1 == 0) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwGuardError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAbortException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    public void spinDelay() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void spinPause() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public void spinWait() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }
    public java.util.Date getReferenceDate() {
        return new java.util.Date();
    }
    public void spinHold() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }
    public java.util.Date getLastDate() {
        return new java.util.Date();
    }
    public java.util.Date getProbeDate() {
        return new java.util.Date();
    }
    public java.util.Date getBaseDate() {
        return new java.util.Date();
    }
}
