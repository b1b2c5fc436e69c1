/*
 * Groups helpers that turn pairs of locally declared byte arrays into text through
 * StringDecoder.decode, then either print that text to standard output or raise it as an exception
 * message. The clock checks capture a start value from System.currentTimeMillis and compare it
 * with later readings to pick one of three printed messages. The remaining methods return fresh
 * Date objects or run fixed ten-step loops. The class declares no fields, so no method depends on
 * another having run first, and calls may come in any order.
 */
package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no fields; every method builds its inputs locally, so an instance carries no state and the
 * static printers need no instance at all.
 */
public class DiagnosticHelper3 {
    /**
     * Never returns normally: the checked Exception built from the decoded text is caught by the
     * surrounding catch and rethrown wrapped in a RuntimeException, so callers need no throws
     * clause and must read getCause().getMessage() to get the text.
     */
    public void throwDecodedError1() {
        try {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            // If decode itself throws any Exception, including an unchecked one, the same catch
            // wraps it, so callers see a RuntimeException either way and must inspect the cause to
            // tell the two apart.
            String decodedMessage1 = StringDecoder.decode(msg_data1, msg_data2);
            throw new Exception(decodedMessage1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock readings with
     * the captured start; currentTimeMillis reports wall-clock time, which can step backwards when
     * the system clock is adjusted, and that is what makes the first branch reachable.
     */
    public void checkClockSkew1() {
        long startTimeMillis = System.currentTimeMillis();
        // Second clock reading, earlier than the start only if the clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String errorMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(errorMessage);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String infoMessage1 = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(infoMessage1);
        }
    }

    /**
     * Same three-reading branch logic as checkClockSkew1; each branch decodes and prints from its
     * own locally declared arrays.
     */
    public void checkClockSkew2() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String infoMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(infoMessage);
        }
    }

    /**
     * Behaves like throwDecodedError1: the thrown Exception is caught at once and rethrown inside
     * a RuntimeException, so this method always exits by throwing.
     */
    public void throwDecodedError2() {
        try {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String decodedMessage = StringDecoder.decode(msg_data1, msg_data2);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always exits with a RuntimeException whose cause holds the decoded message, or whatever
     * decode threw.
     */
    public void throwDecodedError3() {
        try {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String decodedMessage = StringDecoder.decode(msg_data1, msg_data2);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as checkClockSkew1; at most one message is printed per call.
     */
    public void checkClockSkew3() {
        long startTimeMillis = System.currentTimeMillis();
        // Millisecond values are compared as long, so any result of currentTimeMillis fits without
        // overflow.
        if (System.currentTimeMillis() < startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String infoMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(infoMessage);
        }
    }

    /**
     * Same three-way branch on clock readings as checkClockSkew1; the backward branch runs only if
     * the system clock was moved back during the call.
     */
    public void checkClockSkew4() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String infoMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(infoMessage);
        }
    }

    /**
     * Same clock comparison; on a fast machine the equal branch is common, because successive
     * reads often fall in the same millisecond.
     */
    public void checkClockSkew5() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String infoMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(infoMessage);
        }
    }

