/*
 * Groups console-printing and exception helpers around the system clock, with every printed or
 * thrown text obtained from StringDecoder.decode applied to two byte arrays. Two methods read
 * System.currentTimeMillis repeatedly and choose one of three printouts from how later readings
 * compare with the first. A set of instance methods each create a checked Exception and rethrow it
 * wrapped in a RuntimeException, so none returns normally. The remaining members print a single
 * line, spin a counted empty loop, or return a fresh java.util.Date; no state is shared, so calls
 * may come in any order.
 */
package com.renmeren.whqf.ui.diagnostics6;

import codec.StringDecoder;

public class ClockChecker {

    /**
     * Each condition takes its own clock reading, so the two tests compare t1 with different
     * instants. With t1 = 1000, a first read of 1000 fails the less-than test; if the second read
     * is 1001, the equality test fails too and the last branch prints. The first branch is reached
     * only if the system clock is set back between readings.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // prints one of three messages depending on how the clock moved since t1 was read
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so the
     * decoded text stays reachable through getCause while callers need no throws clause.
     * throwFault, failAndWrap, raiseError, signalFault, tripFailure, panicNow, escalateError,
     * crashWrapped and abortRun follow the same steps.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    
    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Makes the same three-way choice as compareClockTicks, again with a fresh clock reading in
     * each condition, so the message printed depends on timing between the reads.
     */
    public void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        // prints one of three messages depending on how the clock moved since t1 was read
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    
    public void tripFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    
    public void panicNow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    
    public void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Like the other show methods, prints one decoded line and does not read args, so a null or
     * empty array behaves the same.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and no sleep or yield. The other loop methods below
     * have the same shape, so none of them ties its wait to real time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls give separate
     * objects whose times may differ by milliseconds. getTimestamp and getCreationDate do the
     * same.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pausePeriod() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
