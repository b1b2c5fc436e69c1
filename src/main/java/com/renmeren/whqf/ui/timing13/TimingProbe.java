/*
 * Reads the system clock and reports, through console messages built by StringDecoder.decode,
 * whether successive millisecond readings went backwards, stayed equal or moved forward. Other
 * methods always throw an unchecked exception wrapping a checked one, print a single decoded line,
 * run a fixed ten-pass empty loop, or return a new Date. The instance methods keep no fields, so
 * calls can come in any order and never affect one another.
 */
package com.renmeren.whqf.ui.timing13;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe {
    /**
     * Each check method reads the clock up to three times, so its branch depends on readings taken
     * at different instants.
     */
    public void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        // Only a clock that was set back between the first and second reads makes this true.
        if (System.currentTimeMillis() < lastTime) {
            // The equality test makes its own fresh clock reading rather than reusing the second
            // one. For example, if lastTime is 1000, the second read is 1000 and the third is
            // 1001, the first test fails, the equality test also fails, and control falls to the
            // final branch even though two readings matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == lastTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == lastTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every throwWrapped method works the same way, and none ever returns normally.
     */
    public void throwWrappedError() {
        try {
            // The checked Exception is created only so it can be caught right away and become the
            // cause of the unchecked one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause, and callers can reach the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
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

    public void checkClockJitter() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == lastTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == lastTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == lastTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLead() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == lastTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSpread() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == lastTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {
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

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == lastTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, so passing null or an empty array changes nothing, and each
     * call prints exactly one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the method neither sleeps nor gives up the thread and has no
     * visible effect. The same holds for pauseMomentarily, idleBriefly, spinBriefly, burnCycles,
     * delayLoop, throttle, yieldBriefly and spinWait.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time, so the caller owns the result and
     * changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The start date is simply the time of this call and is not stored anywhere.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Calling getStartDate and then getEndDate gives two separate objects, and the end is never
     * earlier unless the system clock is set back between the calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * This returns the same kind of value as the other Date getters, just taken at the moment of
     * this call.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
