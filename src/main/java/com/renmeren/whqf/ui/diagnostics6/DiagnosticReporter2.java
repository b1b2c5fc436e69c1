/*
 * Provides independent diagnostic helpers with no fields, so the methods share no state and need
 * no call order. Some raise a decoded message wrapped as an unchecked exception. Others compare
 * clock readings to print one of three decoded messages, print one decoded line while ignoring
 * their arguments, return the current time as a Date, or count to ten doing nothing.
 */
package com.renmeren.whqf.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReporter2 {
    /**
     * Compares a baseline clock reading with two fresh readings, one per test. Example: with a
     * baseline of 500, if the first test reads 499 after a backward clock adjustment, the first
     * message prints and the equality test is never reached.
     */
    public void reportTimeDrag() {
        long drag = System.currentTimeMillis();
        if (System.currentTimeMillis() < drag) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == drag) {
            // Needs the third reading to land in the baseline's millisecond. A later reading falls
            // through to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception built here, or any Exception raised while
     * decoding its message, is rethrown inside a RuntimeException.
     */
    public void throwDiskError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets this public method throw without declaring throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwNetError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuotaError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No index is checked, and the throw happens on every call.
     */
    public void throwIndexError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPathError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEventError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPortError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by how the two later clock readings compare with
     * the baseline.
     */
    public void reportTimeSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwBufferError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException can read the decoded message from getCause().getMessage().
     */
    public void throwRouteError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, or null, gives the same output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give
     * objects that are equal by equals() but separate.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Makes ten passes with an empty body and a loop-local counter. Nothing outside the loop
     * changes.
     */
    public void spinCycle() {
        for (int loopCounter7 = 0; loopCounter7 < 10; loopCounter7++) {
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int loopCounter8 = 0; loopCounter8 < 10; loopCounter8++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a computed future moment.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int loopCounter9 = 0; loopCounter9 < 10; loopCounter9++) {
        }
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int loopCounter10 = 0; loopCounter10 < 10; loopCounter10++) {
        }
    }

    public void pauseTicks() {
        for (int loopCounter11 = 0; loopCounter11 < 10; loopCounter11++) {
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void holdTicks() {
        for (int loopCounter12 = 0; loopCounter12 < 10; loopCounter12++) {
        }
    }

    public Date getSealDate() {
        return new Date();
    }

    public void sleepSpin() {
        for (int loopCounter13 = 0; loopCounter13 < 10; loopCounter13++) {
        }
    }

    /**
     * Each call allocates its own Date, so callers may modify the result freely.
     */
    public Date getRecordDate() {
        return new Date();
    }
}
