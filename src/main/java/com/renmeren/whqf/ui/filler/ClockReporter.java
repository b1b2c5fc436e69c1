/*
 * Keeps no fields, so each method works only from the system clock, the StringDecoder call and its
 * own locals. Calls can come in any order without affecting one another. Every message is produced
 * by StringDecoder.decode at the moment of the call, then either printed to System.out or carried
 * inside a thrown exception.
 */
package com.renmeren.whqf.ui.filler;

import codec.StringDecoder;

import java.util.Date;

/**
 * 无状态的方法集合：输出或抛出解码后的消息、返回当前时间或执行空循环。
 */
public class ClockReporter {
    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException whose cause carries the decoded text, so callers
     * need no throws clause.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlarm() {
        try {
            // decode runs inside the try, so an exception thrown by decode itself is also caught
            // below and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次读取系统时钟，与先前读取的值比较
    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        // The clock is read again for each test, so the equal test below uses a third reading.
        // With now = 1000, a second read of 1000 and a third of 1001, neither test holds and the
        // last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockShift() {
        long now = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis follows the wall clock, which can
        // be set backwards between two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockBias() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessage(String[] args) {
        // args is never read, so any array, including null, gives the same output; decode runs
        // again on every call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitCycle() {
        // The body is empty and no field is touched, so the only effect is counting i from 0 to 9,
        // with no sleep and no lock.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new java.util.Date();
    }

    public Date getCloseDate() {
        // Each call builds a new Date from the current milliseconds, so calling getOpenDate and
        // then getCloseDate gives two separate samples. The second is usually equal to the first
        // or a few milliseconds later.
        return new java.util.Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkDate() {
        return new java.util.Date();
    }

    public Date getRefDate() {
        return new java.util.Date();
    }

    public Date getPeakDate() {
        return new java.util.Date();
    }

    public void waitSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMinDate() {
        return new java.util.Date();
    }

    public Date getMaxDate() {
        return new java.util.Date();
    }

    public void waitGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTouchDate() {
        return new java.util.Date();
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
