/*
 * Groups small clock-related helpers that keep no fields and so share no state. Some methods raise
 * an unchecked exception carrying a message from ByteTextCodec.decode. Some compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. The rest print one
 * decoded line, run fixed ten-step loops, or return the current time as a new Date. No method
 * calls another, so they can be invoked in any order.
 */
package com.renmeren.whqf.ui.timing8;

import codec.ByteTextCodec;

import java.util.Date;

public class ClockHelper {

    /**
     * The checked Exception is caught at once and wrapped, so the caller gets a RuntimeException
     * whose cause holds the decoded message. The method therefore never returns normally, and
     * callers need no throws clause.
     */
    public void throwFailure() {
try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }    }


    /**
     * Each condition makes its own clock call, so the three branches look at different readings.
     * The first test compares the second reading with start, and the else-if compares a third
     * reading. With start=1000, a second reading of 999 prints the first message; readings of 1000
     * then 1000 print the second; readings of 1000 then 1001 fall through to the third.
     */
    public void reportClockDrift() {
long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis()==start){ System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } else { System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); }    }

    public void throwError() {
try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }    }


    public void throwProblem() {
try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }    }


    public void throwAlert() {
try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }    }


    public void throwCrash() {
try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void throwBreakdown() {
try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }    }

    
    /**
     * This method takes the same three-way path as reportClockDrift, so the branch printed depends
     * on how the millisecond clock moves between calls.
     */
    public void reportClockStatus() {
long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis()==start){ System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } else { System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); }}

    public void reportClockSkew() {
long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis()==start){ System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } else { System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); }    }


    /**
     * This method has the same wrap-and-rethrow shape as throwFailure: a RuntimeException always
     * escapes, with the decoded text kept as its cause.
     */
    public void throwMishap() {
try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }}

public void throwHiccup() {
try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }}

public void reportClockAnomaly() {
long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis()==start){ System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } else { System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); }}

public void throwGlitch() {
try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }}

public void reportClockJitter() {
long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } else if(System.currentTimeMillis()==start){ System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } else { System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); }}

public void throwFault() {
try { throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Each static printer writes exactly one decoded line to standard output, whatever array is
 * passed.
 */
public static void printBanner(String[] incidentReport) {
System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); }
public static void printNotice(String[] incidentReport) {
System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); }
public static void printHeader(String[] incidentReport) {
System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); }
public static void printFooter(String[] incidentReport) {
System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); }

public static void printSummary(String[] incidentReport) {
System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); }
public static void printDetails(String[] incidentReport) {
System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{})); }

    /**
     * The loop always runs exactly ten iterations with an empty body and returns; it does not read
     * the clock, so the time spent is not fixed.
     */
    public void pauseBriefly() {
final int loop = 10; for (int i=0;i<loop;i++); }

public void waitBriefly() {
final int loop = 10; for (int i=0;i<loop;i++); }


    /**
     * A new Date is built on every call and stamped with the time of that call. Two calls
     * therefore give separate objects, and changing one does not affect the other.
     */
    public Date getStartDate() {
return new Date();
    }

    public Date getTimestamp() {
return new Date(); }

public void burnCycles() {
final int loop = 10; for (int i=0;i<loop;i++); }

public void spinWait() {
final int loop = 10; for (int i=0;i<loop;i++); }

public void busyWait() {
final int loop = 10; for (int i=0;i<loop;i++); }

public void delayTicks() {
final int loop = 10; for (int i=0;i<loop;i++); }

    public Date getNowDate() {
return new Date();
    }

public void pauseShort() {
final int loop = 10; for (int i=0;i<loop;i++); }

public void idleLoop() {
final int loop = 10; for (int i=0;i<loop;i++); }

/**
 * This method works like getStartDate: a fresh Date at call time, never a cached one.
 */
public Date getCreatedDate() {
return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

}
