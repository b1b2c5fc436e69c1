/*
 * Groups independent methods that print a decoded message to standard output, throw a decoded
 * message wrapped in an unchecked exception, return the current time as a Date, or run an empty
 * counting loop. No fields are declared, so the methods share no state and can be called in any
 * order. Every printed or thrown text comes from ByteStringDecoder.decode on two byte arrays. The
 * timed printers choose one of three such calls by comparing fresh clock reads against a starting
 * reading.
 */
package com.renmeren.whqf.ui.timing3;

import codec.ByteStringDecoder;

import java.util.Date;

/**
 * 消息打印
 */
public class MessagePrinter {

    public void printTimedMessageA() {

        // Wall-clock reading in milliseconds. The branches below compare later reads against it,
        // and System.currentTimeMillis can move backwards if the system clock is adjusted.
        long startTime = System.currentTimeMillis();


        // Each condition reads the clock again rather than reusing one value. This branch is taken
        // only when the clock has gone back since startTime, e.g. start 1000 and read 998.
        if (System.currentTimeMillis() < startTime) {


            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second fresh read still falls in the same millisecond as startTime.
            // Because it is a separate read, start 1000 with a first read of 1000 and a second
            // read of 1001 skips this branch and lands in the else.
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Usual path once at least one millisecond has passed between startTime and the second
            // read.
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }


    public void throwWrappedErrorA() {

        try {
            // The checked Exception is thrown and caught locally, so the method needs no throws
            // clause. An Exception raised by decode while the message is built is caught by the
            // same handler and wrapped too.
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {


            // When decode completes, callers get a RuntimeException whose cause carries the
            // decoded message; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessageA, each branch printing the result of
     * its own decode call.
     */
    public void printTimedMessageB() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedErrorA, so the caller sees the checked exception
     * only as the cause.
     */
    public void throwWrappedErrorB() {

        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {

        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageC() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void printTimedMessageD() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {


            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void printTimedMessageE() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {


            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void printTimedMessageF() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void printTimedMessageG() {

        long startTime = System.currentTimeMillis();
        // The clock read and the first comparison sit back to back, so only call overhead
        // separates them; the result still depends on which millisecond each read lands in.
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void printTimedMessageH() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void printTimedMessageI() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Same branch order as the other timed printers: backwards clock first, then same millisecond,
     * then later.
     */
    public void printTimedMessageJ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the checked exception the same way as throwWrappedErrorA.
     */
    public void throwWrappedErrorD() {

        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {

        try {
            throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it prints one decoded line and returns.
     */
    public static void printMessageA(String[] args) {

        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {

        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {

        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {

        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {

        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {

        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] args) {

        System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * the returned object does not affect values returned to other callers.
     */
    public Date currentDateA() {

        return new Date();
    }

    public Date currentDateB() {

        return new Date();
    }

    public Date currentDateC() {

        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and producing no output or
     * result.
     */
    public void idleLoopA() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateD() {

        return new Date();
    }

    public Date currentDateE() {

        return new Date();
    }

    public Date currentDateF() {

        return new Date();
    }

    public Date currentDateG() {

        return new Date();
    }

    /**
     * Same ten-iteration empty loop as idleLoopA.
     */
    public void idleLoopB() {


        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopC() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same as currentDateA; two calls within one millisecond give equal but distinct Date objects.
     */
    public Date currentDateH() {

        return new Date();
    }

    /**
     * Same ten-iteration empty loop as idleLoopA, returning nothing.
     */
    public void idleLoopD() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
