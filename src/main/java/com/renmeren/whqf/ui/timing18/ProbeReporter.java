/*
 * Groups stateless helpers of four kinds: methods that always fail by wrapping a checked Exception
 * in a RuntimeException, methods that read the clock more than once and print one of three decoded
 * messages depending on how the readings compare, static methods that print one decoded message,
 * and methods that either count through ten empty loop steps or return a fresh Date. The class has
 * no fields, so the methods share no state and can be called in any order. Each message is
 * produced by its own StringDecoder.decode call at the moment it is needed.
 */
package com.renmeren.whqf.ui.timing18;

import codec.StringDecoder;

import java.util.Date;

public class ProbeReporter {

    /**
     * Never returns normally: the checked Exception is caught by its own catch and rethrown as a
     * RuntimeException with that Exception as the cause, so callers need no throws clause and find
     * the decoded text through getCause().getMessage().
     */
    public void throwSessionError() {
        try {
            // decode runs inside the try, so any Exception that decode itself throws is also
            // caught and wrapped in the same way.
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwSessionError.
     */
    public void throwQuotaError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwSessionError.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwSessionError.
     */
    public void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing a stored clock reading with
     * later readings.
     */
    public void printProbeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the calls,
        // since currentTimeMillis follows system time and is not monotonic.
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
     * Same three-way clock comparison as printProbeStatus.
     */
    public void printTickCheck() {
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
     * Same three-way clock comparison as printProbeStatus.
     */
    public void printStateCheck() {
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
     * Same throw-and-wrap pattern as throwSessionError.
     */
    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwSessionError.
     */
    public void throwAccessError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwSessionError.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwSessionError.
     */
    public void throwSocketError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printProbeStatus.
     */
    public void printDriftCheck() {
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
     * The ss array is never read, so the output is the same for any argument, null included.
     */
    public static void printIntro(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Like printIntro, ignores ss and prints one decoded line.
     */
    public static void printOutline(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printTrailer(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Like printIntro, ignores ss and prints one decoded line.
     */
    public static void printChecksum(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printDivider(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printLegend(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Like printIntro, ignores ss and prints one decoded line.
     */
    public static void printTip(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printCaution(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void spinShort() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Each call builds a new mutable Date for the current time, so changing a returned value
     * affects no later result.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void pauseLong() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Like currentStamp, returns a new Date for the time of this call, not a stored creation time.
     */
    public Date createdStamp() {
        return new Date();
    }

    public Date startedAt() {
        return new Date();
    }

    public Date finishedAt() {
        return new Date();
    }

    public Date queuedAt() {
        return new Date();
    }

    public Date lastSeenAt() {
        return new Date();
    }

    public void waitBriefly() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date scheduledAt() {
        return new Date();
    }

    public Date reportedAt() {
        return new Date();
    }

    public void idleShort() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void yieldBriefly() {
        for (int l = 0; l < 10; l++) {
        }
    }
}
