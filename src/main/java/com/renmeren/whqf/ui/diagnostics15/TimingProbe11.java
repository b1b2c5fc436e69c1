/*
 * Every method stands alone, with no fields and no required call order. The reportClockDrift
 * methods read the wall clock more than once and print one of three StringDecoder results to
 * standard output, chosen by how the later readings compare with the first. The throwDecodedError
 * methods raise a checked Exception carrying a decoded message and rethrow it as an unchecked
 * RuntimeException. The static print methods write one decoded string. The date getters return the
 * current time, and the spinWait methods run an empty counted loop.
 */
package com.renmeren.whqf.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe11 {
    public void reportClockDrift() {
        // Each branch test calls currentTimeMillis again, so the two tests compare the first
        // reading against two different later readings. For example, a first reading of 1000
        // followed by 1001 and 1001 fails both tests and falls to the else branch.
        long nano1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano1) {
            // The wall clock is not monotonic, so this branch runs only if the system time was set
            // back between the two readings.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nano1) {
            // Millisecond resolution makes this branch common, because readings taken within the
            // same millisecond are equal.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The else branch is reached when the first test's reading is not earlier and the
            // second test's reading differs from the first. That includes a reading that moved
            // backwards only at the second test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught at once by the surrounding block, which is why the
            // method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the original Exception, so the
            // decoded message is reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2() {
        // Same three-way comparison as reportClockDrift, with each test again taking its own clock
        // reading.
        long nano2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nano2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedError3() {
        try {
            // Throw-and-rewrap pattern as in throwDecodedError: only a RuntimeException escapes.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift3() {
        // Each of these drift methods keeps its first reading in a local variable, so calls do not
        // affect one another.
        long nano3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nano3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4() {
        // The first reading is taken before any branch, so the comparisons always measure time
        // elapsed since this line.
        long nano4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nano4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift5() {
        long nano5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nano5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift6() {
        long nano6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nano6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift7() {
        long nano7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nano7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedError6() {
        try {
            // The message string is built before the Exception is created, so a failure inside
            // decode escapes directly instead of being wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift8() {
        long nano8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nano8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift9() {
        long nano9 = System.currentTimeMillis();
        // Which line prints depends only on timing, so repeated calls can print different results.
        if (System.currentTimeMillis() < nano9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nano9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, and the method is static, so it can be called without an
     * instance and with any array, including null.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage5(String[] args) {
        // Writes a single line through System.out.println, which appends the platform line
        // separator.
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage6(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage7(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage8(String[] args) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date is created on each call, holding the wall-clock time in milliseconds at that
     * moment, so callers get independent objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        // The loop runs ten iterations with an empty body and changes no state outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        // Same as getCurrentDate: each call returns a fresh Date for the current instant.
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait7() {
        // Ten iterations with an empty body, like the other spinWait methods. The counter is local
        // and discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
