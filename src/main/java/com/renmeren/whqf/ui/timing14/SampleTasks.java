/*
 * Groups small independent routines that share no state: empty counted loops, static methods that
 * print what codec.StringDecoder.decode returns, methods that compare a captured wall-clock
 * reading with later readings and print one of three results, methods that throw a
 * RuntimeException wrapping a checked Exception, and factories for fresh Date objects. No method
 * here calls another, so they can be invoked in any order. The static printing methods need no
 * SampleTasks instance.
 */
package com.renmeren.whqf.ui.timing14;

import java.util.Date;

public class SampleTasks {
    /**
     * Runs ten iterations, i going from 0 to 9, with an empty body, so it returns nothing and
     * changes no state; spinDelayTwo through spinDelaySix repeat the same loop.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted; the printed
     * text depends only on what decode returns for the two arrays passed here.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
    }

    /**
     * Each call builds a new Date set to the current instant with millisecond precision, so
     * callers get separate mutable objects and changing one does not affect later results.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
     * method needs no throws clause and always ends by throwing; callers reach the inner exception
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time is read once, but each condition below calls System.currentTimeMillis()
     * again, so the two tests can see different values.
     */
    public void printClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock has moved backward since the first read, as can happen when
        // the system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else {
            // Reached when neither later read is below the reference and the second differs from
            // it; for example with reference 1000, the first test reading 1000 and the second
            // reading 1001, both earlier branches are skipped and this one prints.
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Same three-way comparison as printClockDelta; printClockState, printClockOrder,
     * printClockRelation, printClockShift, printClockChange, printClockCheck and printClockCompare
     * repeat it as well.
     */
    public void printClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        }
    }

    /**
     * Behaves like throwWrappedFailure; throwWrappedException, throwWrappedIssue and
     * throwWrappedError follow the same catch-and-wrap pattern.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        }
    }

    /**
     * Like getCurrentDateOne; two calls made within the same millisecond return Dates that are
     * equal under equals() yet are distinct objects.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        }
    }

    public void printClockRelation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Static like printNoticeOne, so it runs without an instance; the unused String[] parameter
     * only mirrors a main-style signature.
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
    }

    /**
     * Because the second test makes its own clock read, a tick between the two reads can send
     * control to the last branch even when the first read matched the reference exactly.
     */
    public void printClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        }
    }

    public void printClockChange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        }
    }

    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        }
    }

    public void printClockCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } else {
            System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(codec.StringDecoder.decode(new byte[]{},new  byte[]{}));
    }

    /**
     * The loop counter is local, so concurrent calls on one instance share nothing.
     */
    public void spinDelaySix() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Last of six identical Date factories; none caches its result, so every call allocates a new
     * object.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }
}
