/*
 * Offers clock-based diagnostic helpers with no fields, so no state is shared and calls may come
 * in any order. Some methods take a System.currentTimeMillis reading and print one of three
 * decoded messages depending on how a later reading compares with it. Others build a checked
 * Exception from a decoded message and rethrow it wrapped in RuntimeException, so callers need no
 * throws clause. The rest print a single decoded line, run fixed ten-step empty loops, or return a
 * fresh Date for the current instant.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * Never returns normally: the checked Exception is caught at once and kept as the cause of the
     * RuntimeException, so getCause() on what the caller receives gives the Exception carrying the
     * decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is read once, but each test reads the clock again, so the less-than and equals checks use
     * separate readings; with t1 = 1000, a second read of 1000 prints the middle message, while a
     * later read of 1001 falls to the last branch; the first branch is reached only if the system
     * clock moves backwards between reads.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwError.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockSkew; exactly one message is printed per call.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
        }
    }

    /**
     * Identical in behaviour to reportClockSkew.
     */
    public void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen as in reportClockSkew.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
        }
    }

    public void throwException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, the unchecked wrapper keeps the checked Exception as its
     * cause.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, with each test taking a fresh reading.
     */
    public void printTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
        }
    }

    /**
     * The args array is never read, so null, empty or filled arrays all print the same single
     * line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
			new byte[] {}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
			new byte[] {}));
    }

    /**
     * Ignores args, like printMessage, and prints one line.
     */
    public static void emitLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
			new byte[] {}));
    }

    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
			new byte[] {}));
    }

    public static void outputLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
			new byte[] {}));
    }

    /**
     * Static and stateless, so it can be called without an instance.
     */
    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
			new byte[] {}));
    }

    public static void echoMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
			new byte[] {}));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
			new byte[] {}));
    }

    /**
     * Runs ten iterations with an empty body; it reads and changes no state and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call builds a new Date for the current time, so changing one returned Date never
     * affects another caller's copy.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getCheckTime() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getTickTime() {
        return new Date();
    }

    /**
     * Despite the name, this returns the current instant, not a stored start point or a computed
     * duration.
     */
    public Date getElapsedMarker() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // delay
        }
    }

    public Date getBaseTime() {
        return new Date();
    }

    public Date getStampTime() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no state read or changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns a new Date on every call, like the other getters.
     */
    public Date getProbeTime() {
        return new Date();
    }
}
