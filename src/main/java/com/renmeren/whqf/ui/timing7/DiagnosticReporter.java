/*
 * Holds a second set of stateless helpers of the same kinds: clock checks that print one of three
 * decoded messages depending on how fresh clock reads compare with a first read, exception helpers
 * that wrap a decoded-message Exception in a RuntimeException and throw it, Date factories,
 * ten-step empty loops and static printers of one decoded message. There are no fields, so the
 * methods share nothing and may be called in any order or concurrently. All printed or thrown text
 * comes from StringDecoder.decode with two byte arrays built at the call site.
 */
package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Runs ten iterations with an empty body; no input, output or state change.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant; a fresh object each call.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built here. The catch also
     * covers any Exception thrown by the decode call, so that is wrapped in the same way, while an
     * Error would pass through unwrapped.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Takes a first clock reading, then compares two further reads against it. A read below
     * sysmillis prints the first message, a read equal to it prints the second, and anything else
     * prints the third.
     */
    public void printClockCheckA() {
        long sysmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysmillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // A separate read from the one in the outer test. For example, sysmillis 5000, outer
            // read 5000 (not less), this read 5001: the third message prints, not the second.
            if (System.currentTimeMillis() == sysmillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedExceptionA; no normal return.
     */
    public void throwWrappedExceptionB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-way clock comparison as printClockCheckA.
     */
    public void printClockCheckB() {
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

    public Date createDateC() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockCheckA.
     */
    public void printClockCheckC() {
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
     * Same wrap-and-rethrow as throwWrappedExceptionA.
     */
    public void throwWrappedExceptionC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockCheckA.
     */
    public void printClockCheckD() {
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

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockCheckA.
     */
    public void printClockCheckE() {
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

    public Date createDateF() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateG() {
        return new Date();
    }

    /**
     * Static and independent of args, which is never read; calls the decoder once, then prints the
     * returned string followed by a line separator to standard output.
     */
    public static void printDecodedMessageA(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same body as printDecodedMessageA; args is ignored.
     */
    public static void printDecodedMessageB(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printDecodedMessageC(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printDecodedMessageD(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printDecodedMessageE(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printDecodedMessageF(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printDecodedMessageG(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void printDecodedMessageH(String[] args) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same ten empty iterations as spinLoopA.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateH() {
        return new Date();
    }

    /**
     * Like createDateA, returns a new Date for the current instant.
     */
    public Date createDateI() {
        return new Date();
    }
}
