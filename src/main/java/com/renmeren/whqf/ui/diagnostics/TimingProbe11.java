/*
 * Prints timing-dependent messages, throws wrapped exceptions and returns current-time dates, with
 * every message text produced by ByteTextCodec.decode from two byte arrays. The class has no
 * fields, so no state is shared between methods and they can be called in any order or not at all.
 * The clock methods capture System.currentTimeMillis() once and compare later reads against it to
 * pick one of three print statements. The failure methods always end by throwing an unchecked
 * exception. The remaining methods either build a Date for the moment of the call or run a fixed
 * ten-step loop with no effect.
 */
package com.renmeren.whqf.ui.diagnostics;

import codec.ByteTextCodec;

import java.util.Date;

/**
 * With no fields and no constructor logic, every instance behaves identically, and each method
 * depends only on the clock and the codec at the moment it runs.
 */
public class TimingProbe11 {

    /**
     * Captures the time once, then chooses a branch by comparing fresh reads against it: earlier
     * means the clock stepped back, equal means both reads fell in the same millisecond, later
     * means at least one millisecond passed.
     */
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so this test and the equality test below
        // use two separate reads, not one shared value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second fresh read differs from the captured value. Example:
            // captured 1000, this-branch test read 1000 (not less), equality read 1001, so control
            // lands here even though the first comparison saw no change.
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * unchecked, so every call ends in a RuntimeException.
     */
    public void throwInitFailure() {
        try {
            throw new Exception(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the inner Exception as the cause, so callers see the decoded message
            // through getCause() and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwConfigFailure() {
        try {
            throw new Exception(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockSkew; which line prints depends on when the
     * millisecond tick falls, so repeated calls can print different lines.
     */
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same capture-then-compare sequence; a fast machine usually hits the equal branch, while
     * a tick between reads moves it to the last branch.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The branch is chosen purely by timing between the captured read and the later reads; nothing
     * is returned or stored.
     */
    public void showClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message; nothing after a
     * call to it runs.
     */
    public void throwSyncFailure() {
        try {
            throw new Exception(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines per call, selected by comparing up to two later
     * clock reads against the first.
     */
    public void dumpClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try block can only throw, so the catch always runs and converts the failure to an
     * unchecked exception.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs again here, independently of the other clock methods; no earlier
     * reading is reused.
     */
    public void emitClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers must catch RuntimeException and inspect its cause to reach the decoded message.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock is adjusted backwards between reads, the first branch runs; otherwise
     * timing picks between the other two.
     */
    public void printClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Output goes to System.out; the result of the clock check is not returned to the caller.
     */
    public void writeClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call takes between two and three clock reads, depending on how far down the if-else
     * chain it gets.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like the other failure methods; the message text depends only on the
     * codec's output for these arrays.
     */
    public void throwIoFailure() {
        try {
            throw new Exception(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch selection as the other clock methods, so its output is equally timing dependent.
     */
    public void displayClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The last branch covers every case where the captured time is neither above nor equal to the
     * later reads.
     */
    public void outputClockInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    ByteTextCodec.decode(
                            new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so no instance is needed; the args array is never read, so null or empty input
     * changes nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println(
                ByteTextCodec.decode(
                        new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line regardless of its arguments.
     */
    public static void printSummary(String[] args) {
        System.out.println(
                ByteTextCodec.decode(
                        new byte[]{}, new byte[]{}));
    }

    /**
     * Like the two methods above, the parameter is ignored and one decoded line is printed.
     */
    public static void printWarning(String[] args) {
        System.out.println(
                ByteTextCodec.decode(
                        new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the time of this call, so two calls generally differ and changing
     * one result leaves the others untouched.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations that touch no state and produce no output.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date for the current moment; nothing fixes it to when the object was created.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the returned date is the current time at the call, not a later one.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method does nothing observable.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds its own Date at the current time.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call, the same as the other date getters.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
