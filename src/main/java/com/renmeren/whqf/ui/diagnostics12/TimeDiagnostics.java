/*
 * Prints text from StringDecoder.decode, compares successive System.currentTimeMillis readings,
 * throws wrapped exceptions, returns Date stamps of the current moment and runs ten-step counting
 * loops. The class has no fields, so its methods share no state and can be called in any order.
 * Every output line goes to System.out.
 */
package com.renmeren.whqf.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * Takes one clock reading, then compares it against later readings to choose one of three
     * printed lines.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reachable because currentTimeMillis follows the wall clock, which
        // can be set backwards between two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Each comparison makes its own clock read, so the branches test separate readings.
            // For example, a first read of 1000, a second of 1000 and a third of 1001 fails the
            // less-than test and then the equality test, so control reaches the last branch.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause is the checked Exception built
     * here, so callers need no throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its message reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends the call with an unchecked exception that wraps a checked one, like the other
     * throwing methods here.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportTimeOrder, with each test making a fresh
     * clock read.
     */
    public void compareClocks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException that carries the checked Exception as its cause.
     */
    public void rethrowWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and prints one of three lines, chosen by whether a later read is
     * earlier, equal or later.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException; no path returns normally.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line, followed by the line separator that println adds.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNewline(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints the decode result as one line to System.out.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so changing one
     * returned value leaves the others unchanged.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 in ten increments. Nothing outside the method changes, and it returns
     * once i reaches 10.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date recordTime() {
        return new Date();
    }

    public Date newMoment() {
        return new Date();
    }

    public Date bookDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations and then returns, with no effect outside the method.
     */
    public void loopBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date for the current moment, like the other Date methods here.
     */
    public Date issueTimestamp() {
        return new Date();
    }

    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Increments a local counter ten times and returns; the counter is not kept after the call.
     */
    public void busyTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
