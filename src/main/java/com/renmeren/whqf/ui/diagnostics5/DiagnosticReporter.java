/*
 * Groups three kinds of helpers that share no state. Clock probes read System.currentTimeMillis()
 * and print one of three decoded lines depending on how a later reading compares with the first. A
 * set of methods always ends by throwing an unchecked RuntimeException that wraps a checked
 * Exception, and static printers each emit one decoded line. The remaining methods either return a
 * new java.util.Date for the current instant or count a local variable up to ten and return. No
 * method depends on another having run first, so they can be called in any order.
 */
package com.renmeren.whqf.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so instances are interchangeable and calls from several threads do not
 * interfere through the object.
 */
public class DiagnosticReporter {
    /**
     * Takes one reading and compares it with later readings. Each condition calls
     * currentTimeMillis() again, so the equality test uses a third reading, not the one from the
     * less-than test.
     */
    public void printClockOrder() {
        long timestampFour = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can be set back, so a later reading
        // can be lower than the first; this branch covers that case.
        if (System.currentTimeMillis() < timestampFour) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampFour) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is the
     * original.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception alertException) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so the message is
            // the cause's class name, a colon, and then the decoded text.
            throw new RuntimeException(alertException);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedAlert, with a plain Exception as the cause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception noticeException) {
            throw new RuntimeException(noticeException);
        }
    }

    /**
     * Same three-way comparison as printClockOrder, using its own first reading.
     */
    public void printClockSkew() {
        long timestampFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampFive) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampFive) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTrend() {
        long timestampSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSix) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampSix) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throwWrapped methods, this always throws, so code after a call to it is never
     * reached.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception crashException) {
            throw new RuntimeException(crashException);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception stopException) {
            throw new RuntimeException(stopException);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception breakException) {
            throw new RuntimeException(breakException);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception haltException) {
            throw new RuntimeException(haltException);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception abortException) {
            throw new RuntimeException(abortException);
        }
    }

    public void printClockRatio() {
        long timestampSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampSeven) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampSeven) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSignal() {
        try {
            // The constructor call is spread over several lines, but it builds the same Exception
            // as the single-line versions.
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception signalException) {
            throw new RuntimeException(signalException);
        }
    }

    public void printClockDelta() {
        long timestampEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampEight) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampEight) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line. The inputs array is never read, so a null or empty array gives the
     * same output.
     */
    public static void printBanner(String[] inputs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] inputs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] inputs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSubtitle(String[] inputs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDivider(String[] inputs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] inputs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] inputs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] inputs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date for the instant of the call, so returned objects are
     * independent and changing one does not affect another.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Raises a local counter from 0 until it reaches 10 and then returns. It touches no field and
     * returns nothing, so a call leaves no observable state behind.
     */
    public void sleepBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * A new Date per call, as in currentStamp.
     */
    public Date todayStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same ten-step local count as sleepBriefly, with no effect outside the method.
     */
    public void waitCycle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date latestStamp() {
        return new Date();
    }

    public void spinTicks() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void stallCycle() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public void holdTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayBriefly() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public void idleCycle() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date recentStamp() {
        return new Date();
    }

    /**
     * Like the other counting loops, it finishes after exactly ten increments and changes nothing
     * outside the method.
     */
    public void restBriefly() {
        int index2 = 0;
        while (index2 < 10) {
            index2++;
        }
    }
}
