/*
 * Supplies stateless console and timing helpers: printers that compare fresh currentTimeMillis
 * readings, methods that always end by throwing a RuntimeException around a checked Exception,
 * busy loops of ten increments, and getters that each return a new Date. With no fields, nothing
 * carries over between calls and each method stands alone. All output and exception text comes
 * from StringDecoder.decode applied to byte arrays embedded at each call site.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

public class DelayProbe {

    public void printClockOffset() {
        // The three tests do not compare one single delta, because each test reads the clock
        // again. After a first read of 1000, a second of 1000 and a third of 1001, neither the
        // backward branch nor the equal branch fires, and the final line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        // Code that catches RuntimeException sees this failure. So does code that catches
        // Exception, because RuntimeException extends Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper becomes the exception that propagates, and the original stays attached
            // as its cause with its own stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The strings argument plays no part; the only effect is one line written to standard output.
     */
    public static void printBadge(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSlogan(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getStartTime() {
        // The start, end, lap and other Date getters here behave the same way: none records its
        // instant, so an end time read later is not tied to any earlier start time.
        return new Date();
    }

    public void waitBriefly() {
        // Spins ten times on a local counter. It neither sleeps nor checks for interruption, so
        // the wait has no fixed length in any time unit and cannot be cancelled.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLonger() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getLapTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void waitAwhile() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getElapsedStart() {
        return new Date();
    }

    public static void printMotto(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getEndTime() {
        // Subtracting getStartTime().getTime() from this value gives elapsed milliseconds only if
        // the caller kept the earlier Date, since this class stores nothing.
        return new Date();
    }

    public static void printPrologue(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEpilogue(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBeginTime() {
        return new Date();
    }

    public void waitSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getWindowTime() {
        return new Date();
    }

    public Date getFinishTime() {
        return new Date();
    }

    public Date getTickTime() {
        return new Date();
    }

    public Date getAnchorTime() {
        return new Date();
    }

    public static void printFooter(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTagline(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printIntro(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printOutro(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getSplitTime() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
