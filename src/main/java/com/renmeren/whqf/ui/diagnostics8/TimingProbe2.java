/*
 * Groups stateless helpers that return fresh Date values for the current time, print decoded
 * messages to standard output, and throw unchecked exceptions that wrap checked ones. No fields
 * are declared, so instances share no state and the methods can be called in any order. The
 * clock-logging methods choose one of three messages by comparing a first millisecond reading
 * against later readings of System.currentTimeMillis.
 */
package com.renmeren.whqf.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe2 {

 /**
  * Allocates a new Date at the wall-clock time of the call. Date is mutable, so each caller gets
  * its own instance. Two calls in the same millisecond return equal but distinct objects.
  */
 public Date captureTimestamp() {
     return new Date();
 }

 public Date currentStamp() {
     return new Date();
 }

 public void logClockTick() {

     // Holds the first reading. Each test below compares a new reading against it.
     long startMills = System.currentTimeMillis();

     // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch runs
     // only if the clock is set back between the two reads.
     if (System.currentTimeMillis() < startMills) {
         System.out.println(
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else if (System.currentTimeMillis() == startMills) {
         // Each condition reads the clock again. This branch is reached when one read is not below
         // startMills and the next equals it, for example start 1000 followed by reads of 1000 and
         // 1000.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else {
         // Reached when the equality read has moved on. For example, with start 1000, a read of
         // 1000 fails the first test and a read of 1001 fails the second.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
 }

 /**
  * Never returns normally. The checked Exception is caught at once and rethrown as a
  * RuntimeException with it as the cause, so callers need no throws clause and can reach the
  * message through getCause().
  */
 public void raiseWrappedFault() {
     try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

 public Date sampleTimestamp() {
     return new Date();
 }

 /**
  * Uses the same three-way comparison as logClockTick. The clock is re-read in each condition, so
  * the branch depends on when each read happens.
  */
 public void logClockSkew() {

     long startMills = System.currentTimeMillis();

     if (System.currentTimeMillis() < startMills) {
         System.out.println(
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else if (System.currentTimeMillis() == startMills) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
 }

 /**
  * Uses the same three-way comparison as logClockTick, with one starting read and a fresh read per
  * test.
  */
 public void logClockDrift() {

     long startMills = System.currentTimeMillis();

     if (System.currentTimeMillis() < startMills) {
         System.out.println(
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else if (System.currentTimeMillis() == startMills) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
 }

 public void busyWait() {
     for(int i=0; i<10; i++){
     }
 }

 public void idleLoop() {
     for(int i=0; i<10; i++){
     }
 }

 /**
  * Like raiseWrappedFault, this always throws a RuntimeException whose cause is the checked
  * Exception built here.
  */
 public void raiseWrappedProblem() {
     try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

 public void raiseWrappedIssue() {
     try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

 public Date nowStamp() {
     return new Date();
 }

 public void raiseWrappedFailure() {
     try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

 public void raiseWrappedError() {
     try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

 public void raiseWrappedAbort() {
     try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

 public Date makeTimestamp() {
     return new Date();
 }

 public Date lastStamp() {
     return new Date();
 }

 public void idleRound() {
     for(int i=0; i<10; i++){
     }
 }

 public void spinShort() {
     for(int i=0; i<10; i++){
     }
 }

 /**
  * Follows the same pattern as the other clock-logging methods: a read before the start prints the
  * first message, an equal read the second, and otherwise the third.
  */
 public void logTimeDelta() {

     long startMills = System.currentTimeMillis();

     if (System.currentTimeMillis() < startMills) {
         System.out.println(
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else if (System.currentTimeMillis() == startMills) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
 }

 public void spinWait() {
     for(int i=0; i<10; i++){
     }
 }

 public void raiseWrappedDefect() {
     try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

 /**
  * The params array is never read, so any array, including null, is accepted. One decoded line
  * goes to System.out.
  */
 public static void printMessage(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printStatus(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printSummary(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printFooter(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printNote(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printHint(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printDetail(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printResult(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printWarning(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printNotice(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printHeader(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 /**
  * Like every static print method here, this ignores params and writes a single decoded line to
  * standard output.
  */
 public static void printLine(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
}
