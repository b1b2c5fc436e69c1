/*
 * Prints messages whose text always comes from ByteTextCodec.decode, throws wrapped exceptions,
 * returns fresh Date objects and runs short empty loops. The class has no fields, so no state is
 * shared between calls and the methods can be called in any order. The clock-reporting methods all
 * follow one pattern: they take a reading from System.currentTimeMillis, then compare later
 * readings against it to pick one of three messages.
 */
package com.renmeren.whqf.ui.timing3;

import codec.ByteTextCodec;

import java.util.Date;

public class ClockReporter {
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read the first exception via
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below calls currentTimeMillis again, so the two branch tests use different
     * readings. For example, with now=1000, a second read of 1000 fails the first test, and a
     * third read of 1001 fails the equality test, so the else message prints even though the clock
     * had not yet moved at the first check.
     */
    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way choice as reportClockOrder, with its own fresh clock readings; it keeps no
     * result.
     */
    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here, as in
     * throwFailure.
     */
    public void throwError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as reportClockOrder; each branch test takes a new clock reading.
     */
    public void reportClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way choice as reportClockOrder; nothing is stored between calls.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way choice as reportClockOrder; each branch test takes a new clock reading.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way choice as reportClockOrder; each branch test takes a new clock reading.
     */
    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way choice as reportClockOrder; each branch test takes a new clock reading.
     */
    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way choice as reportClockOrder; each branch test takes a new clock reading.
     */
    public void reportClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as in throwFailure.
     */
    public void throwProblem() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as reportClockOrder; each branch test takes a new clock reading.
     */
    public void reportClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * args is never read; the method prints one decoded line. The other static print methods below
     * share this shape.
     */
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

    public static void printDetail(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printResult(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date set to the current time on each call, so callers can change it without
     * affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns; it changes no state and promises no
     * particular delay. The other spin, pause and wait methods below share this shape.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Builds a new Date at call time like getCurrentDate; no start time is recorded anywhere.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Builds a new Date at call time, so it differs from getStartDate only by when each is called.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a new Date for the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ten empty iterations, like spinOnce; it does not block or yield the thread.
     */
    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
