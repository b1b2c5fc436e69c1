/*
 * Holds a set of independent console and clock probes that share no fields and need no call order.
 * The clock-order methods take a millisecond timestamp, read the wall clock again, and print one
 * of three decoded messages depending on whether the new reading is earlier, equal or later. Each
 * fault method throws a checked exception with a decoded message and immediately rethrows it
 * wrapped in an unchecked one. The remaining members print a decoded line, run short empty loops,
 * or hand back the current time as a new Date.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe5 {
    /**
     * Picks one of three branches by comparing later clock readings against the first. On a
     * typical call the clock has not ticked, so the equality branch is taken; a later reading
     * leads to the else branch.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a system clock adjustment between the
        // two reads can make this reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always ends by throwing: the checked Exception built here is caught at once by its own
     * handler.
     */
    public void throwFirstFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers receive
            // the RuntimeException, with the original Exception and its decoded message available
            // as its cause.
            throw new RuntimeException(e);
        }
    }
    public void throwSeventhFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-way clock comparison as reportClockOrder, with its own fresh start
     * reading, so results can differ between the two calls.
     */
    public void reportClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwThirdFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwFourthFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwFifthFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSixthFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Static, so it can be called without an instance. It prints exactly one decoded line to
     * standard output each time it is called.
     */
    public static void printBannerFirst(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBannerFourth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date holding the time at the moment of the call. Because Date is mutable and a
     * new instance is made each time, callers may change it without affecting any other result.
     */
    public Date newDateOne() {
        return new Date();
    }
    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date newDateTwo() {
        return new Date();
    }
    public Date newDateThree() {
        return new Date();
    }
    public Date newDateFour() {
        return new Date();
    }
    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date newDateFive() {
        return new Date();
    }
    public Date newDateSix() {
        return new Date();
    }
    public Date newDateSeven() {
        return new Date();
    }
    public Date newDateEight() {
        return new Date();
    }
    public Date newDateNine() {
        return new Date();
    }
    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date newDateTen() {
        return new Date();
    }
    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like the other newDate methods, each call yields its own new Date for the current time, so
     * two calls a millisecond apart give unequal values.
     */
    public Date newDateEleven() {
        return new Date();
    }
}
