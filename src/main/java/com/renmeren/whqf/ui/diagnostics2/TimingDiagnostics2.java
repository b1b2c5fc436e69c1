/*
 * Groups diagnostic helpers that print or throw text produced by ByteTextCodec.decode, return new
 * Date objects, or run short empty loops. Each print-time method follows one pattern: it saves the
 * wall-clock millisecond, reads the clock again, and prints from one of three branches depending
 * on whether the clock moved back, stayed or moved on. The class has no fields, so instances share
 * no state and the methods can be called in any order. Each throw method wraps a checked Exception
 * in a RuntimeException, and the static print methods never read their arguments.
 */
package com.renmeren.whqf.ui.diagnostics2;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingDiagnostics2 {

    public TimingDiagnostics2() {
    }

    /**
     * Builds a new Date at the instant of the call, so each caller gets its own mutable object and
     * two calls can differ by a millisecond or more.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void printTimeSkew() {
        // Stores the baseline. Each later test reads the clock again rather than reusing one
        // second sample.
        long drift = System.currentTimeMillis();
        // True only if the system time was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < drift) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
            }
        else if (System.currentTimeMillis() == drift) {
            // Reached when a third read equals the baseline, so both later reads fell in the same
            // millisecond. For example, baseline 1000, second read 1000 and third read 1000 all
            // land here.
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
            }
        else {
            // Reached otherwise, including when the second read matched but the clock ticked
            // before the third. For example, baseline 1000, second 1000 and third 1001 end up
            // here.
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimeJitter() {
        // Uses the same three-read branching as printTimeSkew, and each branch makes the same
        // decode call with the same empty arrays.
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
            }
        else if (System.currentTimeMillis() == drift) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
            }
        else {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimeWobble() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
            }
        else if (System.currentTimeMillis() == drift) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
            }
        else {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimeSync() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
            }
        else if (System.currentTimeMillis() == drift) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
            }
        else {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimeDrift() {
        // The branch order matters: the backward case is tested first, so a clock set back is
        // never counted as equal or advanced.
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
            }
        else if (System.currentTimeMillis() == drift) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
            }
        else {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimeStall() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
            }
        else if (System.currentTimeMillis() == drift) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
            }
        else {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimeAdvance() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
            }
        else if (System.currentTimeMillis() == drift) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
            }
        else {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
    }

    public void printTimeFreeze() {
        // Like the other print-time methods, the equal branch depends on the clock not ticking
        // between two separate reads.
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
            }
        else if (System.currentTimeMillis() == drift) {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
            }
        else {
            System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
    }

    public void throwTokenFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers get a RuntimeException whose cause holds the decoded message.
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCryptoFailure() {
        try {
            // Follows the same throw-and-wrap path as throwTokenFailure, and the method never
            // returns normally.
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwConfigFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        // Counts i from 0 to 9 with an empty body, changes no state and returns nothing, so it
        // gives no guaranteed delay.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStateFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIoFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        // Returns a fresh Date each time, just like getTimestamp.
        return new Date();
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so its stack trace stays
            // available through getCause.
            throw new RuntimeException(ex);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void pauseLoop() {
        // Counts i from 0 to 9 with an empty body, just like spinDelay.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printSummary(String[] args) {
        // The args parameter is never read, so null or an empty array both work and only the
        // decode call decides what is printed.
        System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
    }

    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
    }

    public static void printUsage(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
    }

    public static void printHelp(String[] args) {
        // Prints one line from the same decode call used by the other static print methods.
        System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
    }

    public void idleLoop() {
        // Ten empty iterations, with no side effects to wait on.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
    }

    public void throwAuthFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            // Same wrapping path as the other throw methods, so an unchecked exception always
            // leaves this call.
            throw new RuntimeException(ex);
        }
    }
}
