/*
 * Groups three kinds of small routines that share no state. The first kind builds a checked
 * exception from a decoded message and rethrows it wrapped in an unchecked one. The second takes a
 * wall-clock anchor and prints one of three decoded messages, depending on how later clock
 * readings compare with it. The third prints a single decoded line, returns a fresh Date, or runs
 * an empty counting loop. Every message comes from ByteTextCodec.decode called with two inline
 * byte arrays, and no method calls another, so they can run in any order.
 */
package com.renmeren.whqf.ui.timing16;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingProbe8 {
    public void throwWrappedException() {
        try {
            throw new Exception(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } catch (Exception e) {
            // Catching Exception also catches any RuntimeException thrown by decode, so whenever
            // decode finishes or fails with an Exception, the caller receives a RuntimeException
            // whose getCause() holds the original exception. Handlers must unwrap it to reach the
            // decoded message, and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long anchorTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the less-than check and the equals
        // check compare the anchor against two separate readings, not one shared value.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } else {
            // The else branch takes every remaining outcome. With an anchor of 1000, a first
            // reading of 1000 fails the less-than test and a second reading of 1001 fails the
            // equals test, so this message prints. A second reading below 1000 also lands here.
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } catch (Exception e) {
            // The same wrapping as throwWrappedException applies: the checked Exception becomes
            // the cause of the RuntimeException that reaches the caller.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStability() {
        long anchorTime = System.currentTimeMillis();
        // The same three-way comparison applies, with each condition taking its own fresh clock
        // reading against the anchor.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } else {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        }
    }

    public void verifyClockDelta() {
        long anchorTime = System.currentTimeMillis();
        // The anchor and first reading are usually equal at millisecond resolution, so the
        // less-than branch runs only if the system clock is set backwards between the two calls.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } else {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockJitter() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } else {
            // The else branch is reached when the second fresh reading differs from the anchor in
            // either direction.
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        }
    }

    public void verifyClockSequence() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } else {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } catch (Exception e) {
            // The caller sees only the unchecked wrapper, so code that catches Exception around
            // this call still works, but code that catches the checked type directly never
            // matches.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockRate() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } else {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } catch (Exception e) {
            // The wrapping and unwrapping rules are the same as in the other throwWrapped methods.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIncident() {
        try {
            throw new Exception(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } else {
            // The else branch again covers a later or earlier second reading, because only
            // equality is tested before it.
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        }
    }

    public void verifyClockDrift() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        } else {
            System.out.println(ByteTextCodec.decode(
                    new byte[] {}, new byte[] {}));

        }
    }

    public static void printGreeting(String[] sa) {
        // The output does not depend on the array argument, so null or an empty array prints the
        // same line.
        System.out.println(ByteTextCodec.decode(
                new byte[] {}, new byte[] {}));

    }

    public static void printNotice(String[] sa) {
        System.out.println(ByteTextCodec.decode(
                new byte[] {}, new byte[] {}));

    }

    public static void printWarning(String[] sa) {
        System.out.println(ByteTextCodec.decode(
                new byte[] {}, new byte[] {}));

    }

    public static void printStatus(String[] sa) {
        System.out.println(ByteTextCodec.decode(
                new byte[] {}, new byte[] {}));

    }

    public static void printSummary(String[] sa) {
        System.out.println(ByteTextCodec.decode(
                new byte[] {}, new byte[] {}));

    }

    public static void printDetails(String[] sa) {
        System.out.println(ByteTextCodec.decode(
                new byte[] {}, new byte[] {}));

    }

    public static void printPrompt(String[] sa) {
        // The line printed is whatever decode returns for the two inline arrays, and it is the
        // same on every call.
        System.out.println(ByteTextCodec.decode(
                new byte[] {}, new byte[] {}));

    }

    public static void printResult(String[] sa) {
        System.out.println(ByteTextCodec.decode(
                new byte[] {}, new byte[] {}));

    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // may return different instants. Changing the returned object does not affect later calls.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinBriefly() {
        // The loop runs ten iterations, index 0 through 9, with an empty body, so nothing is
        // computed or stored.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getLaunchDate() {
        // Like the other Date getters, this one returns a separate instance stamped at call time,
        // not a shared or stored date.
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // The loop counts ten times with no body, so the time it takes depends only on the
        // runtime.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void yieldBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getTickDate() {
        // The result reflects the moment of the call, so values from successive calls never
        // decrease unless the system clock is adjusted.
        return new Date();
    }
}
