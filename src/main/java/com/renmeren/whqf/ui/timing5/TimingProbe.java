/*
 * Gathers small probes around the system clock, exceptions and console output, with no fields, so
 * each method works only from fresh clock reads and its own locals. The clock probes take one
 * reading, read the clock again and print one of three decoded messages depending on how the time
 * moved. The failure methods build a checked exception and rethrow it wrapped as an unchecked one.
 * The static printers ignore their input, the loops do no work, and the Date factories hand back a
 * new instance per call. No method needs another to be called first.
 */
package com.renmeren.whqf.ui.timing5;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe {

    /**
     * Each condition calls currentTimeMillis again, so the less-than test and the equality test
     * see different readings. For example, a first read of 1000 and a second of 1000 skip the
     * first branch, then a third read of 1001 skips the equality branch and lands in the last one.
     * The wall clock can be set back, which is the only way the first branch runs.
     */
    public void checkClockSkew() {
        long tickHigh = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickHigh) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickHigh) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-way selection as checkClockSkew, so the printed message depends only on
     * how the clock moved between reads.
     */
    public void compareWallClock() {
        long watermarkHigh = System.currentTimeMillis();

        if (System.currentTimeMillis() < watermarkHigh) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == watermarkHigh) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * This never returns normally. The Exception is caught at once and rethrown as a
     * RuntimeException whose getCause is that Exception, so callers need no throws clause. An
     * unchecked exception thrown by decode itself is also caught by the Exception handler and
     * wrapped the same way.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockOrder() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like raiseWrapped, so the cause's stack trace points into this method
     * rather than into the caller.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockTicks() {
        long tickMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void inspectTimeDrift() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Only a backward jump of the clock between the first and second reads reaches the first
     * message.
     */
    public void probeClockJump() {
        long recordedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Nothing is asserted or thrown here, so a backward step in currentTimeMillis shows up only as
     * printed output.
     */
    public void testTimeMonotonic() {
        long answerMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < answerMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == answerMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static and free of instance state, so it can be called without a TimingProbe. The args array
     * is never read, and none of these printers is named main, so none is a program entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void displayBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts to ten with an empty body and no sleep, so it neither waits a set time nor gives up
     * the thread. The same holds for every empty loop method below.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date records the current time when it is constructed. Creating a new object per call means
     * a caller that changes its copy with setTime leaves other callers' values untouched.
     */
    public Date freshDate() {
        Date ds;
        ds = new Date();
        return ds;
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        Date d1;
        d1 = new Date();
        return d1;
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date latestDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        Date da;
        da = new Date();
        return da;
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Like the other empty loops, this never calls Thread.yield, so it gives no scheduling
     * guarantee.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
