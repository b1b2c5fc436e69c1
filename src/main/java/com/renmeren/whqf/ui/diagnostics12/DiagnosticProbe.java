/*
 * Groups small public helpers that share no state and need no call order. The spin methods run a
 * local counter up to ten. The date methods each return a fresh Date. The clock checks compare
 * repeated readings of the system clock and print one decoded message. The throw methods always
 * end by throwing an unchecked exception that wraps a checked one. The static printers each write
 * one decoded line to standard output.
 */
package com.renmeren.whqf.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * The loop runs exactly ten times and stops with i at 10; the counter is local, so nothing
     * outlives the call.
     */
    public void spinOnce(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    /**
     * Each call builds a new Date from the current time, so two calls may differ by one or more
     * milliseconds, and each caller gets its own object.
     */
    public Date currentDate(){return new Date();}
    /**
     * Same ten-step local count as spinOnce; every spin method below follows this pattern.
     */
    public void spinTwice(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    public Date todayDate(){return new Date();}
    public void spinThrice(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    public Date nowStamp(){return new Date();}
    public Date timestampNow(){return new Date();}
    public void spinBurst(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    public void spinPause(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    public Date dateSnapshot(){return new Date();}
    public void spinHold(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    public Date dateValue(){return new Date();}
    public void spinRest(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    public void spinExtra(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    public void spinLoop(){
        int i=0;
        while(i<10){
            i++;
        }
    }
    public void spinWait(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void checkClockMixed() {
        // The clock is read once here, and each branch test below takes a fresh reading rather
        // than reusing one.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockMixed; only the local name differs.
     */
    public void checkClockForward() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockMixed, with the start value held in tick.
     */
    public void checkClockRepeat() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as checkClockMixed, with the start value held in opening.
     */
    public void checkClockSteady() {
        long opening = System.currentTimeMillis();

        if (System.currentTimeMillis() < opening) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == opening) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Callers receive the RuntimeException, whose getCause()
     * returns the original carrying the decoded message.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedCrash; every throwWrapped method ends by throwing a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the methods above, so callers catch RuntimeException, not
     * Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the text that StringDecoder.decode returns for the two byte arrays, followed by a
     * line break.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single decoded line as printBanner, written to standard output.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single decoded line as printBanner, written to standard output.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
