/*
 * Holds independent instance and static methods that share no fields, so they can be called in any
 * order. The time-order methods compare fresh clock readings and print one of three decoded
 * messages. The failure methods build a checked exception from a decoded message and always
 * rethrow it wrapped in an unchecked one. The static print methods each write one decoded line,
 * and the remaining methods return a new Date or run a ten-pass empty loop.
 */
package com.renmeren.whqf.ui.diagnostics9;

import codec.ByteTextCodec;

import java.util.Date;

public class Sample {
    /**
     * Takes one clock reading, then each test takes another, so the two tests see different times.
     * For example, with begin 1000, the first test reads 1000 (not less) and the second reads 1001
     * (not equal), so the else branch prints. The less-than branch runs only if the system clock
     * is set back between readings.
     */
    public void reportTimeOrderA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            // Prints whatever decode returns for the two byte arrays; the first array is passed
            // first and the second after it.
            System.out.println(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so the method
     * needs no throws clause and callers get a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwDecodedFailureA() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // survive in the rethrown one.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as reportTimeOrderA, with the same fresh reading taken in
     * each test.
     */
    public void reportTimeOrderB() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        }
    }
    /**
     * Behaves like throwDecodedFailureA and always ends by throwing a RuntimeException.
     */
    public void throwDecodedFailureB() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow pattern, so any caller must expect an unchecked exception on every
     * call.
     */
    public void throwDecodedFailureC() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailureD() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailureE() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailureF() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailureG() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailureH() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison again; which message prints depends only on the readings, not on any
     * object state.
     */
    public void reportTimeOrderC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        }
    }
    /**
     * Same clock comparison; equal readings within one millisecond select the middle branch.
     */
    public void reportTimeOrderD() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        }
    }
    /**
     * Always throws; code after a call to this method in the same block does not run unless the
     * exception is caught.
     */
    public void throwDecodedFailureK() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailureL() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}
                , new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}
                , new byte[]{}));
    }
    /**
     * Like the other static print methods, ignores args and prints exactly one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}
                , new byte[]{}));
    }
    public static void printTitle(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}
                , new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}
                , new byte[]{}));
    }
    public static void printPrompt(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}
                , new byte[]{}));
    }
    public static void printLabel(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}
                , new byte[]{}));
    }
    public static void printMessage(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}
                , new byte[]{}));
    }
    /**
     * Returns a new Date holding the time of the call to millisecond precision; each call creates
     * a separate object, so changing one does not affect another.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Counts from 0 to 9 with an empty body; it changes no state and produces no output.
     */
    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateD() {
        return new Date();
    }
    /**
     * Same ten-pass empty loop as idleBrief, with no observable effect.
     */
    public void idleSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateE() {
        return new Date();
    }
    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other currentDate methods, gives a fresh Date for the moment of the call.
     */
    public Date currentDateF() {
        return new Date();
    }
}
