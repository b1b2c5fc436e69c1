/*
 * Groups small independent helpers: some always raise a failure, some print a message chosen by
 * comparing clock readings, some print a fixed message, some return the current time and some run
 * a counting loop. The class has no fields, so the methods share no state. Each one reads only the
 * system clock or calls StringDecoder.decode with its two byte arrays. No call order is needed,
 * and any method can be called alone or repeatedly.
 */
package com.renmeren.whqf.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticRoutines {
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built in the try, so callers need no throws clause. The decode call sits inside the try, so
     * any Exception it raises is also caught and wrapped the same way.
     */
    public void throwFailure1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch ( Exception e) {
            throw new RuntimeException(e);}
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailure1, so callers only ever see a RuntimeException.
     */
    public void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch ( Exception err) {
            throw new RuntimeException(err);}
    }

    public void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch ( Exception err) {
            throw new RuntimeException(err);}
    }

    public void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch ( Exception error) {
            throw new RuntimeException(error);}
    }

    /**
     * Reads the clock once, then compares that reading with fresh readings. For example, if
     * startMillis is 1000 and the next read is also 1000, the first test fails; if the read for
     * the equality test then returns 1001, the else branch prints.
     */
    public void reportClockCheck1() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so this branch is taken only if the
        // system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}

    public void throwFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch ( Exception err) {
            throw new RuntimeException(err);}}

    /**
     * Same three-way clock comparison as reportClockCheck1, including the separate read for each
     * test.
     */
    public void reportClockCheck2() {
        long startMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }}

    public void throwFailure6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch ( Exception errors) {
            throw new RuntimeException(errors);}}

    public void throwFailure7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch ( Exception error) {
            throw new RuntimeException(error);}
    }

    public void throwFailure8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch ( Exception err) {
            throw new RuntimeException(err);
        }}

    /**
     * Same three-way clock comparison again; the branch taken depends on whether the clock ticks
     * between reads.
     */
    public void reportClockCheck3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch ( Exception er) {
            throw new RuntimeException(er);}
    }

    /**
     * The array argument is never read, so null or an empty array gives the same output as any
     * other value.
     */
    public static void printNotice1(String[] notices) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice2(String[] se) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice3(String[] is) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other printNotice methods, this ignores its argument and writes one line to
     * standard output.
     */
    public static void printNotice4(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice5(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice6(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice7(String[] notices) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice8(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice9(String[] se) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the moment of the call, so a caller that changes the
     * returned object does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and then returns with no
     * effect visible to callers.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, just as currentDate1 does.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Also returns a fresh Date holding the time of the call.
     */
    public Date currentDate9() {
        return new Date();
    }

}
