/*
 * Groups stateless helpers that print or throw text from ByteTextCodec.decode, compare the system
 * clock against an earlier reading of itself, run empty loops, or return the current Date. The
 * class has no fields, so instances share no state and the methods can be called in any order or
 * from several threads. None of the methods call one another; the only outside dependency is
 * ByteTextCodec, and every decode call receives two freshly allocated empty byte arrays.
 */
package com.renmeren.whqf.ui.timing12;

import codec.ByteTextCodec;

import java.util.Date;

public class DummyTasks {

    /**
     * Prints one of three decoded lines, chosen by timing alone rather than by any input.
     */
    public void printTimeCheckA() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value, so the two tests may
        // see different times. This branch runs only if the wall clock moved backwards after
        // startTime was taken, for example through a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third clock read still falls in the same millisecond as startTime,
            // which is the usual case on a fast machine.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs once a later read has passed startTime by at least one millisecond.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always ends by throwing; the method never returns normally.
     */
    public void raiseWrappedFailureA(){
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e) {
            // The checked Exception is wrapped in an unchecked RuntimeException because the method
            // declares no throws clause; callers can reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureB(){
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureC(){
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureD(){
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    /**
     * Uses the same three-way clock test as printTimeCheckA, so its output also varies from run to
     * run.
     */
    public void printTimeCheckB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeCheckC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other raiseWrappedFailure methods, it throws a RuntimeException whose cause carries
     * the decoded message.
     */
    public void raiseWrappedFailureE() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void raiseWrappedFailureF() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureG() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailureH() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The branch taken depends only on how fast the successive currentTimeMillis calls run.
     */
    public void printTimeCheckE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    

    public void printTimeCheckF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Callers must expect a RuntimeException on every call; catching Exception at the call site
     * also catches it.
     */
    public void raiseWrappedFailureI(){
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    } 
    public void raiseWrappedFailureJ(){
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    } 

    /**
     * Static, so it can be called without an instance; it prints a single decoded line.
     */
    public static void printDecodedLineA(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }


    public static void printDecodedLineB(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineD(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedLineE(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs ten iterations, with i going from 0 through 9, and has an empty body, so no state
     * outside the loop changes.
     */
    public void spinDelayA(){
        for(int i=0; i<10; i++){
        }
    }
    public void spinDelayB(){
        for(int i=0; i<10; i++){
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds. Because Date is
     * mutable, a caller that changes the returned object does not affect later calls.
     */
    public Date currentDateA(){
        return new Date();
    }
    public Date currentDateB(){
        return new Date();
    }
    public void spinDelayC(){
        for(int i=0; i<10; i++){
        }
    }
    public Date currentDateC(){
        return new Date();
    }
    public Date currentDateD(){
        return new Date();
    }
    public Date currentDateE(){
        return new Date();
    }
    public void spinDelayD(){
        for(int i=0; i<10; i++){
        }
    }
    /**
     * Two calls made in quick succession may return Dates that compare equal, since their
     * resolution is one millisecond.
     */
    public Date currentDateF(){
        return new Date();
    }
    public Date currentDateG(){
        return new Date();
    }
    public Date currentDateH(){
        return new Date();
    }
    /**
     * Performs the same ten empty iterations as spinDelayA and returns nothing.
     */
    public void spinDelayE(){
        for(int i=0; i<10; i++){
        }
    }
}
