/*
 * Groups five families of methods: some print decoded messages to standard output, some compare
 * successive clock readings, one family throws a wrapped unchecked exception, one returns fresh
 * Date objects and one runs a short empty loop. Within a family, the variants have identical
 * bodies. No method reads or writes a field, so the instance carries no state and the methods need
 * no particular call order. Every printed or thrown text comes from StringDecoder.decode called
 * with two newly built byte arrays, so each call decodes again rather than reusing an earlier
 * string.
 */
package com.renmeren.whqf.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class TimedMessagePrinter {

    // ─────────────────────────────────────────────
    // 1. printClockStatus()  →  Alpha ~ Juliet
    // ─────────────────────────────────────────────
    public void printClockStatusAlpha() {
        // Takes the reference reading. Each later test calls the clock again instead of reusing
        // one second reading, so the two comparisons can see different values.
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void printClockStatusBravo() {
        // Worked case: t1 is 1000. The first test reads 1000, which is not less, so it falls
        // through. The second test reads 1001, which is not equal, so the else branch prints even
        // though the first read matched t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void printClockStatusCharlie() {
        // The clock's granularity can be coarser than one millisecond on some platforms, so reads
        // close together often return the same value and select the equal branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void printClockStatusDelta() {
        // Whichever branch is taken, exactly one line is written, and it goes to System.out, so it
        // can interleave with other writers on that stream.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void printClockStatusEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void printClockStatusFoxtrot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void printClockStatusGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void printClockStatusHotel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void printClockStatusIndia() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void printClockStatusJuliet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // ─────────────────────────────────────────────
    // 2. printDecodedMessage()  →  Alpha ~ Foxtrot  (static)
    // ─────────────────────────────────────────────
    public static void printDecodedMessageAlpha(String[] args) {
        // Decodes and prints on every call with nothing cached. Being static, it can be called
        // without creating an instance, unlike the other families.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedMessageBravo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedMessageCharlie(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedMessageDelta(String[] args) {
        // Each call builds new byte arrays for decode, so repeated calls repeat the decoding work.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedMessageEcho(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecodedMessageFoxtrot(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // ─────────────────────────────────────────────
    // 3. throwWrappedError()  →  Alpha ~ Foxtrot
    // ─────────────────────────────────────────────
    public void throwWrappedErrorAlpha() {
        // The checked Exception is created and thrown only to be caught by the handler just below,
        // so the method never completes normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception inner) {
            // Wrapping as RuntimeException lets the method omit a throws clause. getCause()
            // returns inner, and the wrapper's message is inner.toString(), which is the class
            // name plus the decoded text when that text is not null.
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorBravo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorCharlie() {
        try {
            // Callers that want the decoded text must read it from getCause().getMessage(), not
            // from the outer exception's message.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorEcho() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorFoxtrot() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // ─────────────────────────────────────────────
    // 4. getCurrentDate()  →  Alpha ~ India
    // ─────────────────────────────────────────────
    public Date getCurrentDateAlpha() {
        // Each call allocates a new mutable Date holding the current millisecond, so a caller that
        // changes it with setTime affects no other caller's result.
        return new Date();
    }

    public Date getCurrentDateBravo() {
        // Two back-to-back calls can return equal or different times, depending on whether the
        // clock ticked between them.
        return new Date();
    }

    public Date getCurrentDateCharlie() {
        return new Date();
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public Date getCurrentDateEcho() {
        return new Date();
    }

    public Date getCurrentDateFoxtrot() {
        return new Date();
    }

    public Date getCurrentDateGolf() {
        return new Date();
    }

    public Date getCurrentDateHotel() {
        return new Date();
    }

    public Date getCurrentDateIndia() {
        return new Date();
    }

    // ─────────────────────────────────────────────
    // 5. spinWait()  →  Alpha ~ Charlie
    // ─────────────────────────────────────────────
    public void spinWaitAlpha() {
        // Counts i from 0 to 9 with an empty body. No value leaves the loop and nothing is slept
        // or polled, so it sets no defined wait time; its duration depends on the JVM.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitBravo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitCharlie() {
        for (int i = 0; i < 10; i++) { }
    }
}
