package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import java.util.Date;

/**
 * The class holds no fields, so every instance method works only on locals and the system clock,
 * and calls can run in any order without affecting one another.
 */
public class ClockProbe5 {

    /**
     * Takes one wall-clock reading, then sorts a later reading into earlier, equal or later, and
     * prints a different decoded line for each of the three outcomes.
     */
    public void reportClockSkewA() {
        long firstReading = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test sees a third reading,
        // not the one just compared. For example, with a first reading of 1000, a second of 1000
        // fails the less-than test; if the third returns 1001, the else branch prints even though
        // the clock had not moved at the first check.
        if (System.currentTimeMillis() < firstReading) {
            // Reached only when the wall clock steps backwards between reads, such as after a
            // system time adjustment, because currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is past the first, which becomes likely whenever the
            // millisecond ticks over between the calls.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as reportClockSkewA, with its own independent readings, so its
     * branch can differ from that method's branch even when both are called back to back.
     */
    public void reportClockSkewB() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewC() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing, so it never returns normally and code after a call to it is
     * unreachable at run time.
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause, and the inner Exception stays reachable through getCause with its
            // message and stack.
            throw new RuntimeException(caught);
        }
    }

    public void reportClockSkewD() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewE() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewF() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like raiseWrappedErrorA: the thrown RuntimeException carries a fresh inner Exception
     * as its cause.
     */
    public void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Another copy of the three-way clock comparison; its outcome depends only on the readings
     * taken during this call.
     */
    public void reportClockSkewG() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void reportClockSkewH() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewI() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers catching RuntimeException must unwrap getCause to reach the message built from the
     * decoded bytes.
     */
    public void raiseWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void reportClockSkewJ() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewK() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The arguments array is never read, so null, an empty array or any contents give the same
     * single printed line.
     */
    public static void printBannerA(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerE(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerF(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static like the other banner printers, so it needs no ClockProbe5 instance and touches no
     * instance state.
     */
    public static void printBannerG(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time, so each caller gets its own mutable
     * instance and two calls can differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Returns the time of the call like the other Date getters here, not a stored or fixed value.
     */
    public Date getBuildDate() {
        return new Date();
    }
    /**
     * The loop body is empty and the counter is local, so the method has no effect beyond ten
     * increments, and the time it takes depends on the CPU and runtime, not on any clock.
     */
    public void spinDelayA() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {}
    }
    public void spinDelayB() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {}
    }
    /**
     * No offset is added, so the result equals the moment of the call rather than a later expiry
     * point.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public void spinDelayC() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {}
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public void spinDelayD() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {}
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * A fresh Date on every call; callers that need one consistent instant across several uses
     * must keep the returned object.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Same empty ten-step loop as spinDelayA; it neither sleeps nor yields the thread.
     */
    public void spinDelayE() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {}
    }
}
