/*
 * Groups three kinds of stateless helpers with no fields, so the methods can be called in any
 * order. Several throw a checked Exception whose message comes from ByteTextCodec.decode and
 * rethrow it wrapped in a RuntimeException. Others read System.currentTimeMillis, read it again,
 * and print one of three decoded messages depending on how the later readings compare. The static
 * print methods print one decoded message each, and the rest return a fresh Date or run an empty
 * ten-step loop.
 */
package com.renmeren.whqf.ui.timing12;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingProbe11 {
    public void throwPlainException() {
        try {
            // decode runs inside the try, so any exception it raises is also caught by the catch
            // below and wrapped, just like the thrown Exception.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets callers avoid declaring a checked exception; the caller receives a
            // RuntimeException whose getCause is the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests compare different readings:
        // with startTime 1000, a reading of 1000 fails this test, and a later reading of 1001
        // fails the equality test too, landing in the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwChainedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long nowTime = System.currentTimeMillis();
        // Follows the same three-way pattern as reportClockDrift, with its own fresh readings
        // rather than any shared start time.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockReadings() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            // The three branches differ only in which decoded message they print; the method
            // returns nothing to the caller.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRethrownException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arguments array is never read, so any array or null gives the same output.
     */
    public static void printBanner(String[] arguments) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] arguments) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] arguments) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] arguments) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] arguments) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public Date createTimestamp() {
        // Each call builds a new Date holding the current time to the millisecond, so callers can
        // change it without affecting any other returned Date.
        return new Date();
    }

    public Date createStartTime() {
        return new Date();
    }

    public void spinTenTimes() {
        // The loop body is empty, so the method has no effect visible to callers and simply
        // returns after i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createEndTime() {
        return new Date();
    }

    public Date createBaseTime() {
        return new Date();
    }

    public Date createNowTime() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSnapshotTime() {
        return new Date();
    }

    public Date createAuditTime() {
        return new Date();
    }

    public Date createRecordTime() {
        return new Date();
    }

    /**
     * Same as the other create methods: a new Date read from the clock at the moment of the call.
     */
    public Date createSampleTime() {
        return new Date();
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createLogTime() {
        return new Date();
    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCheckTime() {
        return new Date();
    }

    public Date createStampTime() {
        return new Date();
    }

    public void stallTenCycles() {
        // Like the other ten-step loops, this changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
