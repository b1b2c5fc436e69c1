/*
 * Holds field-free helpers in the same shapes as TimingChecks, so there is no shared state and no
 * required call order. Date getters report the time of each call, and throwWrapped methods always
 * end in an unchecked RuntimeException around a checked Exception. Static print methods send one
 * decoded line to System.out, logClock methods compare two millisecond clock readings to choose a
 * line, and the loop methods count ten empty steps.
 */
package com.renmeren.whqf.ui.timing5;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingSamples {

    /**
     * Both the throw and the catch sit in this method, so only the RuntimeException escapes, with
     * the inner Exception as its cause.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant rather than any stored value; two calls may
     * differ by the milliseconds elapsed between them.
     */
    public Date getSavedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 through 9 with an empty body; no thread state changes and no value is
     * returned.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and instance-free; every call writes exactly one println line to standard output.
     */
    public static void printLegend(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIndex(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockRate() {
        long startMs = System.currentTimeMillis();
        // The comparison reads the clock again instead of reusing startMs, so only a backward
        // clock adjustment after the first read makes it true.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same branch logic as logClockRate; which branch prints depends only on how the wall
     * clock moved between reads.
     */
    public void logClockDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockPhase() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call allocates a separate mutable Date, so changing one result never alters another.
     */
    public Date getDispatchedDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public static void printRuler(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Any Exception inside the try, including one thrown while decode builds the message, is
     * caught and rethrown wrapped.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the loop, no sleep call is made, so the time spent is whatever ten empty iterations
     * take.
     */
    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getCommittedDate() {
        return new Date();
    }

    /**
     * Callers cannot catch a checked Exception here; they must catch RuntimeException and inspect
     * getCause().
     */
    public void throwWrappedExit() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The decoded text is printed as is, with println adding the line separator.
     */
    public static void printCaption(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBorder(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing; no code after the try statement is reachable.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, this reflects the moment of the call, to millisecond precision.
     */
    public Date getQueuedDate() {
        return new Date();
    }
}
