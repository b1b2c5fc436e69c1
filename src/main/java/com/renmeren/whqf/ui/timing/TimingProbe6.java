/*
 * Reads the wall clock and prints one of three lines, depending on whether a later read is earlier
 * than, equal to, or later than the first. Other methods wrap a checked exception in an unchecked
 * one, print a single line, run an empty counted loop, or return the current time as a Date. The
 * class has no fields and no method calls another, so calls need no order or setup. Every printed
 * or thrown message comes from StringDecoder.decode with two byte arrays.
 */
package com.renmeren.whqf.ui.timing;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe6 {

    /**
     * Takes a millisecond timestamp and compares it with fresh clock reads to pick one of three
     * println branches; nothing is returned.
     */
    public void logClockOrderA() {
        long m1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // read can be smaller than m1.
        if(System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same three-way comparison as logClockOrderA, so the same three-read behaviour applies.
     */
    public void logClockOrderB() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException, so callers need no
     * throws clause for the checked Exception built inside.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
            // gives back the exception with the decoded message.
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockOrderC() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void logClockOrderD() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void logClockOrderE() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Behaves like throwWrappedErrorA: the try block always throws, so the catch always runs.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockOrderF() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockOrderG() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The arr parameter is not read, so any array, including null or an empty one, gives the same
     * single printed line.
     */
    public static void printLineA(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineB(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineC(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineD(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineE(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineF(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineG(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like the other printLine methods, this is static and needs no instance; its output does not
     * depend on its argument.
     */
    public static void printLineH(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no output and no change to any
     * state.
     */
    public void busyWaitA() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * new Date() takes the current System.currentTimeMillis value when it is built. Each call
     * returns a new mutable instance, so a caller changing it does not affect dates returned by
     * earlier or later calls.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void busyWaitB() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls in a row can return equal or differing times, since each Date holds its own
     * millisecond reading.
     */
    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void busyWaitC() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * Same ten empty iterations as busyWaitA; the time it takes is not controlled or measured
     * here.
     */
    public void busyWaitD() {
        for(int i = 0; i < 10; i++) {

        }
    }


}
