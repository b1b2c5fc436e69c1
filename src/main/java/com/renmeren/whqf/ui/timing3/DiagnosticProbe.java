/*
 * Groups stateless helpers that read the system clock, run empty counting loops, print text
 * produced by StringDecoder.decode, or raise exceptions carrying such text. The class declares no
 * fields, so no method depends on another and they may be called in any order and from any thread.
 * Each printing, throwing and reporting method passes two freshly created empty byte arrays to the
 * decoder, so its text depends only on how that decoder treats empty input. Methods sharing a name
 * prefix have identical bodies.
 */
package com.renmeren.whqf.ui.timing3;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Reads the wall clock at call time, so two calls in a row can give equal Dates when they fall
     * in the same millisecond, or a later call can give an earlier Date if the system clock is
     * adjusted between them.
     */
    public Date getDateA() {
        return new Date(System.currentTimeMillis());
    }
    public Date getDateB() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, with no side
     * effect and no result.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getDateC() {
        return new Date(System.currentTimeMillis());
    }
    public Date getDateD() {
        return new Date(System.currentTimeMillis());
    }
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getDateE() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output. Each
     * call allocates new empty arrays, so nothing is shared between calls.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The checked Exception is created and caught in the same method, so callers need no throws
     * clause. They always receive a RuntimeException whose getCause() is that Exception with the
     * decoded message.
     */
    public void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay available to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures a reference time, then takes further readings to classify how the clock moved, and
     * prints one of three decoded messages.
     */
    public void reportClockStateA() {
        long ct = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew, so up to three readings are taken.
        // Example: with ct = 1000, a second reading of 999 selects this first branch. A second
        // reading of 1000 passes to the next test, where a third reading decides: 1000 selects the
        // equal branch and 1001 falls through to the last branch.
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way classification as reportClockStateA, with the same number of clock readings
     * and the same branch order.
     */
    public void reportClockStateB() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockStateC() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateD() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like every throwFailure method, this one ends by throwing on every path and never returns
     * normally.
     */
    public void throwFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateE() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached whenever neither test matched. This covers a clock that advanced, and also
            // one that stepped back between the second and third readings, since the equality test
            // then fails too.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
