/*
 * Collects stateless helpers with no fields. There are Date factories stamped with the current
 * time and static printers that send a decoded text to standard output. Other methods always raise
 * a decoded checked Exception wrapped in a RuntimeException, and some compare successive
 * System.currentTimeMillis readings to choose one of three decoded lines to print. Nothing is
 * shared between calls, so no call order is required.
 */
package com.renmeren.whqf.ui.timing3;

import codec.ByteStringDecoder;

import java.util.Date;

public class TimingUtilities {

    /**
     * The checked Exception never leaves the method. The catch turns it into a RuntimeException
     * with the original as cause, so every call ends abruptly and callers need no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call; later calls never change an
     * instance already returned.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; prints the decoded text followed by a line separator
     * to System.out.
     */
    public static void printIntro(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A stack trace shows the RuntimeException first, with the original Exception and its decoded
     * message listed under "Caused by".
     */
    public void throwCheckedAsRuntime() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseCheckedFailure() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrappedCause() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Executes exactly ten iterations, with i taking 0 through 9, then returns nothing.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalDecodedFault() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is the baseline; each branch test reads the clock anew, so up to three
     * readings are taken.
     */
    public void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third reading lands in the same millisecond as the baseline.
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Printed once neither earlier test matched, typically after at least one millisecond
            // has elapsed.
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReading() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * "static public" is the same modifier set as "public static"; Java gives modifier order no
     * meaning.
     */
    static public void printWelcome(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date obtainDate() {
        return new Date();
    }

    static public void printTitle(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same comparison as compareClockReadings: the baseline is read once and later readings are
     * taken fresh in each condition.
     */
    public void reportClockReading() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As with the other factories here, two calls made in the same millisecond return equal but
     * separate Date objects.
     */
    public Date todayDate() {
        return new Date();
    }

}
