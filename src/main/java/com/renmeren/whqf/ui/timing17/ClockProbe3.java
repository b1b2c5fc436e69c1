/*
 * Groups instance and static helpers with no shared state: none of the methods reads or writes a
 * field, so calls can come in any order. Several methods compare two readings of the wall clock
 * and print the text from ByteTextCodec.decode for whichever ordering they see. Others throw a
 * wrapped unchecked exception, print decoded text, create a fresh Date, or run a short empty loop.
 */
package com.renmeren.whqf.ui.timing17;

import codec.ByteTextCodec;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Each comparison calls currentTimeMillis again instead of reusing one reading, so the two
     * tests can see different times. For example, with startReference 1000, the first test reads
     * 1000 (not less) and the second reads 1001 (not equal), so the else branch prints. The
     * less-than branch runs only if the wall clock steps backward between reads.
     */
    public void reportClockDrift(){long startReference = System.currentTimeMillis();if (System.currentTimeMillis() < startReference) {System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == startReference) {System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));} else {System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}}
    /**
     * Same three-way clock comparison as reportClockDrift, with a fresh startReference read on
     * each call.
     */
    public void reportClockSkew(){long startReference = System.currentTimeMillis();if (System.currentTimeMillis() < startReference) {System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == startReference) {System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));} else {System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}}
    /**
     * The checked Exception is caught by its own catch and rethrown as a RuntimeException with it
     * as the cause. Callers therefore get an unchecked exception and need no throws clause, and
     * the method never returns normally.
     */
    public void throwWrappedError(){try {throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));} catch (Exception exception) {throw new RuntimeException(exception);}}
    public void reportTimeOrder(){long startReference = System.currentTimeMillis();if (System.currentTimeMillis() < startReference) {System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == startReference) {System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));} else {System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}}
    public void reportTickCheck(){long startReference = System.currentTimeMillis();if (System.currentTimeMillis() < startReference) {System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == startReference) {System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));} else {System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}}
    /**
     * Behaves like throwWrappedError: the decoded text is the message of the cause, not of the
     * RuntimeException itself.
     */
    public void throwDecodedError(){try {throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));} catch (Exception exception) {throw new RuntimeException(exception);}}
    public void throwWrappedFailure(){try {throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));} catch (Exception exception) {throw new RuntimeException(exception);}}
    /**
     * Writes the decoded text plus a line separator to standard output; this and the other static
     * print methods share this body.
     */
    public static void printMessage(String[] category){System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}
    public static void printBanner(String[] category){System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}
    public static void printNotice(String[] category){System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}
    public static void printAlert(String[] category){System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}
    public static void printLine(String[] category){System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}
    public static void printInfo(String[] category){System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}
    public static void printWarning(String[] category){System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}
    public static void printHeader(String[] category){System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}
    public static void printFooter(String[] category){System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}
    public static void printDetail(String[] category){System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}
    public static void printSummary(String[] category){System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}
    public static void printResult(String[] category){System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));}
    /**
     * Every call builds a new Date set to the current time, so two calls return distinct objects
     * whose values may differ by the milliseconds elapsed. Changing one returned Date does not
     * affect any other.
     */
    public Date getCurrentDate(){return new Date();}
    public Date getStartDate(){return new Date();}
    public Date getEndDate(){return new Date();}
    public Date getBaseDate(){return new Date();}
    /**
     * Runs ten empty iterations and returns, touching no state; the later loop methods have the
     * same body.
     */
    public void spinOnce(){for (int tick = 0; tick < 10; tick++) {}}
    public void pauseCycle(){for (int tick = 0; tick < 10; tick++) {}}
    public void idleTen(){for (int tick = 0; tick < 10; tick++) {}}
    public Date getNowDate(){return new Date();}
    public Date getTodayDate(){return new Date();}
    public void burnCycles(){for (int tick = 0; tick < 10; tick++) {}}
    public Date getDeadlineDate(){return new Date();}
    public Date getExpiryDate(){return new Date();}
    public Date getModifiedDate(){return new Date();}
    public void idleAgain(){for (int tick = 0; tick < 10; tick++) {}}
    public Date getCreatedDate(){return new Date();}
}
