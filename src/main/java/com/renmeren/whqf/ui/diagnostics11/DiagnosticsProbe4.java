/*
 * Groups small diagnostic routines that each exercise one runtime behaviour and report through
 * text returned by ByteTextCodec.decode. One family raises a checked Exception carrying that text
 * and rethrows it wrapped in a RuntimeException. Another samples System.currentTimeMillis and
 * prints one of three texts depending on how later readings compare with the first. Static print
 * methods write a single decoded line, counting loops run a fixed ten passes, and the date getters
 * hand back a fresh Date. No field is declared, so the methods share no state and can be called in
 * any order.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.ByteTextCodec;

import java.util.Date;

public class DiagnosticsProbe4 {
    /**
     * Always ends by throwing: the Exception built in the try is caught at once and wrapped, so
     * callers receive an unchecked RuntimeException whose getCause() is that Exception with the
     * decoded message, and the method needs no throws clause.
     */
    public void throwDecodedError1() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its message and stack trace, as the
            // cause; without this catch the public method would have to declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwDecodedError1, with its own decode call.
     */
    public void throwDecodedError2() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError6() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError7() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with readings taken afterwards to tell whether the
     * millisecond clock went back, stayed put or moved on.
     */
    public void printClockCheck1() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the equality test sees a third
        // reading, not the one just compared. Example: before = 1000; if the call here returns
        // 1000 the first branch is skipped, and if the next call also returns 1000 the middle line
        // prints, while a return of 1001 sends control to the last branch.
        if (System.currentTimeMillis() < before) {
            // Reached only when the clock reads earlier than before, as when the system time is
            // set back between the two calls.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // The usual case once at least one millisecond has passed between readings.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck1, with the same fresh reading taken for
     * each test.
     */
    public void printClockCheck2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwDecodedError1.
     */
    public void throwDecodedError8() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and taking a String array in the shape of a main entry point; prints one decoded line
     * and returns.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Raises i by one per pass from 0 until the test i < 10 fails, so the body runs exactly ten
     * times and the method returns with no output or result.
     */
    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * an instance and changing one returned Date leaves later ones unaffected.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same fresh-Date behaviour as getCurrentDate1.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same ten-pass count as spinLoop1.
     */
    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Same ten-pass count as spinLoop1.
     */
    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same fresh-Date behaviour as getCurrentDate1.
     */
    public Date getCurrentDate9() {
        return new Date();
    }
}
