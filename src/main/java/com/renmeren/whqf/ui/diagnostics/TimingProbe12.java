/*
 * Prints or throws text from StringDecoder.decode, compares successive System.currentTimeMillis
 * readings, returns fresh Date objects and runs short empty loops. The six clock reports share one
 * shape: they take a reference reading, then read the clock again to pick one of three print
 * branches. Each throwWrappedError method ends by throwing an unchecked RuntimeException. The
 * class has no fields, so calls share no state and can run in any order.
 */
package com.renmeren.whqf.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe12 {

    public void reportClockDrift() {
        // The reference is read once, up front, so each later reading is compared against one
        // fixed instant.
        long reference = System.currentTimeMillis();
        // Wall-clock time can step backward after a system clock adjustment, so a later reading
        // below the reference selects this branch; a reference of 1000 and a reading of 999 print
        // this first message.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            // The else-if reads the clock a third time rather than reusing the earlier reading;
            // with reference 1000, readings of 1001 and then 1000 land here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Any third reading above the reference, such as 1002 against 1000, falls through to
            // this branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset() {
        // Uses the same three-way comparison as reportClockDrift, and each test reads the clock
        // again.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockState() {
        // The same comparison again; a backward clock step is the only way to reach the first
        // branch.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeDelta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeOrder() {
        // The three branches only pick which print call runs; the method returns nothing and keeps
        // no result.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError6() {
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown as a cause,
            // which lets callers skip a throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // getCause() on this RuntimeException returns the Exception built above, which carries
            // the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method with a main-style argument array; it prints one decoded line and returns.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new mutable Date set to the current time, so a caller can change its
     * copy without affecting others.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body, then returns without reading or changing any state.
     */
    public void spinBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getDate2() {
        return new Date();
    }

    public void spinBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like printBanner1: one decoded line goes to standard output.
     */
    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getDate3() {
        return new Date();
    }

    public void spinBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void spinBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void spinBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls return distinct objects even when they hold the same millisecond.
     */
    public Date getDate6() {
        return new Date();
    }

    public void spinBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line, as printBanner1 does.
     */
    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, as getDate1 does.
     */
    public Date getDate8() {
        return new Date();
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other getDate methods, it returns a Date that no other caller holds.
     */
    public Date getDate7() {
        return new Date();
    }
}
