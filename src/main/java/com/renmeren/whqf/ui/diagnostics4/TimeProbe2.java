/*
 * Groups helpers that read the system clock, print messages obtained from
 * codec.StringDecoder.decode, raise exceptions, or return fresh java.util.Date objects. The clock
 * methods take one millisecond reading and compare later readings against it to choose which of
 * three lines to print. The exception methods build a checked Exception and rethrow it wrapped in
 * a RuntimeException, so callers need no throws clause. No fields are declared, so the methods
 * share no state and can be called in any order.
 */
package com.renmeren.whqf.ui.diagnostics4;

public class TimeProbe2 {


    /**
     * Takes a baseline reading, then prints one of three decoded lines depending on whether the
     * clock has gone back, stayed within the same millisecond, or moved forward.
     */
    public void compareClockTime() {
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the first and second tests see separate
        // readings; a tick between them sends control to the final else even when the first
        // reading still matched startMillis.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void failWithMessage() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its message reachable through getCause
            // while letting the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as compareClockTime, with its own baseline taken on each call, so
     * repeated calls never compare against an earlier call's reading.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void warnClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        // The backward branch is taken only if the system clock is set back between the two reads,
        // since currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow pattern as failWithMessage; a caller catching Exception receives a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwStartupError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwCheckedError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by the same three comparisons as the other clock
     * methods.
     */
    public void logClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The try block exists only to create and catch the checked exception; the catch always runs,
     * so the method always ends by throwing.
     */
    public void raiseConfigError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it can be called without an instance; it prints exactly one line from a single
     * decode call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds, so changing the
     * returned object through setTime never affects values returned by earlier or later calls.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }


    public java.util.Date freshDate() {
        return new java.util.Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor reads the clock, so the time
     * it spends is not fixed.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date systemDate() {
        return new java.util.Date();
    }


    public java.util.Date createDate() {
        return new java.util.Date();
    }


    public java.util.Date timeStamp() {
        return new java.util.Date();
    }


    public java.util.Date currentDate() {
        return new java.util.Date();
    }


    /**
     * Same ten-iteration empty loop as idleWait, with the counter local to each call.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public java.util.Date nowDate() {
        return new java.util.Date();
    }


    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }


    public java.util.Date dateValue() {
        return new java.util.Date();
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like currentTimestamp, returns a distinct Date per call; two calls within the same
     * millisecond yield equal but separate objects.
     */
    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }


}
