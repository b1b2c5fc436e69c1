/*
 * Reports the ordering of successive System.currentTimeMillis readings, raises runtime failures,
 * prints text and returns new Date objects, each method standing alone. The class has no fields,
 * so no state passes between calls and they may run in any order. Every printed line and exception
 * message comes from a fresh StringDecoder.decode call at its point of use. Wrapping checked
 * exceptions lets callers use the failure methods without a throws clause.
 */
package com.renmeren.whqf.ui.timing18;

import codec.StringDecoder;

import java.util.Date;

public class ClockReporter2 {

    /**
     * The checked Exception is thrown and caught within the method, then rethrown as a
     * RuntimeException whose cause is that Exception. The method therefore declares no throws
     * clause and never returns normally. An exception raised by decode itself is also caught here
     * and wrapped the same way.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
    // Each branch test below reads the clock again, so first is compared against two different
    // later readings, not one.
    long first = System.currentTimeMillis();
    // The wall clock can be set back, so only a later reading smaller than first enters this
    // branch.
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        // Reached when the third reading differs from first while the second was not smaller.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public void checkClockOrder() {
    // Same branch order as compareClockReadings, so a tick between the second and third reads
    // sends control to the else branch.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public void compareClockTicks() {
    // The chosen line depends only on the timing of three separate reads, so two calls can print
    // different lines.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    /**
     * Always throws, so code after a call in the same block never runs; getCause() gives the
     * original Exception.
     */
    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public void printClockOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public void reportTimeSkew() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    /**
     * A new Exception and a new wrapper are created on every call.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockStatus() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public void traceClockShift() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public void printTimeOrdering() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public void reportClockOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printBannerFirst(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns with no result or change of
     * state.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * it with setTime without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date newestDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date nowDate() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }
}
