/*
 * Groups stand-alone helpers that print decoded text, throw wrapped exceptions, compare successive
 * wall-clock readings, create Date objects for the current moment and run empty counting loops.
 * The class has no fields, so the methods share no state and can be called in any order. Every
 * message printed or thrown comes from ByteTextCodec.decode, called with two byte arrays built at
 * the call site.
 */
package com.renmeren.whqf.ui.timing7;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingDemo3 {

    /**
     * Prints the decoded text plus a line separator on standard output. printLineOne through
     * printLineFour follow the same pattern, each with its own arrays.
     */
    public static void printLineFive(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineOne(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Always ends by throwing. The try block throws a checked Exception, which is caught at once
     * and rethrown as a RuntimeException with it as the cause. Callers therefore need no throws
     * clause and reach the decoded message through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFirst.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOne(){
        // Takes the first reading. Each test below calls currentTimeMillis again, so the branches
        // compare curTime with up to two different later readings.
        long curTime = System.currentTimeMillis();
        // Holds only if the clock moved backwards between reads, as after a system time change,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockTwo(){
        // Same three-way comparison as checkClockOne, with a fresh reading in each test;
        // checkClockThree through checkClockSix repeat it.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockThree(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockFour(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockFive(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSix(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns a new Date holding the wall-clock millisecond at the call. Each caller gets its own
     * mutable instance, so changing it affects no other caller; the other currentDate methods
     * behave the same way.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body. It touches no other state and returns nothing;
     * the other emptyLoop methods are identical.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as emptyLoopOne.
     */
    public void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

}
