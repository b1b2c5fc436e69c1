/*
 * Groups standalone demo actions that share no fields and never call one another, so they can run
 * in any order. Some throw a checked Exception carrying a decoded message and rethrow it wrapped
 * in a RuntimeException. Some compare fresh clock readings against a saved start time and print
 * one of three decoded messages. Others print a single decoded message, spin through a ten-step
 * empty loop, or hand back a new Date.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import java.util.Date;

public class DemoActions {
    /**
     * The try block always throws, so the catch always runs; callers receive an unchecked
     * RuntimeException whose getCause() is the original Exception, which is why this method needs
     * no throws clause.
     */
    public void throwWrapped2() {
        try {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    /**
     * Same wrap-and-rethrow path as throwWrapped2: the message is decoded before the Exception is
     * built, and any failure inside decode would also surface through the catch as a wrapped
     * cause.
     */
    public void throwWrapped1() {
        try {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    /**
     * start is read once, but each test below calls currentTimeMillis again, so the two
     * comparisons see different instants; with start 1000, a first reading of 1000 fails the
     * less-than test and a second reading of 1001 fails the equality test, landing in the last
     * branch.
     */
    public void printClockCheck1() {
        final long start = System.currentTimeMillis();

                // A reading below start happens only if the system clock was set back between
                // calls; only the chosen branch decodes and prints its message.
                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    /**
     * Wrap-and-rethrow like the other throwWrapped methods; nothing after the catch is reached.
     */
    public void throwWrapped3() {
        try {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    /**
     * Same three-way clock comparison as printClockCheck1, with both later readings taken
     * independently of each other.
     */
    public void printClockCheck2() {
        final long start = System.currentTimeMillis();

                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    /**
     * Always exits by throwing a RuntimeException wrapping the checked Exception.
     */
    public void throwWrapped4() {
        try {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    /**
     * Equality means the clock has not advanced a millisecond since start; the result depends on
     * timer resolution and system load.
     */
    public void printClockCheck3() {
        final long start = System.currentTimeMillis();

                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    public void printClockCheck4() {
        final long start = System.currentTimeMillis();

                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    /**
     * Each branch prints exactly one line, so every call produces one line of output.
     */
    public void printClockCheck5() {
        final long start = System.currentTimeMillis();

                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    /**
     * Always ends with the wrapped RuntimeException.
     */
    public void throwWrapped5() {
        try {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public void printClockCheck6() {
        final long start = System.currentTimeMillis();

                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    public void throwWrapped6() {
        try {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    /**
     * Same throw-and-wrap path; callers that catch RuntimeException can unwrap the checked cause
     * with getCause().
     */
    public void throwWrapped7() {
        try {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    public void throwWrapped8() {
        try {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    /**
     * Same three-way comparison; a reading moving backward selects the first branch.
     */
    public void printClockCheck7() {
        final long start = System.currentTimeMillis();

                if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    /**
     * Static, so it runs without a DemoActions instance; println adds a line separator after the
     * decoded text.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printMessage1.
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a separate Date holding the current time to the millisecond, so two calls
     * never return the same object.
     */
    public Date getDate1() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Reflects the clock at the moment of the call, not at object construction.
     */
    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in idleLoop1.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    /**
     * A fresh Date like the other getDate methods; callers may modify it without affecting later
     * calls.
     */
    public Date getDate10() {
        return new Date();
    }

}
