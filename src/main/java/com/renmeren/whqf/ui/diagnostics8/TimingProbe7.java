/*
 * Prints one of three decoded messages chosen by comparing successive System.currentTimeMillis
 * readings, throws RuntimeExceptions that wrap a decoded message, prints decoded text from static
 * methods, and returns fresh Date objects. The class has no fields, so no method depends on
 * another and calls may come in any order. Each print or throw path passes two byte arrays to
 * StringDecoder.decode and uses the returned String directly. The Date getters and the short loop
 * methods work only with their own locals.
 */
package com.renmeren.whqf.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe7 {

    /**
     * Takes one wall-clock reading and compares it with later readings. The first branch runs only
     * if the clock has stepped backward between reads, which currentTimeMillis permits when the
     * system time is adjusted. The middle branch runs when a later read falls in the same
     * millisecond, and the last branch runs otherwise.
     */
    public void printClockStatus() {
        long controlValue = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // Example: control 1000, first recheck 1000 (not less), second recheck 1001 (not equal)
        // goes to the else branch even though the first recheck matched.
        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Never returns normally: the decoded text becomes the message of a checked Exception, which
     * the catch at once wraps in an unchecked RuntimeException so callers need no throws clause.
     */
    public void throwFault() {
        try {
            String messageValue = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            );
            throw new Exception(messageValue);
        } catch (Exception caughtException) {
            // This catch also traps a RuntimeException raised by decode itself, so that failure
            // too arrives as the wrapped cause. An Error from decode is not caught and propagates
            // bare.
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Same three-way comparison as printClockStatus, with its own control reading taken on each
     * call.
     */
    public void printClockOrder() {
        long controlValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Works like throwFault: it ends in a RuntimeException whose cause holds the decoded message.
     */
    public void throwDefect() {
        try {
            String messageValue = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            );
            throw new Exception(messageValue);
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Same clock comparison again; the branch taken can differ from call to call depending on
     * timing.
     */
    public void printClockTick() {
        long controlValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwFault, so callers see only RuntimeException.
     */
    public void throwAlert() {
        try {
            String messageValue = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            );
            throw new Exception(messageValue);
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Same comparison as printClockStatus; it measures no difference and prints no number.
     */
    public void printClockDelta() {
        long controlValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the checked Exception exists only to become the cause.
     */
    public void throwIssue() {
        try {
            String messageValue = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            );
            throw new Exception(messageValue);
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Same three-way test; the equal branch needs both reads inside one millisecond.
     */
    public void printClockSkew() {
        long controlValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throw methods.
     */
    public void throwFailure() {
        try {
            String messageValue = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            );
            throw new Exception(messageValue);
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Same clock comparison, with no state kept between calls.
     */
    public void printClockMarker() {
        long controlValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Same clock comparison; each branch prints one line through System.out.
     */
    public void printClockTrace() {
        long controlValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Same clock comparison; nothing is returned, so the chosen branch is visible only in the
     * output.
     */
    public void printClockFlag() {
        long controlValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the cause's message is the decoded String.
     */
    public void throwProblem() {
        try {
            String messageValue = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            );
            throw new Exception(messageValue);
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Same three-way clock test as printClockStatus.
     */
    public void printClockPhase() {
        long controlValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == controlValue) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Static, so no instance is needed. launchArguments is never read, so a null or empty array
     * behaves the same as real arguments.
     */
    public static void printBanner(String[] launchArguments) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Like printBanner: the argument array is ignored and one decoded line is printed.
     */
    public static void printNotice(String[] launchArguments) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Like printBanner, it ignores launchArguments.
     */
    public static void printSummary(String[] launchArguments) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Like printBanner, it ignores launchArguments.
     */
    public static void printFooter(String[] launchArguments) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Like printBanner, it ignores launchArguments.
     */
    public static void printHeader(String[] launchArguments) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Each call builds a new Date for the current moment, so two calls return distinct objects
     * that may hold different times; nothing is stored.
     */
    public Date getCreatedDate() { return new Date(); }
    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields the thread and changes
     * no state.
     */
    public void waitShort() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns the time of the call, not a stored start time.
     */
    public Date getStartDate() { return new Date(); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * A new Date of the current moment, like getCreatedDate.
     */
    public Date getUpdatedDate() { return new Date(); }
    /**
     * Ten empty iterations with no side effect.
     */
    public void stallCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same fixed ten iterations as waitShort, so it runs no longer.
     */
    public void waitLong() { for (int i = 0; i < 10; i++) { } }
    /**
     * The current moment rather than any computed expiry.
     */
    public Date getExpiryDate() { return new Date(); }
    /**
     * Ten empty iterations; it does not poll any condition.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * A new Date of the current moment on every call.
     */
    public Date getIssueDate() { return new Date(); }
    /**
     * Ten empty iterations; it checks no flag.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ten empty iterations with no side effect.
     */
    public void idleCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Does not call Thread.yield; it only runs ten empty iterations.
     */
    public void yieldCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * A new Date of the current moment, like the other getters.
     */
    public Date getReleaseDate() { return new Date(); }
}
