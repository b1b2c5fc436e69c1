/*
 * A plain helper class with no fields and no Android dependencies, whose methods are independent
 * and share no state. The throw* methods wrap a decoded message in an Exception and rethrow it as
 * a RuntimeException. The log* methods print one of three decoded messages, depending on how later
 * clock reads compare with a first one. The static show* methods print a single decoded line, the
 * get* methods return a fresh Date for the current moment, and the wait* methods run an empty
 * ten-step loop. None calls another, so no call order is required.
 */
package com.renmeren.whqf.ui.timing14;

import codec.ByteTextCodec;

import java.util.Date;

public class SampleHelper {
    /**
     * Ends by throwing a RuntimeException whose cause is the Exception created inside the try, so
     * callers see only an unchecked failure.
     */
    public void throwNotifyError() {
        try {
            // Any exception raised by decodeBytes itself is caught by the same handler, so it
            // reaches the caller wrapped exactly like the built Exception.
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), so the decoded text stays visible
            // in stack traces without unwrapping.
            throw new RuntimeException(e);
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is the baseline; each condition takes a fresh read, so the < test and the ==
     * test compare against different moments.
     */
    public void logTickDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between the two reads makes the fresh
        // value smaller than the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // With a baseline of 5000 and a fresh read of 5000, this line prints; a read of 5001
            // falls through to the else branch.
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            // Runs whenever the second recheck is later than the baseline.
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as logTickDrift, with separate messages per branch.
     */
    public void logTickSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    public void throwQueryError() {
        try {
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSchemaError() {
        try {
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMergeError() {
        try {
            throw new Exception(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless, so repeated calls print the same decoded line each time, as long as
     * decodeBytes returns the same text for the same arrays.
     */
    public static void showNotice(String[] args) {
        System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
    }

    public static void showHeader(String[] args) {
        System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
    }

    public static void showMenu(String[] args) {
        System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
    }

    public static void showLabel(String[] args) {
        System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
    }

    public static void showFooter(String[] args) {
        System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
    }

    public static void showBadge(String[] args) {
        System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
    }

    public static void showTrail(String[] args) {
        System.out.println(ByteTextCodec.decodeBytes(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the time of the call, not a recorded start, so calling it after
     * getEndStamp can give the later value.
     */
    public Date getStartStamp() {
        return new Date();
    }

    public Date getEndStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; it does not block or yield, so timing must not
     * depend on it.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every get*Date here, a new object per call, so callers may modify it freely.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    public Date getTouchDate() {
        return new Date();
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPeekDate() {
        return new Date();
    }

    public Date getFlushDate() {
        return new Date();
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSeekDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as the other wait* methods.
     */
    public void waitShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getCommitDate() {
        return new Date();
    }

    /**
     * Holds no pull time; it reports the clock at the moment of the call.
     */
    public Date getPullDate() {
        return new Date();
    }
}
