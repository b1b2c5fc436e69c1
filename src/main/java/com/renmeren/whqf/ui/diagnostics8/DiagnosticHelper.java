/*
 * Builds messages with StringDecoder.decode from byte arrays given inline, then either prints them
 * to standard output or raises them as exceptions. The class declares no fields, so its methods
 * share no state and can be called in any order and from any instance. Every clock-comparison
 * method reads System.currentTimeMillis several times and picks one of three branches. Each branch
 * decodes and prints. Each exception method turns its decoded text into an unchecked exception,
 * and the static print methods need no instance at all.
 */
package com.renmeren.whqf.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

/**
 * With no fields and no constructor, every instance behaves the same, so one shared instance does
 * the same work as many.
 */
public class DiagnosticHelper {

    /**
     * Never returns normally: the decoded text becomes the message of a checked Exception, which
     * is then rethrown wrapped in a RuntimeException.
     */
    public void throwDecodedException1() {
        try {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            // Throwing inside the try lets the catch below convert the checked Exception, so the
            // method needs no throws clause and callers need no try block.
            throw new Exception(msg);
        } catch (Exception e) {
            // The catch also takes any Exception thrown by decode itself, so callers see a
            // RuntimeException in both cases and read the details from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a branch by comparing a saved clock reading with fresh ones. For example, with
     * startTime 1000, a later read of 999 takes the first branch, a read of 1000 followed by
     * another read of 1000 takes the second, and anything else takes the last.
     */
    public void compareClockPrint1() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can be set backwards, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < startTime) {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        } else {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        }
    }

    /**
     * Same three-way clock test as compareClockPrint1, with the same decode call and println in
     * each branch.
     */
    public void compareClockPrint2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        } else {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        }
    }

    /**
     * Same wrap-and-throw path as throwDecodedException1, so callers always get a RuntimeException
     * whose cause holds the decoded message.
     */
    public void throwDecodedException2() {
        try {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as compareClockPrint1. The branch taken depends on how many
     * milliseconds pass between reads.
     */
    public void compareClockPrint3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        } else {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        }
    }

    /**
     * Same three-way clock test as compareClockPrint1. Each branch prints exactly one line.
     */
    public void compareClockPrint4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        } else {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        }
    }

    /**
     * Same wrap-and-throw path as throwDecodedException1.
     */
    public void throwDecodedException3() {
        try {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as throwDecodedException1.
     */
    public void throwDecodedException4() {
        try {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as compareClockPrint1.
     */
    public void compareClockPrint5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        } else {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        }
    }

    /**
     * Same wrap-and-throw path as throwDecodedException1.
     */
    public void throwDecodedException5() {
        try {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as throwDecodedException1.
     */
    public void throwDecodedException6() {
        try {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as throwDecodedException1.
     */
    public void throwDecodedException7() {
        try {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as throwDecodedException1.
     */
    public void throwDecodedException8() {
        try {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as throwDecodedException1.
     */
    public void throwDecodedException9() {
        try {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as compareClockPrint1.
     */
    public void compareClockPrint6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        } else {
            byte[] b1 = {};
            byte[] b2 = {};
            String msg = StringDecoder.decode(b1, b2);
            System.out.println(msg);
        }
    }

    /**
     * Static, so it can run without an instance. It decodes the two inline arrays and writes the
     * result as one line with println. If decode throws, nothing is printed.
     */
    public static void printDecoded1(String[] args) {
        byte[] b1 = {};
        byte[] b2 = {};
        String msg = StringDecoder.decode(b1, b2);
        System.out.println(msg);
    }

    /**
     * Same decode-and-print steps as printDecoded1.
     */
    public static void printDecoded2(String[] args) {
        byte[] b1 = {};
        byte[] b2 = {};
        String msg = StringDecoder.decode(b1, b2);
        System.out.println(msg);
    }

    /**
     * Same decode-and-print steps as printDecoded1.
     */
    public static void printDecoded3(String[] args) {
        byte[] b1 = {};
        byte[] b2 = {};
        String msg = StringDecoder.decode(b1, b2);
        System.out.println(msg);
    }

    /**
     * Same decode-and-print steps as printDecoded1.
     */
    public static void printDecoded4(String[] args) {
        byte[] b1 = {};
        byte[] b2 = {};
        String msg = StringDecoder.decode(b1, b2);
        System.out.println(msg);
    }

    /**
     * Same decode-and-print steps as printDecoded1.
     */
    public static void printDecoded5(String[] args) {
        byte[] b1 = {};
        byte[] b2 = {};
        String msg = StringDecoder.decode(b1, b2);
        System.out.println(msg);
    }

    /**
     * Same decode-and-print steps as printDecoded1.
     */
    public static void printDecoded6(String[] args) {
        byte[] b1 = {};
        byte[] b2 = {};
        String msg = StringDecoder.decode(b1, b2);
        System.out.println(msg);
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond. Because each call
     * makes a fresh object, a caller that changes its Date with a setter does not affect any other
     * caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 and returns. No field, argument or output is touched, so a call
     * has no effect except the time it takes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as currentDate1: a new, separately mutable Date on each call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as idleLoop1.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as idleLoop1.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as idleLoop1.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten-step empty loop as idleLoop1.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten-step empty loop as idleLoop1.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten-step empty loop as idleLoop1.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten-step empty loop as idleLoop1.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
