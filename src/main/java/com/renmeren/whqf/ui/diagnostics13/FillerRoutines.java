/*
 * Holds standalone routines that share no state, so they can be called in any order. The
 * time-status methods read the wall clock once and compare later readings against it, printing one
 * of three decoded messages. The error methods always end by throwing an unchecked exception. The
 * static print methods write one decoded line each, the date getters return the current time, and
 * the spin methods run a short empty loop.
 */
package com.renmeren.whqf.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

/**
 * The class has no fields, so an instance carries no state between calls and one instance behaves
 * like any other.
 */
public class FillerRoutines {

    /**
     * Each branch calls the clock again instead of reusing one second reading. For example, with
     * nowMillis = 1000, a second read of 1000 fails the less-than test, and a third read of 1001
     * then fails the equality test, so the else branch prints.
     */
    public void printTimeStatusA() {
        long nowMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can only be taken if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch is reached whenever the millisecond has advanced by the time of the
            // third read.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The method never returns normally. The checked Exception is built and thrown inside the try,
     * and any Exception raised while building its message is caught by the same handler.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the public signature omit a throws clause. Callers receive a
            // RuntimeException whose getCause() is the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwDecodedErrorA, so callers see the same exception shape.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printTimeStatusA, and the copies below follow it too. Each
     * call takes its own baseline, so results of separate calls are independent.
     */
    public void printTimeStatusB() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other error methods, this always ends in a RuntimeException that carries the
     * checked Exception as its cause.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends only on timing during this call, not on any earlier call.
     */
    public void printTimeStatusC() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeStatusD() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeStatusE() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeStatusF() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Which branch prints can differ from run to run, because it rests on whether the millisecond
     * ticks between reads.
     */
    public void printTimeStatusG() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeStatusH() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeStatusI() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as the other static print methods: one decoded line goes to standard output, whatever
     * args holds.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each getter builds a new Date holding the time of the call. Mutating a returned object
     * through setTime does not affect later calls.
     */
    public java.util.Date getCreatedDate() { return new java.util.Date(); }
    public java.util.Date getEndDate() { return new java.util.Date(); }
    public java.util.Date getRegisteredDate() { return new java.util.Date(); }

    /**
     * The loop body is empty and changes no state, so the method simply returns after ten
     * iterations.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date getUpdatedDate() { return new java.util.Date(); }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date getExpiryDate() { return new java.util.Date(); }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Both getters return independent Date objects, so two calls in a row may differ by a few
     * milliseconds.
     */
    public java.util.Date getDueDate() { return new java.util.Date(); }
    public java.util.Date getIssueDate() { return new java.util.Date(); }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date getReleaseDate() { return new java.util.Date(); }
    public java.util.Date getModifiedDate() { return new java.util.Date(); }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like the other spin methods, this has no observable effect apart from the time the loop
     * takes.
     */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call yields a fresh Date, so callers may keep or alter it without touching other
     * results.
     */
    public java.util.Date getCheckedDate() { return new java.util.Date(); }
    public java.util.Date getLastAccessDate() { return new java.util.Date(); }
}
