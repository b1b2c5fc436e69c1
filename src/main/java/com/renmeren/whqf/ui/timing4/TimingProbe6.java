/*
 * Groups independent helpers: static methods that print one decoded message to standard output,
 * instance methods that throw a decoded message wrapped in a RuntimeException, methods that
 * compare successive millisecond clock reads and print one of three messages, short loops with
 * empty bodies, and getters that return a fresh Date for the current time. Every message text
 * comes from StringDecoder.decode given two byte arrays. The class declares no fields, so no state
 * is shared between methods and they can be called in any order.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe6 {

    public static void printBanner(String[] args) {
        // The printed text is whatever StringDecoder.decode yields from its two byte arrays,
        // followed by a line separator; the same call form is used in every print method below.
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
    }

    // Always fails with a RuntimeException wrapping the decoded message
    public void throwFailure() {
        try {
            // The checked Exception is caught at once by the catch below, so the only thing that
            // leaves the method is the RuntimeException, whose getCause returns this Exception
            // with its decoded message; callers therefore need no throws clause.
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compare recent clock reads
    public void checkClock() {
        long alpha = System.currentTimeMillis();
        // alpha holds the first reading; this test and the else-if each read the clock again, so
        // they compare alpha with two later moments. Example: alpha is 1000, this read gives 1000
        // so it is not less, the next gives 1001 so it is not equal, and the final branch prints.
        // A read below alpha can occur because currentTimeMillis follows the wall clock, which can
        // be set back.
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
    }

    // Compare recent clock reads
    public void checkClockSkew() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compare recent clock reads
    public void compareClockTime() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
    }

    // Compare recent clock reads
    public void verifyClockStable() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compare recent clock reads
    public void checkClockDrift() {
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        } else {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{} ));
        }
    }

    // Empty loop of ten iterations
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() {
        // A new Date is built on each call holding the current time in milliseconds, so getters
        // called one after another can return different times and always return distinct objects;
        // changing one returned Date leaves the others unchanged.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinBriefly() {
        // Runs i from 0 through 9 with no body, so it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTimestamp() {
        // Like the other getters, the result reflects the moment of this call rather than any
        // stored time, since the class keeps no fields.
        return new Date();
    }

}
