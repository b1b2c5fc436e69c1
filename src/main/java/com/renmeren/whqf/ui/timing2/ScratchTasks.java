/*
 * Holds small routines that share no fields and need no particular call order. Some raise a
 * checked exception and rethrow it as an unchecked one. Others read the system clock twice and
 * print one of three messages based on how the readings compare. Static methods print one message
 * and ignore their argument. The rest either run an empty loop or return the current time as a
 * Date. Every message text comes from StringDecoder.decode.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import java.util.Date;

public class ScratchTasks {
    /**
     * Throws an Exception built with the decoded text, catches it at once and rethrows it inside a
     * RuntimeException, so callers need no throws clause. The original exception stays reachable
     * through getCause(); throwWrappedErrorB through throwWrappedErrorI repeat the same steps.
     */
    public void throwWrappedErrorA() {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedErrorB() {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedErrorC() {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Saves the clock in t, then reads it again for each comparison. The less-than test and the
     * equality test each take their own reading, so the two tests can see different times: with t
     * = 1000, if the first test reads 1000 and the second reads 1001, the else branch prints.
     */
    public void reportClockCheckA() {
        long t = System.currentTimeMillis();
        // Taken only if the clock reads earlier than t, which happens when the system time is set
        // backwards between the two reads.
        if(System.currentTimeMillis() < t){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if(System.currentTimeMillis() == t){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else{ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same three-way clock comparison as reportClockCheckA, with the same chance that the two
     * tests read different times.
     */
    public void reportClockCheckB() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if(System.currentTimeMillis() == t){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else{ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwWrappedErrorD() {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void reportClockCheckC() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if(System.currentTimeMillis() == t){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else{ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwWrappedErrorE() {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedErrorF() {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedErrorG() {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedErrorH() {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Repeats the reportClockCheckA logic; a reading equal to t picks the middle message, a later
     * one picks the last.
     */
    public void reportClockCheckD() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if(System.currentTimeMillis() == t){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else{ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportClockCheckE() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if(System.currentTimeMillis() == t){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else{ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void reportClockCheckF() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if(System.currentTimeMillis() == t){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else{ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwWrappedErrorI() {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Static and callable without an instance; args is never read, so any array, including null,
     * leads to the same single println.
     */
    public static void printMessageA(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageI(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state behind and returning nothing.
     */
    public void spinIdleA() {
        for(int i = 0; i < 10; i++){ }
    }

    /**
     * Builds a new Date on each call, holding the time in milliseconds when it was made, so two
     * calls give separate objects that may show different times.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinIdleB() {
        for(int i = 0; i < 10; i++){ }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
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

    /**
     * Same as currentDateA; changing the returned Date has no effect on later calls, since each
     * call makes its own instance.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinIdleA, with no result and no side effect.
     */
    public void spinIdleC() {
        for(int i = 0; i < 10; i++){ }
    }
}
