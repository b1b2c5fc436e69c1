/*
 * Groups independent helpers: methods that build a message with StringDecoder.decode and throw it
 * wrapped in an unchecked exception, methods that read the system clock twice and print one of
 * three decoded lines depending on how the second reading compares with the first, static methods
 * that print one decoded line, counting loops with empty bodies, and factories for the current
 * Date. The class holds no fields, so no call depends on an earlier one and the methods may be
 * called in any order.
 */
package com.renmeren.whqf.ui.timing6;

import codec.StringDecoder;

import java.util.Date;

/**
 * Methods sharing a name prefix differ only in local variable names and argument layout, so a
 * change meant for one group has to be repeated in each member of it.
 */
public class TimingUtil {

    /**
     * Never returns normally: the checked Exception built here is caught by its own catch block
     * and rethrown as a RuntimeException, so callers need no throws clause and find the decoded
     * text as the message of getCause().
     */
    public void raiseFailureA() {
        try {
            // The message is computed before the throw, and the catch takes any Exception, so a
            // checked or unchecked exception raised inside StringDecoder.decode is wrapped the
            // same way; only an Error escapes unwrapped.
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis once into startTime, then compares fresh readings against it
     * to choose one of three decoded lines for standard output.
     */
    public void logClockCheckA() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a third reading: with readings
        // 1000 then 1000, the less-than test fails, and the equality test passes only if the third
        // reading is still 1000, otherwise the else branch prints. The first branch runs when the
        // wall clock moves backward between reads, which currentTimeMillis permits because it
        // follows system time.
        if (System.currentTimeMillis() < startTime)
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        else if (System.currentTimeMillis() == startTime)
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        else
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
    }

    /**
     * Same throw-and-wrap as raiseFailureA; since it cannot complete normally, code after a call
     * to it in the same block never runs.
     */
    public void raiseFailureB() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockCheckA; startTime is local, so separate calls
     * never compare against each other.
     */
    public void logClockCheckB() {
        long startTime = System.currentTimeMillis();
        // Readings 1000 then 1001 fail this test, and a later reading of 1001 or more also fails
        // the equality test, sending control to the else branch.
        if (System.currentTimeMillis() < startTime)
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        else if (System.currentTimeMillis() == startTime)
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        else
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
    }

    /**
     * Behaves like the other raiseFailure methods despite its one-line argument layout; both byte
     * arrays are created fresh on every call.
     */
    public void raiseFailureC() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception whose message is the decoded text.
     */
    public void raiseFailureD() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseFailureD; callers catching RuntimeException get the checked original
     * through getCause().
     */
    public void raiseFailureE() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a thrown RuntimeException.
     */
    public void raiseFailureF() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; exactly one println runs per call.
     */
    public void logClockCheckC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        else if (System.currentTimeMillis() == startTime)
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        else
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
    }

    /**
     * Same logic as logClockCheckA with the baseline held in tbase.
     */
    public void logClockCheckD() {
        long tbase = System.currentTimeMillis();
        // A reading equal to tbase means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < tbase)
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        else if (System.currentTimeMillis() == tbase)
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        else
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
    }

    /**
     * Baseline is timeNow; branch choice follows the same two extra clock reads.
     */
    public void logClockCheckE() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        else if (System.currentTimeMillis() == timeNow)
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        else
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
    }

    /**
     * Baseline is tnow; output depends only on the timing of the three reads.
     */
    public void logClockCheckF() {
        long tnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tnow)
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        else if (System.currentTimeMillis() == tnow)
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        else
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
    }

    /**
     * Throw-and-wrap like the other raiseFailure methods.
     */
    public void raiseFailureG() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline is timeSnapshot; slow execution between reads favours the else branch.
     */
    public void logClockCheckG() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot)
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        else if (System.currentTimeMillis() == timeSnapshot)
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        else
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
    }

    /**
     * Never returns normally; the decoded message travels as the cause's message.
     */
    public void raiseFailureH() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison with the baseline in t.
     */
    public void logClockCheckH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        else if (System.currentTimeMillis() == t)
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        else
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
    }

    /**
     * Wraps the decoded message in a checked Exception, then in a RuntimeException.
     */
    public void raiseFailureI() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap; no state is touched before the throw.
     */
    public void raiseFailureJ() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an instance; the array s is never read, so null, empty or any
     * other array gives the same single output line.
     */
    public static void printBannerA(String[] s) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one decoded line and ignores s.
     */
    public static void printBannerB(String[] s) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Same as printBannerA; output does not depend on the argument.
     */
    public static void printBannerC(String[] s) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one decoded line to standard output; s is not read.
     */
    public static void printBannerD(String[] s) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Static printer; nothing is returned and s is unused.
     */
    public static void printBannerE(String[] s) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one decoded line; null for s is accepted since it is never dereferenced.
     */
    public static void printBannerF(String[] s) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Counts i from 0 through 9 with an empty statement as the body, so it performs ten increments
     * of a local and returns with no visible effect.
     */
    public void idleSpinA() {
        for (
                int i = 0;
                i < 10;
                i++
        )
        ;
    }

    /**
     * Same ten-step empty loop using idx.
     */
    public void idleSpinB() {
        for (
                int idx = 0;
                idx < 10;
                idx++
        )
        ;
    }

    /**
     * Ten-step empty loop on k; returns nothing.
     */
    public void idleSpinC() {
        for (
                int k = 0;
                k < 10;
                k++
        )
        ;
    }

    /**
     * Builds a new Date holding the current time in milliseconds on each call; Date is mutable,
     * and since each caller gets its own instance, changing one result affects no other.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Ten-step empty loop on a.
     */
    public void idleSpinD() {
        for (
                int a = 0;
                a < 10;
                a++
        )
        ;
    }

    /**
     * New Date for the current instant on every call.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Returns a fresh Date; two calls in the same millisecond yield equal but distinct objects.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Fresh Date per call, so callers may modify it freely.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Returns a new Date set to now.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Ten-step empty loop on p; no state changes outside the method.
     */
    public void idleSpinE() {
        for (
                int p = 0;
                p < 10;
                p++
        )
        ;
    }
}
