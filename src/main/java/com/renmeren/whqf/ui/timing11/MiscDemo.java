/*
 * Groups small demo methods that share no fields and need no call order. Some build an exception
 * message with StringDecoder.decode and rethrow it wrapped in an unchecked RuntimeException. Some
 * compare successive System.currentTimeMillis readings and print one of three decoded messages,
 * and some print one decoded message directly. The rest either return a new Date for the current
 * moment or count a loop variable from zero to ten with an empty body. Every decoded text comes
 * from a StringDecoder.decode call that takes two byte arrays written inline at the call site.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import java.util.Date;

/**
 * The class has no fields, so any instance behaves like any other, and the static printGreeting
 * methods need no instance at all.
 */
public class MiscDemo {

    /**
     * The checked Exception thrown in the try is caught by the method's own catch, so the method
     * needs no throws clause and callers only ever see a RuntimeException. Because the catch takes
     * Exception, a RuntimeException raised inside decode is also caught and wrapped one level
     * deeper.
     */
    public void throwError1(){
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw, catch and wrap path as throwError1.
     */
    public void throwError2(){
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into start, then reads it again inside each condition, so one call can
     * take up to three readings. Because currentTimeMillis follows the wall clock, which can be
     * set back, a later reading can be smaller than start.
     */
    public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        // Each test takes its own fresh reading. For example, with start at 1000, suppose the
        // first test reads 1000, which is not less, and the else-if test then reads 1001, which is
        // not equal. The third message prints even though the clock had not moved at the first
        // test.
        if (System.currentTimeMillis() < start)
            System.out.println(
                    StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
            );
        else if (System.currentTimeMillis() == start)
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
        else
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
    }

    /**
     * Same three-way clock comparison as printTimeCheck1, with separate readings per test.
     */
    public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
        else if (System.currentTimeMillis() == start)
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
        else
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
    }

    /**
     * Same three-way clock comparison as printTimeCheck1.
     */
    public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
        else if (System.currentTimeMillis() == start)
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
        else
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
    }

    /**
     * Same three-way clock comparison as printTimeCheck1.
     */
    public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
        else if (System.currentTimeMillis() == start)
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
        else
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
    }

    /**
     * Same throw, catch and wrap path as throwError1.
     */
    public void throwError3(){
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw, catch and wrap path as throwError1.
     */
    public void throwError4(){
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw, catch and wrap path as throwError1.
     */
    public void throwError5(){
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw, catch and wrap path as throwError1.
     */
    public void throwError6(){
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck1.
     */
    public void printTimeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
        else if (System.currentTimeMillis() == start)
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
        else
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
    }

    /**
     * Same three-way clock comparison as printTimeCheck1, with only the line layout of the decode
     * calls differing.
     */
    public void printTimeCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
        else if (System.currentTimeMillis() == start)
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        else
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
    }

    /**
     * Same three-way clock comparison as printTimeCheck1.
     */
    public void printTimeCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
        else if (System.currentTimeMillis() == start)
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
        else
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
            );
    }

    /**
     * Static, so it can be called without an instance. It prints the decoded text followed by a
     * line separator to standard output, and its body does not read args.
     */
    public static void printGreeting1(String[] args){
        System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
    }

    /**
     * Same static print as printGreeting1.
     */
    public static void printGreeting2(String[] args){
        System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
    }

    /**
     * Same static print as printGreeting1.
     */
    public static void printGreeting3(String[] args){
        System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
    }

    /**
     * Same static print as printGreeting1.
     */
    public static void printGreeting4(String[] args){
        System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
    }

    /**
     * Same static print as printGreeting1.
     */
    public static void printGreeting5(String[] args){
        System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
    }
    /**
     * Same static print as printGreeting1.
     */
    public static void printGreeting6(String[] args){
        System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
    }

    /**
     * The loop runs ten times, with i going from 0 to 9. The body is empty and i is scoped to the
     * loop, so the method returns without changing any state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop1.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop1.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop1.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop1.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Since Date is mutable,
     * a caller that changes the returned object does not affect later calls.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Same ten-pass empty loop as idleLoop1.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop1.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop1.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, as getCurrentDate1 does.
     */
    public Date getCurrentDate2(){
        return new Date();
    }

    /**
     * Returns a new Date per call, as getCurrentDate1 does.
     */
    public Date getCurrentDate3(){
        return new Date();
    }

    /**
     * Returns a new Date per call, as getCurrentDate1 does.
     */
    public Date getCurrentDate4(){
        return new Date();
    }

    /**
     * Same ten-pass empty loop as idleLoop1.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop1.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop1.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
