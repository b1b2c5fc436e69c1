/*
 * Compares two wall-clock readings and prints one of three messages from ByteTextCodec.decode,
 * depending on whether a later reading is earlier than, equal to or later than the first. The
 * throwDecoded methods build a checked Exception from a decoded message and rethrow it wrapped in
 * a RuntimeException. The static print methods each write one decoded line to standard output and
 * ignore their arguments. The Date getters each return a new Date for the moment of the call, and
 * several void methods run a ten-step loop with an empty body. No fields are held, so the methods
 * can be called in any order.
 */
package com.renmeren.whqf.ui.timing;

import codec.ByteTextCodec;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The clock is read once into before, and each condition reads it again, so the less-than test
     * and the equality test see different readings; for example, with before=1000, a first re-read
     * of 1000 fails the less-than test, and a second re-read of 1001 fails the equality test, so
     * the final branch runs.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();

        // The wall clock can be set back by a system time change, so a later reading can be
        // smaller and this branch can be taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDrift, with a fresh clock read for each
     * condition.
     */
    public void reportClockJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedError() {
        // The checked Exception is caught straight away, so this method never returns normally and
        // callers need no throws clause; the decoded text is reachable through
        // getCause().getMessage(). An exception thrown by decode itself is inside the try and is
        // wrapped the same way.
        try{
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }catch (Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Same throw-and-wrap pattern as throwDecodedError.
     */
    public void throwDecodedFault() {
        try{
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }catch (Exception ex){throw new RuntimeException(ex);}
    }

    public void throwDecodedFailure() {
        try{
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }catch (Exception ex){throw new RuntimeException(ex);}
    }

    public void throwDecodedException() {
        try{
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }catch (Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Same comparison as reportClockDrift; which message prints depends on timing between the
     * separate clock reads.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwDecodedError.
     */
    public void throwDecodedProblem() {
        try{
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }catch (Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Same comparison as reportClockDrift.
     */
    public void reportClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as reportClockDrift.
     */
    public void reportClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedIssue() {
        try{
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }catch (Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Same comparison as reportClockDrift.
     */
    public void reportClockDelta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as reportClockDrift.
     */
    public void reportClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwDecodedError.
     */
    public void throwDecodedCrash() {
        try{
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }catch (Exception ex){throw new RuntimeException(ex);}
    }

    public void throwDecodedAbort() {
        try{
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }catch (Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Same comparison as reportClockDrift.
     */
    public void reportClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The String[] parameter matches main's signature, but the name differs, so the JVM will not
     * use this as an entry point; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCredits(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call makes a new Date instance, so two calls give distinct objects whose millisecond
     * values may still be equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no sleep or clock read, so the time it takes is not tied to
     * any set duration.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinWait.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitTicks() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Like getCurrentDate, this returns the time of the call, not a stored value.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinWait.
     */
    public void spinForTicks() {
        for(int i = 0; i < 10; i++){

        }
    }
}
