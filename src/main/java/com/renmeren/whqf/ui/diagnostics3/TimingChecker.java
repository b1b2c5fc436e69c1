/*
 * Groups helpers that keep no state: static printers that write one line from
 * StringDecoder.decode, methods that end by throwing a RuntimeException around a checked
 * Exception, clock checks that compare a first System.currentTimeMillis reading with later ones
 * and print one of three decoded lines, ten-step loops, and factories for the current time as a
 * Date. The class has no fields, so calls share nothing and may come in any order.
 */
package com.renmeren.whqf.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class TimingChecker {
    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown as an unchecked RuntimeException with it as cause, so callers need no
     * throws clause. Any Exception thrown by decode itself is wrapped the same way.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; the method only prints one decoded line to standard output.
     */
    public static void showAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showBeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockStatus() {
        // Clock sensitive check
        long start = System.currentTimeMillis();
        // This is the second clock reading; it is below start only if the wall clock was set back
        // between the two calls, since System.currentTimeMillis follows the system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third reading equals start: with start 1000 and later readings of
            // 1000 and 1000 this line prints, while a third reading of 1001 falls through to the
            // last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReport() {
        // Each branch reads the clock again and compares it with the first reading
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second reading is not below t1 and the third differs from it, which
            // covers the third being ahead by one or more milliseconds.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showGamma(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs idx from 0 to 9, ten passes with an empty body, touching no state and returning
     * nothing.
     */
    public void pauseAlpha() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    /**
     * Each call returns a new Date holding the time at the moment of the call, in milliseconds.
     */
    public Date makeDateAlpha() {
        return new Date();
    }

    public static void showDelta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseBeta() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    public static void showEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockGap() {
        // Clock sensitive check
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way choice as printClockReport; the middle line prints only when the third
     * reading still falls in the same millisecond as t1.
     */
    public void logClockDelta() {
        // Each branch reads the clock again and compares it with the first reading
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showZeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseOmega() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    public Date makeDateBeta() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException, so code after a call to it in the same block is
     * never reached.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDelta() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateGamma() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseEpsilon() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateDelta() {
        return new Date();
    }

    public void pauseZeta() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    public Date makeDateEpsilon() {
        return new Date();
    }

    public void pauseEta() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    public void pauseTheta() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateZeta() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIota() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    /**
     * Last of the ten-pass loops; like pauseAlpha it returns nothing and leaves no state behind.
     */
    public void pauseKappa() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }
}
