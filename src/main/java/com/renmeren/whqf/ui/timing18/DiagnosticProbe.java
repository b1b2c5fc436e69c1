/*
 * Groups small timing and error helpers: methods that turn a decoded message into the cause of a
 * RuntimeException, methods that take several System.currentTimeMillis readings and print one of
 * three decoded messages depending on how the readings compare, static printers that write decoded
 * text to standard output, fixed ten-step counting loops, and methods that return a new
 * java.util.Date. The class declares no fields, so the methods share no state and can be called in
 * any order.
 */
package com.renmeren.whqf.ui.timing18;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and must read getCause() to reach the message. If decode itself throws any Exception,
     * including a RuntimeException, that exception is wrapped the same way. An Error passes
     * through unwrapped.
     */
    public void throwWrappedError() {
        Throwable throwable;
        try {
            String errMsg = StringDecoder.decode(new byte[0], new byte[0]);
            throw new Exception(errMsg);
        } catch (Exception e) {
            throwable = e;
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Takes the same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedFault() {
        Throwable throwable;
        try {
            String faultMsg = StringDecoder.decode(new byte[0], new byte[0]);
            throw new Exception(faultMsg);
        } catch (Exception ex) {
            throwable = ex;
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedAlarm() {
        Throwable throwable;
        try {
            String alarmMsg = StringDecoder.decode(new byte[0], new byte[0]);
            throw new Exception(alarmMsg);
        } catch (Exception exception) {
            throwable = exception;
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Picks one of three messages by comparing later clock readings with start. The if and the
     * else-if each call currentTimeMillis again, so the equality test uses a third reading. For
     * example, with start = 1000 and a second reading of 1001, the first branch is skipped. If the
     * third reading is also 1001, the final else prints.
     */
    public void reportClockRegression() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two calls, because
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < start){ System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
        else { System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
    }


    /**
     * Uses the same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedIssue() {
        Throwable throwable;
        try {
            String issueMsg = StringDecoder.decode(new byte[0], new byte[0]);
            throw new Exception(issueMsg);
        } catch (Exception e) {
            throwable = e;
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Uses the same three-way comparison and the same extra readings as reportClockRegression.
     */
    public void reportClockStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
        else if (System.currentTimeMillis() == a){ System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
        else {System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
    }


    /**
     * Uses the same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedFailure() {
        Throwable throwable;
        try {
            String failureMsg = StringDecoder.decode(new byte[0], new byte[0]);
            throw new Exception(failureMsg);
        } catch (Exception e) {
            throwable = e;
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockRegression.
     */
    public void reportClockAdvance() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
        else if (System.currentTimeMillis() == p){ System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
        else {System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
    }


    /**
     * Uses the same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedCrash() {
        Throwable throwable;
        try {
            String crashMsg = StringDecoder.decode(new byte[0], new byte[0]);
            throw new Exception(crashMsg);
        } catch (Exception crash) {
            throwable = crash;
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Uses the same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedBreak() {
        Throwable throwable;
        try {
            String breakMsg = StringDecoder.decode(new byte[0], new byte[0]);
            throw new Exception(breakMsg);
        } catch (Exception cause) {
            throwable = cause;
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Uses the same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedHalt() {
        Throwable throwable;
        try {
            String haltMsg = StringDecoder.decode(new byte[0], new byte[0]);
            throw new Exception(haltMsg);
        } catch (Exception cause) {
            throwable = cause;
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Uses the same wrap-and-rethrow path as throwWrappedError.
     */
    public void throwWrappedStop() {
        Throwable throwable;
        try {
            String stopMsg = StringDecoder.decode(new byte[0], new byte[0]);
            throw new Exception(stopMsg);
        } catch (Exception cause) {
            throwable = cause;
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockRegression.
     */
    public void reportClockDrift() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
        else if (System.currentTimeMillis() == st1){ System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
        else {System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
    }


    /**
     * Uses the same three-way comparison as reportClockRegression.
     */
    public void reportClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
        else if (System.currentTimeMillis() == t1){ System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
        else {System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
    }

    /**
     * Uses the same three-way comparison as reportClockRegression.
     */
    public void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
        else if (System.currentTimeMillis() == t1){ System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
        else {System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
    }

    /**
     * Uses the same three-way comparison as reportClockRegression.
     */
    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
        else if (System.currentTimeMillis() == t1){ System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
        else {System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
    }

    /**
     * Uses the same three-way comparison as reportClockRegression.
     */
    public void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
        else if (System.currentTimeMillis() == t1){ System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
        else {System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
    }

    /**
     * Static, with a main-style signature. It decodes the two arrays declared inside the method
     * and prints the result as one line on standard output.
     */
    public static void printBanner(String[] args) {
        byte[] noteBytes = new byte[]{};
        byte[] keyBytes = new byte[]{};
        System.out.println(StringDecoder.decode(noteBytes, keyBytes));
    }

    /**
     * Prints in the same way as printBanner.
     */
    public static void printGreeting(String[] args) {
        byte[] noteBytes = new byte[]{};
        byte[] keyBytes = new byte[]{};
        System.out.println(StringDecoder.decode(noteBytes, keyBytes));
    }

    /**
     * Prints in the same way as printBanner.
     */
    public static void printWelcome(String[] args) {
        byte[] noteBytes = new byte[]{};
        byte[] keyBytes = new byte[]{};
        System.out.println(StringDecoder.decode(noteBytes, keyBytes));
    }


    /**
     * Counts i from 0 to 9 with an empty body, then returns. It changes no state, and the time it
     * takes is not fixed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call makes a separate
     * mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves the same as currentDate.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Runs the same ten-step loop as pauseBriefly.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs the same ten-step loop as pauseBriefly.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs the same ten-step loop as pauseBriefly.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs the same ten-step loop as pauseBriefly.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs the same ten-step loop as pauseBriefly.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Behaves the same as currentDate.
     */
    public Date snapshotDate() {
        return new Date();
    }


    /**
     * Runs the same ten-step loop as pauseBriefly.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs the same ten-step loop as pauseBriefly.
     */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs the same ten-step loop as pauseBriefly.
     */
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs the same ten-step loop as pauseBriefly.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as currentDate.
     */
    public Date nowDate() {
        return new Date();
    }
}
