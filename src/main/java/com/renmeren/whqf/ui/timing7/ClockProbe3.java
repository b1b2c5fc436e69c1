/*
 * Holds independent methods that share no fields, so they can be called in any order. The clock
 * methods read the system clock once, then compare later reads against it and print one of three
 * decoded messages. The throwing methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. The static printers ignore their arguments and print one decoded message. The
 * remaining methods either run empty counting loops or return a new Date holding the time of the
 * call.
 */
package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Picks one of three messages by comparing later clock reads with a first read; wall-clock
     * time can move backwards, so the less-than branch is reachable.
     */
    public void checkClockDrift() {
        // Anchor time for the comparisons below; the clock is read again in each condition rather
        // than once.
        long entryTs = System.currentTimeMillis();
        // Each condition makes its own clock read. For example, with entryTs = 1000, this read
        // returning 1000 fails the test; if the next read then returns 1001, the equality test
        // also fails and the else branch prints.
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the equality read is later than the anchor, or earlier than it after
            // the first check saw no backward step.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockDrift, with its own anchor variable.
     */
    public void reportClockOrder() {
        long beforeTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestampMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beforeTimestampMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockStatus() {
        long startCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockState() {
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always completes abruptly: callers get an unchecked RuntimeException whose getCause() is the
     * Exception created inside the try block.
     */
    public void throwWrappedFailure() {
        try {
            // The message comes from StringDecoder applied to two empty byte arrays; it becomes
            // the inner exception's message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // Wrapping lets the method leave the checked Exception out of its signature; the
            // original stays reachable as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void showClockResult() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Behaves like throwWrappedFailure: it throws a RuntimeException that wraps a checked
     * Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockOrder() {
        long firstCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == firstCheckpoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockTicks() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the three-way comparison; despite its name, no difference between the reads
     * is computed or printed.
     */
    public void printClockDelta() {
        long openTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == openTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The args array is never read, so passing null or an empty array has no effect on the output.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls can differ and callers
     * never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty: i counts from 0 to 9 and the method returns without changing any
     * state or returning a value.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of the call, the same value source as getCurrentDate, not a stored start
     * time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getLastUpdatedDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, it builds the value from the current clock, so the result moves
     * forward with each call.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
