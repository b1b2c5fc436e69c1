/*
 * Groups helpers that share no state and need no call order. Loops count a local variable up to
 * ten and discard it. Comparison methods read the system clock and print one of three decoded
 * messages, chosen by how a later reading compares with an earlier one. Throwing methods always
 * end by raising an unchecked exception that wraps a checked one. Static printers write one
 * decoded message, and factories return the current time. Every message text comes from
 * StringDecoder.decode, so what is printed or thrown depends on that decoder alone.
 */
package com.renmeren.whqf.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class TimeHelper {

    /**
     * Performs exactly ten increments of a local counter and returns nothing, so its only effect
     * is the time it takes; idleLoop2 through idleLoop7 do the same.
     */
    public void idleLoop1() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    /**
     * The first clock reading is kept, and the if and else-if each take a fresh reading, so the
     * three branches compare against different instants. currentTimeMillis is wall-clock time and
     * can step backwards when the system clock is adjusted, which is the only way the first branch
     * runs. Example: start 1000 and second reading 1000 skip the first branch, but a third reading
     * of 1001 sends control to the else branch.
     */
    public void printTimeComparison4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleLoop3() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method never returns normally.
     * Callers receive a RuntimeException whose getCause() is that Exception carrying the decoded
     * message, and no throws clause is needed on the signature.
     */
    public void throwException6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time, so a caller can modify its
     * result without affecting any other caller.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The argument is never read, so any array, including null, is accepted; the only effect is
     * one decoded line on standard output, as in every printMessage method.
     */
    public static void printMessage5(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoop2() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void printMessage9(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwException2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void throwException5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage8(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwException7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void idleLoop5() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public static void printMessage7(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoop6() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public static void printMessage1(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same three-reading pattern as printTimeComparison4: a backwards clock step picks the first
     * branch, an unchanged millisecond picks the second, and any later tick picks the last.
     */
    public void printTimeComparison2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void printTimeComparison3() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * When all three readings fall in the same millisecond, the middle branch prints. If the clock
     * advances between the second and third reading, the else branch prints instead, even though
     * the second reading matched.
     */
    public void printTimeComparison1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessage10(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] ignored) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other throwException methods, the catch clause exists only to convert the checked
     * Exception into an unchecked one with the original as its cause.
     */
    public void throwException4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Two back-to-back calls return distinct Date objects whose times may be equal or differ by
     * one millisecond or more.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
}
