/*
 * Collects stateless helpers with no fields: methods that always throw a RuntimeException wrapping
 * a checked Exception with a decoded message, methods that print one of three decoded lines
 * depending on how repeated clock readings compare, static printers that ignore their array
 * argument, ten-step empty loops, and methods that return a new Date. Since nothing is stored,
 * calls may come in any order and repeated calls give independent results. Each message is decoded
 * by a separate StringDecoder.decode call at the moment it is used.
 */
package com.renmeren.whqf.ui.timing18;

import codec.StringDecoder;

import java.util.Date;

public class ProbeRunner2 {

    /**
     * Never returns normally: the Exception is caught right away and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need not declare or catch a
     * checked type.
     */
    public void throwInitFailure() {
        try {
            // Because decode runs inside the try, any Exception it throws is wrapped the same way
            // as the one built here.
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines based on a stored clock reading and later ones.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads; currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwInitFailure.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwInitFailure.
     */
    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwStateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck.
     */
    public void printTickStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwInitFailure.
     */
    public void throwConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ss is never read, so any array or null gives the same output.
     */
    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Like printGreeting, ignores ss and prints one decoded line.
     */
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printHelp(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Ten iterations with an empty body; no state is read or changed.
     */
    public void spinTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new mutable Date each call, so callers may change it without affecting other
     * results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void delayBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Like currentDate, reflects the time of this call rather than any stored creation time.
     */
    public Date createdAt() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void waitCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void loopIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinMedium() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void stallBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    /**
     * Like currentDate, returns the time of this call, since the class keeps no record of updates.
     */
    public Date lastUpdated() {
        return new Date();
    }
}