    /**
     * Same three-reading structure as checkClockSkew1, printing exactly one decoded line.
     */
    public void checkClockSkew6() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String infoMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(infoMessage);
        }
    }

    /**
     * Same clock comparison as the others; results vary between calls because they depend on when
     * the millisecond boundary falls.
     */
    public void checkClockSkew7() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String infoMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(infoMessage);
        }
    }

    /**
     * Same branch selection as checkClockSkew1; the decode call runs only in the branch taken.
     */
    public void checkClockSkew8() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String infoMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(infoMessage);
        }
    }

    /**
     * Same pattern; the arrays are rebuilt on every call, since they are locals inside each
     * branch.
     */
    public void checkClockSkew9() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String infoMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(infoMessage);
        }
    }

    /**
     * Like the other throwDecodedError methods, it wraps the decoded-message Exception in a
     * RuntimeException and never returns a value.
     */
    public void throwDecodedError4() {
        try {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String decodedMessage = StringDecoder.decode(msg_data1, msg_data2);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew1, writing one line to System.out.
     */
    public void checkClockSkew10() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String warningMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(warningMessage);
        } else {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String infoMessage = StringDecoder.decode(msg_data1, msg_data2);
            System.out.println(infoMessage);
        }
    }

    /**
     * Always throws; a caller that catches RuntimeException can recover the decoded text through
     * getCause().
     */
    public void throwDecodedError5() {
        try {
            byte[] msg_data1 = {};
            byte[] msg_data2 = {};
            String decodedMessage = StringDecoder.decode(msg_data1, msg_data2);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it decodes a pair of local arrays and writes the
     * result plus a line separator to System.out, and if decode returned null, println would write
     * the text null instead of failing.
     */
    public static void printDecodedMessage1(String[] args) {
        byte[] msg_data1 = {};
        byte[] msg_data2 = {};
        String decodedMessage = StringDecoder.decode(msg_data1, msg_data2);
        // Printing goes straight to System.out, so output order relative to other threads' writes
        // is not coordinated here.
        System.out.println(decodedMessage);
    }

    /**
     * Same decode-and-print sequence as printDecodedMessage1, static and stateless.
     */
    public static void printDecodedMessage2(String[] args) {
        byte[] msg_data1 = {};
        byte[] msg_data2 = {};
        String decodedMessage = StringDecoder.decode(msg_data1, msg_data2);
        System.out.println(decodedMessage);
    }

    /**
     * Same decode-and-print sequence; any exception from decode propagates to the caller
     * unwrapped.
     */
    public static void printDecodedMessage3(String[] args) {
        byte[] msg_data1 = {};
        byte[] msg_data2 = {};
        String decodedMessage = StringDecoder.decode(msg_data1, msg_data2);
        System.out.println(decodedMessage);
    }

    /**
     * Same decode-and-print sequence as the other static printers.
     */
    public static void printDecodedMessage4(String[] args) {
        byte[] msg_data1 = {};
        byte[] msg_data2 = {};
        String decodedMessage = StringDecoder.decode(msg_data1, msg_data2);
        System.out.println(decodedMessage);
    }

    /**
     * Same decode-and-print sequence, producing one line per call.
     */
    public static void printDecodedMessage5(String[] args) {
        byte[] msg_data1 = {};
        byte[] msg_data2 = {};
        String decodedMessage = StringDecoder.decode(msg_data1, msg_data2);
        System.out.println(decodedMessage);
    }

    /**
     * Same decode-and-print sequence; the arrays are recreated on every call.
     */
    public static void printDecodedMessage6(String[] args) {
        byte[] msg_data1 = {};
        byte[] msg_data2 = {};
        String decodedMessage = StringDecoder.decode(msg_data1, msg_data2);
        System.out.println(decodedMessage);
    }

    /**
     * Same decode-and-print sequence as printDecodedMessage1.
     */
    public static void printDecodedMessage7(String[] args) {
        byte[] msg_data1 = {};
        byte[] msg_data2 = {};
        String decodedMessage = StringDecoder.decode(msg_data1, msg_data2);
        System.out.println(decodedMessage);
    }

    /**
     * Same decode-and-print sequence; it touches no state outside its own locals.
     */
    public static void printDecodedMessage8(String[] args) {
        byte[] msg_data1 = {};
        byte[] msg_data2 = {};
        String decodedMessage = StringDecoder.decode(msg_data1, msg_data2);
        System.out.println(decodedMessage);
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds; Date is mutable,
     * so a caller changing it with setTime affects only its own instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state outside the loop
     * variable.
     */
    public void busyWaitCycle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as getCurrentDate1: a fresh Date per call, so two calls may differ by whatever time
     * passed between them.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, the same as busyWaitCycle1.
     */
    public void busyWaitCycle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with an empty body, the same as busyWaitCycle1.
     */
    public void busyWaitCycle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with an empty body, the same as busyWaitCycle1.
     */
    public void busyWaitCycle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date per call, holding the current time.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, the same as busyWaitCycle1.
     */
    public void busyWaitCycle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with an empty body, the same as busyWaitCycle1.
     */
    public void busyWaitCycle6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with an empty body, the same as busyWaitCycle1.
     */
    public void busyWaitCycle7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with an empty body, the same as busyWaitCycle1.
     */
    public void busyWaitCycle8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
