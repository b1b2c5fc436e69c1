/*
 * Holds stateless helpers that need no call order: clock checks print one of three decoded
 * messages depending on how fresh clock reads compare with a first one, exception helpers build a
 * checked Exception from a decoded message and rethrow it wrapped in a RuntimeException, date
 * helpers return a new Date, loop helpers run ten empty iterations, and the static helpers print
 * one decoded message. The class has no fields, so no method affects another. Every message comes
 * from StringDecoder.decode called with two byte arrays built in place, so the text depends only
 * on that decoder.
 */
package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticLogger {

    /**
     * Never returns normally: the Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and reach the decoded text through
     * getCause().getMessage(). An Exception raised by the decode call itself is inside the try as
     * well, so it ends up wrapped the same way.
     */
    public void throwWrappedExceptionF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each comparison takes its own clock read, so the two tests see different instants. The first
     * message prints only if the clock went backward since sysmillis was taken, the second only if
     * the next read is still in the same millisecond, and the third in every other case.
     */
    public void printClockCheckF() {
        long sysmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysmillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is a new read, not the one used in the first test. For example, sysmillis 1000,
            // first-test read 1000, this read 1001: the last branch runs even though no time had
            // passed at the first test.
            if (System.currentTimeMillis() == sysmillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedExceptionF; it never completes normally.
     */
    public void throwWrappedExceptionG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-way clock comparison as printClockCheckF, with its own local reading.
     */
    public void printClockCheckG() {
        long sysmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysmillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == sysmillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Ten iterations of an empty body; takes nothing, returns nothing and reads or writes no
     * state.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the time of the call, so every call yields a separate object.
     */
    public Date createDateJ() {
        return new Date();
    }

    /**
     * Same clock comparison as printClockCheckF.
     */
    public void printClockCheckH() {
        long sysmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysmillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == sysmillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedExceptionF.
     */
    public void throwWrappedExceptionH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedExceptionF.
     */
    public void throwWrappedExceptionI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date createDateK() {
        return new Date();
    }

    /**
     * Same clock comparison as printClockCheckF.
     */
    public void printClockCheckI() {
        long sysmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysmillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == sysmillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateL() {
        return new Date();
    }

    /**
     * Same clock comparison as printClockCheckF.
     */
    public void printClockCheckJ() {
        long sysmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysmillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == sysmillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateM() {
        return new Date();
    }

    /**
     * Static and never reads args, so null or empty arrays are fine; decodes once and prints the
     * result on its own line to standard output.
     */
    public static void printDecodedMessageI(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same body as printDecodedMessageI; args is unused.
     */
    public static void printDecodedMessageJ(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printDecodedMessageK(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printDecodedMessageL(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printDecodedMessageM(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printDecodedMessageN(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printDecodedMessageO(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printDecodedMessageP(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printDecodedMessageQ(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public Date createDateN() {
        return new Date();
    }

    public Date createDateO() {
        return new Date();
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateP() {
        return new Date();
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateQ() {
        return new Date();
    }
}
