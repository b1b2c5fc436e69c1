/*
 * ReportDispatcher contains the same kinds of stateless method as ReportActions. Its
 * clock-comparison methods, which make up most of the class, read System.currentTimeMillis up to
 * three times and print one of three decoded messages, depending on whether the clock went
 * backwards, stood still or moved on. Its raise methods always end in a RuntimeException wrapping
 * a checked Exception with a decoded message. Its static print methods each write one decoded line
 * to standard output. Its remaining methods either return a new Date or loop ten times with no
 * effect, and no call depends on any other.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

/**
 * The class declares no fields, so its methods can run in any order and from any thread without
 * touching shared state here.
 */
public class ReportDispatcher {

    /** 比较前后两次读取的系统时间，并输出对应的信息 */
    public void printTickCheck() {
        // The first reading is stored once, and both later tests compare fresh readings against it
        // rather than against each other.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The equality test reads the clock a third time. If the millisecond ticks over
            // between the second and third reads, neither of the first two messages prints and the
            // final else branch runs.
            if (System.currentTimeMillis() == c) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void raiseError() {
        try {
            // The thrown Exception never leaves the method directly. It is caught and replaced by
            // a RuntimeException carrying it as the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            // This wraps and rethrows exactly as raiseError does, so a caller catching
            // RuntimeException receives both methods' failures.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickOrder() {
        // This repeats the comparison in printTickCheck. Only the time between the three reads
        // decides which message appears.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void raiseFault() {
        try {
            // The message text comes from StringDecoder.decode at throw time, so any exception
            // raised by decode itself would surface before this Exception is created.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            // This is the same wrap pattern, and the catch sees only the Exception built on the
            // line above.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickLapse() {
        // The three-way choice is backwards, same millisecond or later, taken in that order
        // because the less-than test must fail before equality is checked.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printTickGap() {
        // The clock resolution of System.currentTimeMillis can be coarser than one millisecond on
        // some systems, which makes the equal branch more likely there.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printTickRace() {
        // Because each branch calls the clock again, two calls in a row can print different
        // messages.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printTickSkew() {
        // This is the same logic as the other clock methods. No reading is returned or kept after
        // the method ends.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void raiseHalt() {
        try {
            // Like every raise method here, this one always ends by throwing a RuntimeException
            // whose cause is the checked Exception built on this line.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        // This writes one decoded line to System.out, and decoding runs again on every call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOverview(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        // This prints in the same way as ReportActions.printHint. The two static methods do not
        // depend on each other.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void runEmptyLoop() {
        // The loop counts i from 0 to 9 with an empty body, so nothing is computed or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call returns a distinct Date set to the moment of the call. Two calls in the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowMoment() {
        return new Date();
    }

    public void spinBriefly() {
        // This runs ten passes with no body, just as runEmptyLoop and countToTen do.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        // This returns a new mutable Date each time, so changing one result leaves later snapshots
        // unaffected.
        return new Date();
    }

    public Date stampDate() {
        // This behaves the same as snapshotDate and the other Date methods, returning a new Date
        // with the current time in milliseconds.
        return new Date();
    }

}
