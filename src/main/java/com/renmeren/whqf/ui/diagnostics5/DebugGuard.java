/*
 * Prints messages built by StringDecoder.decode to standard output, chosen by comparing successive
 * System.currentTimeMillis readings, and offers methods that always throw a RuntimeException. The
 * clock-report methods share one pattern: take a baseline reading, then take up to two more and
 * print one of three messages depending on whether the clock went back, stayed put, or moved. The
 * remaining members either return a fresh Date for the current moment or run an empty counting
 * loop. The class keeps no fields, so the methods share no state and can be called in any order.
 */
package com.renmeren.whqf.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and calls on one instance never affect
 * another.
 */
public class DebugGuard {
    /**
     * 检查系统时钟是否异常
     */
    public void reportClockSkew() {
        // 再次读取系统时间，与先前的值比较，按结果打印不同信息
        long systemTime = System.currentTimeMillis();
        // Each condition reads the clock anew instead of reusing one second sample, so the two
        // tests compare different readings against the baseline; wall-clock time can step
        // backwards when the system clock is adjusted, which is the only way this first branch is
        // taken.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            // 时间未变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading was not earlier and the third reading differs from
            // the baseline in either direction; for example readings 1000, 1000, 1001 land here
            // even though the clock had not moved between the first two reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        // The checked Exception is created and caught inside this method, so no throws clause is
        // needed and the method never returns normally.
        try {
            // 抛出异常后包装为运行时异常再抛出
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Keeps the original Exception as the cause, so callers can reach its decoded message
            // and stack trace through getCause() on the RuntimeException they receive.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as reportClockSkew, with the same branch order and the
     * same arguments passed to each decode call.
     */
    public void reportClockDrift() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            // 时间未变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            // 时间未变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like throwWrappedFault, always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟是否异常
     */
    public void reportClockLag() {
        // Captured once as the baseline; the comparisons below never reassign it, only take new
        // readings against it.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            // 时间未变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLead() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            // 时间未变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            // 时间未变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another copy of the clock comparison; the printed branch can differ between calls because it
     * depends on timing within the same millisecond.
     */
    public void reportClockSync() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            // 时间未变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTick() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            // 时间未变
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, including null; the output depends only on what StringDecoder.decode
     * returns for the two arrays passed in.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date for the moment of the call rather than returning a stored value, so each
     * call yields a distinct object and later calls give equal or later times unless the clock is
     * adjusted.
     */
    public Date getInstallDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing escapes the loop, so a caller sees no
     * effect beyond the time taken.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, yields the current time at each call rather than a fixed value.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same as the other spin methods: ten empty iterations and a normal return.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
