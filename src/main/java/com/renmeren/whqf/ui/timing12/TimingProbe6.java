/*
 * Groups helpers around the system clock and console output: the reportClockOrder methods compare
 * successive System.currentTimeMillis readings and print one of three texts from
 * ByteTextCodec.decode, the throwWrapped methods always end by throwing a RuntimeException, the
 * printMessage methods print a decoded text, the spinWait methods run a fixed empty loop, and the
 * getDate methods return a fresh Date. The class has no fields, so no state is shared and the
 * methods can be called in any order.
 */
package com.renmeren.whqf.ui.timing12;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingProbe6 {
    /**
     * Each comparison makes its own clock call, so the branch compares two different later
     * readings against start. For example, with start 1000, a first read of 1000 fails the
     * less-than test; if the clock then ticks to 1001, the equality test also fails and the else
     * branch prints, even though the first reading equaled start.
     */
    public void reportClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {//不是正常情况
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception made here is caught at once and rethrown
     * inside an unchecked RuntimeException. Callers need no throws clause and find the decoded
     * message through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves like reportClockOrderA: every test reads the clock afresh, so exactly one of the
     * three lines is printed per call.
     */
    public void reportClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {//不是正常情况
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedA, the only way out is the RuntimeException, whose cause carries the
     * decoded message.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {//不是正常情况
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {//不是正常情况
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {//不是正常情况
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {//不是正常情况
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; prints exactly one line, the text ByteTextCodec.decode
     * returns, to System.out.
     */
    public static void printMessageA(String[] msgs) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] msgs) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] msgs) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] msgs) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] msgs) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations and returns; it touches no state and takes no input, so repeated
     * calls leave nothing observable behind.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) { /*空等待一小段*/ }
    }

    /**
     * Each call builds a new Date set to the current time, so callers get separate mutable objects
     * and changing one leaves other results untouched.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) { /*空等待一小段*/ }
    }

    public Date getDateG() {
        return new Date();
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) { /*空等待一小段*/ }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) { /*空等待一小段*/ }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) { /*空等待一小段*/ }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) { /*空等待一小段*/ }
    }

    /**
     * The time is captured when the Date is constructed, so two calls may differ by the
     * milliseconds elapsed between them.
     */
    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) { /*空等待一小段*/ }
    }
}
