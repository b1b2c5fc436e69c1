/*
 * Groups methods that print text from StringDecoder.decode to standard output, throw checked
 * exceptions wrapped in RuntimeException, compare successive readings of the system clock, count a
 * local to ten, and return new Date objects. The class declares no fields, so its methods share no
 * state and can be called in any order. Each printed line and each thrown message is built by
 * StringDecoder.decode from two byte arrays. The clock methods pick one of three prints by
 * comparing later clock reads against an earlier one.
 */
package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

import java.util.Date;

public class TimingTasks {

    /**
     * Prints one of three lines depending on how a fresh clock read compares with the one saved in
     * s. System.currentTimeMillis follows the wall clock, so a later read can be smaller if the
     * system clock is set back.
     */
    public void printClockStateA() {
        long s = System.currentTimeMillis();
        // The if and the else-if each read the clock again, so they may see different values. With
        // s = 1000, if this read gives 1000 and the next gives 1001, neither test holds and the
        // else branch runs.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            // Reached when both fresh reads were larger than s, or when the reads straddled a
            // millisecond boundary as traced above.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as printClockStateA, with its own decode calls.
     */
    public void printClockStateB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause. The
     * original checked Exception is available from getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString() as its own message, so the
            // decoded text appears in the outer message after the exception class name.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, where a second clock read can still send control to the else branch.
     */
    public void printClockStateC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA, so a call never returns normally.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; the saved value s is taken once, and each branch test makes its own clock
     * read.
     */
    public void printClockStateD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStateE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like the other throwWrapped methods, the catch handles only the exception thrown just above,
     * so the result is always a RuntimeException.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints a single decoded line and leaves
     * the array argument untouched.
     */
    public static void printMessageA(String s[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageB(String s[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageC(String s[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageD(String s[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageE(String s[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageF(String s[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageG(String s[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageH(String s[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same single decoded print as printMessageA.
     */
    public static void printMessageI(String s[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageJ(String s[]) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The post-increment compares the old value before adding one: the test passes for i = 0
     * through 9, so the empty body runs ten times, and it fails at 10, leaving i at 11.
     */
    public void spinA() {
        int i = 0;

        while (i++ < 10) {
        }
    }
    
    public void spinB() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    public void spinC() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    public void spinD() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond. Date is mutable, so a caller
     * that changes the returned object affects no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinA, ending with i at 11.
     */
    public void spinE() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    public void spinF() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    public void spinG() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    /**
     * Same count as the other spin methods; the loop changes nothing outside the local i.
     */
    public void spinH() {
        int i = 0;

        while (i++ < 10) {
        }
    }

}
