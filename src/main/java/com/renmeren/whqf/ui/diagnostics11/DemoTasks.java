/*
 * Groups small methods that print or throw text produced by ByteTextCodec.decode, sample the wall
 * clock, and hand out Date objects. No method reads or writes a field, so instances carry no state
 * and calls may come in any order. Each clock-status method reads System.currentTimeMillis more
 * than once and picks one of three printed lines by comparing later readings with the first. Each
 * wrapped-failure method always ends by throwing an unchecked RuntimeException, and the static
 * message printers ignore their argument.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.ByteTextCodec;

import java.util.Date;

public class DemoTasks {
    /**
     * Always throws: the checked Exception built inside is caught at once and rethrown inside a
     * RuntimeException, so the signature needs no throws clause and callers reach the decoded text
     * through getCause().getMessage().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable; the outer exception's own
            // message comes from e.toString(), so it includes the inner class name as well as the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how fresh wall-clock readings compare with a
     * baseline taken at entry.
     */
    public void printClockStatus() {
        // The baseline is read first; the call in the condition happens later, so it can only be
        // smaller if the system clock was set back between the two calls.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            // The else-if reads the clock a third time, so this line prints when that third
            // reading still equals startMillis, which is common because almost no work separates
            // the calls.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            // Reached once the clock has moved at least one millisecond past the baseline by the
            // third reading, for example startMillis 1000 and a third reading of 1001.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockStatus with its own fresh baseline; no timing is
     * shared between the variants.
     */
    public void printClockStatusB() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves as throwWrappedFailure: every call ends in a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusC() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusD() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusE() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the try block never completes normally, so the catch always
     * runs.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusF() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusG() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusH() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusI() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startMillis)
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, and because the method is not named main the JVM will not
     * start a program here, so it runs only when called directly.
     */
    public static void printMessage(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the time of the call in milliseconds since the
     * epoch, so a caller changing it does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works as getCurrentDate; two calls return distinct Date instances that still compare equal
     * when both land in the same millisecond.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public void idleLoopJ() {
        // Same ten empty iterations as idleLoop, with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
