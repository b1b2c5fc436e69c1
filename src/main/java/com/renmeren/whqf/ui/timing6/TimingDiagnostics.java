/*
 * Groups instance and static helpers that print decoded text to standard output, raise decoded
 * messages wrapped as unchecked exceptions, compare successive wall-clock readings, run
 * fixed-count empty loops and hand back the current time. The methods share no fields and none
 * calls another, so any of them may run alone and in any order. Every text comes from
 * StringDecoder.decode with two byte arrays, and what it yields is set by that call alone.
 */
package com.renmeren.whqf.ui.timing6;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * Always ends by throwing RuntimeException: the checked Exception built from the decoded text
     * is caught at once and passed on as the cause, so callers need no throws clause and reach the
     * text through getCause(). Any Exception thrown by decode itself is caught and wrapped the
     * same way.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same catch-and-wrap path as throwWrappedErrorOne, so it also never returns normally.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times, and each test takes a fresh reading, so the branches
     * compare different instants. Example: saved 1000, second read 1000 skips the first branch,
     * third read 1001 fails the equality test and the last text is printed.
     */
    public void printClockComparisonOne() {
        long duration = System.currentTimeMillis();
        // Taken only if the wall clock steps backwards between reads, as after a system time
        // change.
        if(System.currentTimeMillis()<duration){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==duration){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way clock test as printClockComparisonOne; each call prints exactly one line.
     */
    public void printClockComparisonTwo() {
        long duration = System.currentTimeMillis();
        if(System.currentTimeMillis()<duration){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==duration){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Wraps the decoded message exactly as throwWrappedErrorOne does.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same fresh-read comparison as printClockComparisonOne, so which line prints depends on
     * timing between reads.
     */
    public void printClockComparisonThree() {
        long duration = System.currentTimeMillis();
        if(System.currentTimeMillis()<duration){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==duration){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always throws RuntimeException carrying the inner Exception as its cause.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock test as printClockComparisonOne; only one branch prints per call.
     */
    public void printClockComparisonFour() {
        long duration = System.currentTimeMillis();
        if(System.currentTimeMillis()<duration){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==duration){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockComparisonFive() {
        long duration = System.currentTimeMillis();
        if(System.currentTimeMillis()<duration){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==duration){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-read clock test; repeated calls may print different lines.
     */
    public void printClockComparisonSix() {
        long duration = System.currentTimeMillis();
        if(System.currentTimeMillis()<duration){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==duration){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same wrapping as throwWrappedErrorOne; the caller sees only the unchecked exception.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Static and does not read args, so null, empty or filled arrays all give the same single
     * printed line.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like printNoticeOne, prints one decoded line and ignores its argument.
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Ignores args as the other notice printers do.
     */
    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs ten iterations with an empty body; it returns nothing and changes no state.
     */
    public void runIdleLoopOne() {
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Builds a new Date on each call holding the instant of construction, so a caller that changes
     * the returned object does not affect later results.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public void runIdleLoopTwo() {
        for(int i=0;i<10;i++){

        }
    }
    public void runIdleLoopThree() {
        for(int i=0;i<10;i++){

        }
    }
    public void runIdleLoopFour() {
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Same ten empty iterations as runIdleLoopOne.
     */
    public void runIdleLoopSix() {
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Returns a fresh Date, as getCurrentDateOne does.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void runIdleLoopFive() {
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Each call yields a distinct Date set to the time of the call.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void runIdleLoopSeven() {
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Ten empty iterations with no output or state change.
     */
    public void runIdleLoopEight() {
        for(int i=0;i<10;i++){

        }
    }
}
