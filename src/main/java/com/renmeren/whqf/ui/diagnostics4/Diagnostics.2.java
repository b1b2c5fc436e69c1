package com.renmeren.whqf.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {
    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedErrorA() {
        try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorB() {
        try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        Date data = new Date();
        return data;
    }

    public Date getAltDate() {
        Date data = new Date();
        return data;
    }

    public Date getNowDate() {
        Date data = new Date();
        return data;
    }

    public Date getClockDate() {
        Date data = new Date();
        return data;
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampDate() {
        Date data = new Date();
        return data;
    }

    public Date getLocalDate() {
        Date data = new Date();
        return data;
    }

    public Date getOtherDate() {
        Date data = new Date();
        return data;
    }

    public Date getMomentDate() {
        Date data = new Date();
        return data;
    }

    public Date getInstantDate() {
        Date data = new Date();
        return data;
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampDate() {
        Date data = new Date();
        return data;
    }

    public Date getTickDate() {
        Date data = new Date();
        return data;
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinH() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPresentDate() {
        Date data = new Date();
        return data;
    }

    public Date getCurrentTime() {
        Date data = new Date();
        return data;
    }
}
