/*
 * Holds independent public methods that share no fields, so they can be called in any order. The
 * clock-state methods take one timestamp from System.currentTimeMillis and compare it with fresh
 * readings, printing one of three messages from StringDecoder.decode. The wrapped-error methods
 * each throw a checked Exception and rethrow it inside a RuntimeException. The static print
 * methods ignore their argument and print a decoded message, the Date methods return the current
 * instant, and the spin methods run a counted loop with an empty body.
 */
package com.renmeren.whqf.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe3 {
    // Reads the clock twice and prints a message for "went back", "stood still" or "moved on".
    public void reportClockStateA() {
        // t1 is the baseline; each comparison below reads the clock again, so the equality test
        // uses a third reading, not the one just tested. Example: t1 = 1000, second read 1000 (not
        // less), third read 1001, so the final else branch prints even though the clock stood
        // still between the first two reads.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so a later read can be
        // smaller than t1; only then is this branch taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way check as reportClockStateA with its own local baseline; up to three clock
     * reads are made, and the result depends on timing between them.
     */
    public void reportClockStateB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern again; the local t4 is the only state, so concurrent calls do not interfere.
     */
    public void reportClockStateD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException.
    public void throwWrappedErrorA() {
        try {
            // The Exception is thrown inside the same try, so the catch always runs and the method
            // never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caller receives an unchecked RuntimeException whose getCause() is the Exception
            // created above, carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as the earlier clock-state methods, using t5 as the baseline.
     */
    public void reportClockStateE() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStateF() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedErrorA: callers must expect a RuntimeException on every call.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the clock comparison, using t7 as the baseline.
     */
    public void reportClockStateG() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // The argument is ignored.
    public static void printMessageA(String[] args) {
        // Each printMessage method passes two new empty byte arrays to StringDecoder.decode and
        // prints whatever it returns; args may be null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Empty loop with no effect.
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        // new Date() captures the current time in milliseconds at construction; each call returns
        // a new object, so a caller changing it does not affect later results.
        return new Date();
    }

    /**
     * The counter i runs from 0 to 9 and is local, so no state outside the method changes; the
     * other spin methods are identical.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDateA, returns a new Date for the moment of the call.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDateA, a fresh Date per call; two calls may hold equal or increasing times.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * The same ten-step loop as spinA, ending the class.
     */
    public void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
