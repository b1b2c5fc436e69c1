/*
 * Groups independent helpers that print strings returned by StringDecoder.decode, hand out new
 * Date objects, compare successive System.currentTimeMillis readings, run empty loops and raise
 * wrapped exceptions. No fields are declared and no method calls another, so calls may come in any
 * order on any instance. The printMessage methods are static and need no instance. Every printing
 * method makes exactly one println call to System.out.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe6 {
    /**
     * The args array is never read, so null or an empty array works the same; the printed text
     * depends only on what decode returns for the two byte arrays.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as printMessageOne; the four static printers differ only in name.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new, separately mutable Date holding the wall-clock time at that moment,
     * so changing one caller's Date cannot affect another's.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Reads the wall clock three times and prints one of three decoded strings depending on how
     * the later readings compare with the first.
     */
    public void printTimeOrderOne() {
        // The baseline for both comparisons below; nothing else keeps this value.
        long referenceOne = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch runs only if the clock moved back between the two reads.
        if (System.currentTimeMillis() < referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as printTimeOrderOne; printTimeOrderTwo through printTimeOrderTen
     * all share that logic and output choice.
     */
    public void printTimeOrderTwo() {
        long referenceOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeOrderThree() {
        long referenceOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeOrderFour() {
        long referenceOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As with the others, which line prints can change from run to run because it depends on
     * timing between the reads.
     */
    public void printTimeOrderFive() {
        long referenceOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeOrderSix() {
        long referenceOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeOrderSeven() {
        long referenceOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeOrderEight() {
        long referenceOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeOrderNine() {
        long referenceOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeOrderTen() {
        long referenceOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts cycle from 0 to 9 with an empty body, so it reads and writes no state outside the
     * loop and returns nothing.
     */
    public void idleLoopOne() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void idleLoopTwo() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void idleLoopThree() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Never returns normally: the checked Exception created inside the try is caught at once and
     * rethrown wrapped, so callers need no throws clause or catch block.
     */
    public void throwWrappedErrorOne() {
        try {
            // The decode call sits inside the try, so any Exception it throws is also caught and
            // wrapped below in place of the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() on the RuntimeException
            // yields it along with its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedErrorOne; every throwWrappedError method ends in an unchecked
     * RuntimeException.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDateOne, returns a fresh Date per call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Last of ten identical Date factories; none keeps or reuses an earlier result.
     */
    public Date currentDateTen() {
        return new Date();
    }
}
