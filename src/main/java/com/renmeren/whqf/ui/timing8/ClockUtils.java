/*
 * Groups three kinds of helper with no fields and no shared state, so any method can be called in
 * any order. The report methods read the wall clock twice and print one of three decoded messages,
 * chosen by how the later reading compares with the first. The throw methods end in an unchecked
 * exception on every call, and the print methods write a single decoded line. The Date getters
 * each build a fresh Date at the current time, and the loop methods run ten empty iterations and
 * return.
 */
package com.renmeren.whqf.ui.timing8;

import codec.StringDecoder;

import java.util.Date;

public class ClockUtils {
    /**
     * Takes a baseline reading, then compares fresh readings against it. Each condition calls
     * currentTimeMillis again, so the two tests can see different times: with x = 1000, a read of
     * 1000 at the first test and 1001 at the second skips both tests and lands in the final
     * branch.
     */
    public void reportClockSkew() {
        long x = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, since currentTimeMillis
        // follows system time adjustments rather than a monotonic source.
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // Reached when the later reading is ahead of x, for example x = 1000 and a read of
            // 1003.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause. Any Exception raised while building the message is inside the
     * try and gets wrapped the same way, while Errors pass through unwrapped.
     */
    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as reportClockSkew, including the extra clock read for each test.
     */
    public void reportClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWriteError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockJitter() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same pattern, so the branch printed depends on timing between the three reads
     * and can vary from call to call.
     */
    public void reportClockOffset() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockRate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The argument p is never read, so the output is the same for null, empty or any other array.
     */
    public static void printBanner(String[] p) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] p) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] p) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call allocates a new Date set to the current time, so two getters called one after
     * another never share an instance and may differ by a few milliseconds.
     */
    public Date getCreatedAt() {
        return new Date();
    }
    public Date getUpdatedAt() {
        return new Date();
    }
    public Date getIssuedAt() {
        return new Date();
    }
    /**
     * Counts i from 0 up to 9 and returns, touching no fields and not waiting on time or locks.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getExpiresAt() {
        return new Date();
    }
    public Date getDeadline() {
        return new Date();
    }
    public Date getAccessedAt() {
        return new Date();
    }
    public Date getModifiedAt() {
        return new Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSavedAt() {
        return new Date();
    }
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getStartedAt() {
        return new Date();
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCompletedAt() {
        return new Date();
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the same ten empty iterations as spinWait; it makes no Thread.yield or sleep call.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
