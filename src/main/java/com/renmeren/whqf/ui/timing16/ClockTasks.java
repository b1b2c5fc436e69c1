/*
 * Compares fresh readings of System.currentTimeMillis and prints one of three messages. It also
 * raises messages as unchecked exceptions, prints fixed text from static methods and returns new
 * Date objects. The class has no fields, so the methods share no state and can be called in any
 * order. Every printed or thrown text comes from StringDecoder.decode on two byte arrays built in
 * place, so the text is rebuilt on each call.
 */
package com.renmeren.whqf.ui.timing16;

import codec.StringDecoder;

import java.util.Date;

// Clock comparison, exception and date helper methods
public class ClockTasks {

    /**
     * Picks one of three messages by comparing a stored reading with later readings of the wall
     * clock: behind, equal or ahead.
     */
    public void reportClockStatus() {
        // Reference reading; each later test reads the clock again rather than reusing one second
        // value.
        long now = System.currentTimeMillis();
        // Holds only if the system clock was set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            // Takes yet another reading, so this test can see a different time from the first
            // test. With now = 1000, the first test reads 1000 and fails; this one may read 1001,
            // which fails too, and the last branch prints.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Reached when the clock has moved forward by at least one millisecond since now was
            // taken.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-way comparison as reportClockStatus, with its own messages.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Always ends by throwing a RuntimeException, so a normal return never happens.
     */
    public void throwWrapped() {
        try {
            // Builds a checked Exception only so the catch below can take it as the cause.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // Wrapping means callers need no throws clause. The RuntimeException's message is the
            // cause's toString(), and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as reportClockStatus: three reads, and the later two tests can each
     * see a new time.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped; it always throws RuntimeException with the
     * checked Exception as its cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockStatus; the equal branch is the usual outcome when both
     * reads fall in the same millisecond.
     */
    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Always throws; the decoded text reaches callers through getCause().getMessage().
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape; it always throws a RuntimeException.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape; the cause is always a plain Exception.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape; nothing after a call to this method runs unless the exception
     * is caught.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, printing exactly one line per call.
     */
    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape; the catch block only ever sees the Exception thrown just above
     * it.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped.
     */
    public void signalException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped.
     */
    public void forceRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped.
     */
    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockStatus; a later reading is never compared with another later
     * reading, only with now.
     */
    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock-comparison methods; its three branches differ from the others only in
     * their byte arrays.
     */
    public void showClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Static, so it needs no instance; args is accepted but never read, so any array or null gives
     * the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same as printHeader: args is unused and one line is printed.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same as printHeader: args is unused and one line is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same as printHeader, with different bytes.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same as printHeader, with different bytes.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same as printHeader, with different bytes.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same as printHeader, with different bytes.
     */
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same as printHeader, with different bytes.
     */
    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects that may
     * differ in time.
     */
    public Date getCreationDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    /**
     * Runs the counter from 0 to 9 with an empty body; it reads and writes no state and returns
     * nothing.
     */
    public void waitTicks() {
        final int ticks = 10;
        for (int i = 0; i < ticks; i++) {
            /* intentionally empty */
        }
    }

    /**
     * Same ten empty iterations as waitTicks, with the bound written inline.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    /**
     * A new Date on each call, like getCreationDate; nothing is stored between calls.
     */
    public Date getSnapshotDate() { return new Date(); }

    public Date getIssueDate() { return new Date(); }

    /**
     * Also the current time, not a later one, so it equals getIssueDate up to the milliseconds
     * between the two calls.
     */
    public Date getExpiryDate() { return new Date(); }
}
