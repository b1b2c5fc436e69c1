/*
 * Compares successive System.currentTimeMillis readings and prints one of three
 * StringDecoder.decode messages, chosen by whether a later reading is below, equal to, or
 * different from the first. The class has no fields, so every method stands alone and calls may
 * come in any order. Alongside the clock checks are methods that throw a RuntimeException wrapping
 * a checked Exception, static methods that print one decoded line, factories returning a new
 * java.util.Date, and loops of ten empty iterations.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

/**
 * 时钟检查工具
 */
public class ClockChecker {

    /**
     * 检查系统时钟是否正常
     */
    public void checkClockDrift() {
        // Wall-clock milliseconds since the epoch; the baseline each branch below compares
        // against.
        long timestamp1 = System.currentTimeMillis();
        
        // A reading below the baseline can occur only if the wall clock was moved back between the
        // two calls, since currentTimeMillis follows the system clock rather than a monotonic
        // source.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            // The else-if takes a third reading, so this branch means that reading still falls in
            // the baseline's millisecond, e.g. baseline 1000 and third reading 1000.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Reached when the second reading was not below the baseline and the third differs
            // from it, e.g. 1000, then 1000, then 1001.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 检查时钟稳定性
     */
    public void checkClockStability() {
        // Same three-reading comparison as checkClockDrift.
        long timestamp1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 检查时钟偏移
     */
    public void checkClockOffset() {
        long timestamp1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 检查时钟回退
     */
    public void checkClockRollback() {
        // Same three-reading comparison; only the first branch reflects a backwards clock step.
        long timestamp1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed; callers get an unchecked exception whose getCause() holds the decoded
     * message.
     */
    public void throwWrappedException() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception ex) {throw new RuntimeException(ex);}}

    /**
     * 检查时钟倾斜
     */
    public void checkClockSkew() {
        long timestamp1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same throw-and-wrap as throwWrappedException; none of these methods returns normally.
     */
    public void throwChainedException() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception ex) {throw new RuntimeException(ex);}}
    public void throwNestedException() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception ex) {throw new RuntimeException(ex);}}
    public void throwRethrownException() {try {throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (Exception ex) {throw new RuntimeException(ex);}}

    /**
     * Each of these static printers writes one decoded line to standard output and returns.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void emitDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void showDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void writeDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void logDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void outputDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void echoDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void displayDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

                /**
                 * Each call builds a new mutable Date set to the current millisecond, so changing
                 * one result does not affect later calls.
                 */
                public java.util.Date currentDate() {return new java.util.Date();}
            
public java.util.Date currentTime() {return new java.util.Date();}
public java.util.Date newTimestamp() {return new java.util.Date();}
public java.util.Date snapshotDate() {return new java.util.Date();}

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public java.util.Date timeSnapshot() {return new java.util.Date();}
public java.util.Date currentInstant() {return new java.util.Date();}

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public java.util.Date createdAtDate() {return new java.util.Date();}

    public void noOpLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public java.util.Date currentDateTime() {return new java.util.Date();}
public java.util.Date nowDate() {return new java.util.Date();}

    /**
     * Same ten-iteration empty loop as idleLoop.
     */
    public void dummyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
