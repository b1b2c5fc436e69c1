/*
 * Gathers small probe routines on one object. Some read the wall clock into Date objects. Others
 * read System.currentTimeMillis several times and print one of three decoded lines, depending on
 * how the later readings compare with the first. Static printers each write one decoded line to
 * standard output, and the raise methods throw an unchecked exception that carries a decoded
 * message. The class holds no fields, so no call depends on an earlier one, and calls can come in
 * any order or from several threads.
 */
package com.renmeren.whqf.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

/**
 * No fields or constructor are declared, so every instance uses the implicit no-argument
 * constructor and all instances behave the same.
 */
public class DiagnosticProbe {

    // ---- Clock ----

    public Date readTimestampA() { return new Date(); }
    /**
     * Like readTimestampA, each call builds a new Date from the current wall-clock time at
     * millisecond resolution, so two calls return separate mutable objects whose times may differ.
     */
    public Date readTimestampB() { return new Date(); }
    public Date readTimestampC() { return new Date(); }
    public Date readTimestampD() { return new Date(); }

    // ---- Clock Skew ----

    public void checkClockSkewA() {
        // The first clock reading fixes the reference point, and each later condition reads the
        // clock again instead of reusing one value.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Runs when the second read is not less than start and a third, separate read equals
            // it. With start 1000 and re-reads of 1000 then 1001, this branch is skipped and
            // control falls to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when the third read is past start, including the straddling case above where
            // the second read equalled start.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same three-way comparison as checkClockSkewA, including a separate clock read
     * for each condition.
     */
    public void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void idleSpinA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same comparison sequence again; each branch only prints and nothing is returned, so callers
     * see the outcome only through standard output.
     */
    public void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // ---- Status Reporting ----

    public static void printGreeting(String[] args) {
        // Static, so it can be called without an instance; System.out.println appends the platform
        // line separator after the decoded text.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Wrapping in RuntimeException lets this method declare no checked exceptions. The caller
     * receives the RuntimeException and finds the original Exception, with its decoded message,
     * through getCause().
     */
    public void raiseStorageError() {
        // Because the catch matches any Exception, an unchecked exception thrown by
        // StringDecoder.decode while building the message is also caught and wrapped the same way.
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like raiseStorageError, this never returns normally, since the try block always throws; code
     * after a call to it on the same path does not run.
     */
    public void raiseNetworkError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Every raise method throws the same RuntimeException type, so a handler must inspect the
     * cause or its message to tell them apart.
     */
    public void raiseWrappedErrorA() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseWrappedErrorB() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseWrappedErrorC() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseWrappedErrorD() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Same wrap-and-rethrow shape; the cause's stack trace has this method as its top frame, which
     * a handler can read to see where it came from.
     */
    public void raiseConfigError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));}
        catch (Exception e) { throw new RuntimeException(e);}
    }

}
