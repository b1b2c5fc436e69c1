/*
 * Reads the system clock twice to tell whether time went backward, stayed in the same millisecond
 * or moved forward, and prints a matching decoded message. It also wraps checked exceptions as
 * unchecked ones, prints single decoded lines from static methods, returns the current moment as a
 * Date, and runs empty fixed-count loops. The class has no fields, so calls share no state and can
 * be made in any order.
 */
package com.renmeren.whqf.ui.diagnostics10;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Keeps a first reading and compares it with a fresh reading taken inside each condition. The
     * first branch runs only if the wall clock stepped backward between reads. For example, a
     * first read of 1000 and a later read of 1001 falls through to the last branch.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException whose
        // cause is that Exception. The method therefore needs no throws clause, and callers find
        // the decoded message on the cause.
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test with fresh reads per condition as printTimeStatus, so the
     * branch chosen depends on when each read happens.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps the checked Exception in the same way, so a caller catching RuntimeException can reach
     * it through getCause.
     */
    public void signalFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own clock call, so up to three reads happen per invocation.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps the error like the other throwing methods, so the unchecked exception carries the
     * original as its cause.
     */
    public void escalateError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test again. The middle branch needs the first and second reads to land in the same
     * millisecond.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static, so it can be called without an instance. It prints exactly one decoded line per
     * call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call allocates a new Date holding the instant of the call, so two calls can differ. A
     * caller needing one fixed instant should keep the returned object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no result and no visible side effect.
     */
    public void idleWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new Date for the current instant on every call, not a value stored when the object
     * was created.
     */
    public Date bootDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Ten empty passes with nothing read or written.
     */
    public void busyWait() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDate, it builds a new Date at call time.
     */
    public Date lastUpdated() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops from zero up to but not including ten with an empty body.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
