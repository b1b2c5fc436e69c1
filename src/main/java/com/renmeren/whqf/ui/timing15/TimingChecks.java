/*
 * Provides small timing helpers: methods that return the current wall-clock time as a new Date,
 * methods that run an empty counting loop, methods that build a message with StringDecoder.decode
 * and either throw it wrapped in a RuntimeException or print it, and methods that compare
 * successive System.currentTimeMillis readings and print one of three decoded messages. The class
 * has no fields, so its methods share no state and may be called in any order. Lettered variants
 * with the same name stem have identical bodies.
 */
package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

import java.util.Date;

public class TimingChecks {
    /**
     * Builds a fresh Date from the wall clock at millisecond precision, so each call yields a
     * separate object that a caller can modify without affecting other callers; the value can move
     * backwards if the system clock is reset.
     */
    public Date getCurrentTimeA() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method reads and writes no state and its
     * only effect is the time the loop takes.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as getCurrentTimeA, as are getCurrentTimeC through getCurrentTimeJ.
     */
    public Date getCurrentTimeB() {
        return new Date();
    }

    /**
     * Same body as spinWaitA, as are spinWaitC through spinWaitG.
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimeC() {
        return new Date();
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimeD() {
        return new Date();
    }

    public Date getCurrentTimeE() {
        return new Date();
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimeF() {
        return new Date();
    }

    public Date getCurrentTimeG() {
        return new Date();
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimeH() {
        return new Date();
    }

    public Date getCurrentTimeI() {
        return new Date();
    }

    public Date getCurrentTimeJ() {
        return new Date();
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: it constructs a checked Exception whose message comes from
     * StringDecoder.decode, throws it, and the catch below turns it into an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    public void failWithWrappedExceptionA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a stack trace shows both; because
            // the catch takes any Exception, a RuntimeException thrown by StringDecoder.decode
            // itself is also wrapped here rather than propagating directly.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failWithWrappedExceptionA, as do the C and D variants.
     */
    public void failWithWrappedExceptionB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without a TimingChecks instance; it writes the decoded string
     * followed by a line separator to standard output, and the B and C variants do the same.
     */
    public static void printDecodedMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    // Each comparison reads the clock again and prints a message depending on
    // whether it went back, stayed the same, or moved forward.
    public void logClockDriftA() {
        // t1 is the reference reading; the two tests below each take a new reading instead of
        // reusing one, so they may compare against different times.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading still equals t1, that is, within the same
            // millisecond. Example: t1 = 1000, the second read of 1000 fails the less-than test,
            // and a third read of 1000 lands here.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            // Reached whenever the third reading differs from t1, whether later or earlier.
            // Example: t1 = 1000, second read 1000, third read 1001 prints this message even
            // though the clock had not moved at the first test; a third read of 999 also ends
            // here.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void logClockDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void logClockDriftC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void logClockDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void logClockDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void logClockDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void logClockDriftG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void logClockDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void logClockDriftI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Like the other variants it returns nothing, so the outcome exists only as printed output and
     * a caller cannot tell which branch ran.
     */
    public void logClockDriftJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }
}
