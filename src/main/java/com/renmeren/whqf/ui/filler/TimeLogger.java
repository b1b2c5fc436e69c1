/*
 * Keeps no fields, so each method depends only on the moment it is called. The throw methods raise
 * a RuntimeException wrapping a checked Exception with a decoded message. The report methods print
 * one of three decoded messages, chosen by comparing clock reads, and the print methods write one
 * decoded line. Date getters sample the current time on each call and the wait methods count to
 * ten, so no call order is required.
 */
package com.renmeren.whqf.ui.filler;

import codec.StringDecoder;

import java.util.Date;

/**
 * 无状态的方法集合：输出或抛出解码后的消息、返回当前时间或执行空循环。
 */
public class TimeLogger {
    /**
     * The checked Exception is created and caught within the method, so only the RuntimeException
     * leaves it; on the caller's side, getCause() returns that inner Exception, whose message is
     * the decoded text.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // Any exception thrown while decode builds the message is caught by the same catch
            // block and wrapped, so callers see a RuntimeException either way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次读取系统时钟，与先前读取的值比较
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        // One call makes three clock reads: now, the one here, and another in the equal test. With
        // now = 200, a read of 199 here takes this branch, while reads of 201 and then 201 lead to
        // the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the second read is not below now and the third read equals now,
            // for example now = 700 with both later reads returning 700.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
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

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Because currentTimeMillis follows the adjustable wall clock, this branch prints when
            // the clock is set back between the two reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNotice(String[] args) {
        // args is not read, so the output is the same for any array or null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getSampleDate() {
        // Returns a fresh Date on each call, holding the milliseconds at construction; changes a
        // caller makes to it do not reach other callers.
        return new java.util.Date();
    }

    public Date getStartDate() {
        return new java.util.Date();
    }

    public void waitTenCycles() {
        // Finishes after ten empty iterations without sleeping, so the time it takes is not a
        // fixed amount.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        // getStartDate and getEndDate sample the clock separately, so getEndDate().getTime() minus
        // getStartDate().getTime() measures only the gap between the two calls, usually zero or a
        // few milliseconds.
        return new java.util.Date();
    }

    public Date getCheckDate() {
        return new java.util.Date();
    }

    public Date getLastDate() {
        return new java.util.Date();
    }

    public Date getNextDate() {
        return new java.util.Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        // Like getCreatedDate, reads the clock at its own call, so the two results are independent
        // samples.
        return new java.util.Date();
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public void stallCycle() {
        // Changes no state and takes no lock, so it can run on any thread alongside the other
        // methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        return new java.util.Date();
    }
}
