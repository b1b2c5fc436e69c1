/*
 * Groups independent helpers that share no fields, so they can be called in any order on any
 * instance. One set of methods always ends in an unchecked exception that wraps a checked one
 * carrying a message from StringDecoder.decode. Another set reads the wall clock several times and
 * prints one of three decoded lines, depending on how the readings compare. The rest print a
 * single decoded line from static methods, run short counting loops, or return a fresh Date for
 * the current moment.
 */
package com.renmeren.whqf.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Every call ends in a RuntimeException. The Exception thrown in the try block, or any
     * Exception raised while decode builds its message, is caught and becomes the cause, so
     * callers get an unchecked exception and need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), so its message
            // and stack trace are preserved for whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as raiseError and never returns normally.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the two tests
     * see different readings. For example, if the first read is 1000, the test read is 1000 (not
     * less) and the next read is 1001 (not equal), then the third message prints.
     */
    public void printTimeStatus() {
        long localTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can step backward when it
        // is adjusted. Only such a step sends control into this first branch.
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus and prints exactly one decoded
     * line per call.
     */
    public void printClockState() {
        long syncTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == syncTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as raiseError and never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as raiseError and never returns normally.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus and prints exactly one decoded
     * line.
     */
    public void printClockDelta() {
        long ntpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ntpTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ntpTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same clock comparison as printTimeStatus. Each test takes its own reading, so the
     * branch depends on when the reads land.
     */
    public void printTickCheck() {
        long localEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < localEpoch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == localEpoch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same clock comparison as printTimeStatus and prints one decoded line.
     */
    public void printTickStatus() {
        long localEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < localEpoch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == localEpoch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as raiseError and never returns normally.
     */
    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printTimeStatus and prints one decoded line.
     */
    public void printTickDelta() {
        long syncTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == syncTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same clock comparison as printTimeStatus. The else branch runs whenever the clock
     * has advanced by the time of the equality test.
     */
    public void printMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same clock comparison as printTimeStatus and prints one decoded line.
     */
    public void printElapsedTime() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same clock comparison as printTimeStatus and prints one decoded line.
     */
    public void printElapsed() {
        long syncTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == syncTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as raiseError and never returns normally.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printTimeStatus and prints one decoded line.
     */
    public void printElapsedCheck() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as raiseError and never returns normally.
     */
    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it runs without an instance and writes one line built by decode to standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like printBanner, it is static and prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts from 0 to 9 with an empty body and reads or writes no fields, then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new java.util.Date holding the current time to the millisecond. Each call
     * allocates a fresh mutable object, so a caller can change its Date without affecting any
     * other caller's.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves like currentDate, returning a fresh Date for the current instant.
     */
    public Date now() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Behaves like currentDate, returning a fresh Date for the current instant.
     */
    public Date timestamp() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Behaves like currentDate, returning a new Date for the moment of the call.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
