/*
 * Prints or throws messages built by StringDecoder.decode, and picks which message to print by
 * comparing successive System.currentTimeMillis readings. The class has no fields, so no method
 * depends on another or on call order. Methods come in groups that share one body: clock
 * comparisons, throw-and-wrap methods, static print helpers, ten-step empty loops, and Date
 * getters.
 */
package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticUtils {

    /**
     * Takes one clock reading, then each branch test reads the clock again, so the equality test
     * compares t1 with a third reading. For example, with t1 = 1000, a second read of 1000 fails
     * the less-than test, and a third read of 1001 sends control to the else branch.
     */
    public void printClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockSkew, with the same extra clock read in the equality
     * test.
     */
    public void printClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow body as throwChecked.
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow body as throwChecked.
     */
    public void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockSkew.
     */
    public void printTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow body as throwChecked.
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockSkew.
     */
    public void printElapsedStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockSkew.
     */
    public void printTimestampOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow body as throwChecked.
     */
    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockSkew.
     */
    public void printClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow body as throwChecked.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockSkew.
     */
    public void printTickCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow body as throwChecked.
     */
    public void throwAccessError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow body as throwChecked.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line and never reads args, so any array, or null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner, with args unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner, with args unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner, with args unused.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner, with args unused.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner, with args unused.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date at the moment of the call. Two calls can differ by the time between them,
     * and a caller that changes the returned object does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a fresh Date for the call time, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body. It does not sleep, yield or touch shared state, so it adds
     * no meaningful delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date for the call time.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    /**
     * Same ten-step empty loop as spinWait; the calling thread is not blocked.
     */
    public void stallThread() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
            // 空循环
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date for the call time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a fresh Date for the call time.
     */
    public Date getModifiedDate() {
        return new Date();
    }
}
