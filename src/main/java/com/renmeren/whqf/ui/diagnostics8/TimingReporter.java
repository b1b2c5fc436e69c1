/*
 * Provides the same kinds of stateless helpers as TimingProbe2: fresh current-time Date values,
 * clock comparisons that print one of three decoded messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, and static printers that write one decoded line
 * each. With no fields, nothing is shared between calls or instances, and no call order is
 * required.
 */
package com.renmeren.whqf.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class TimingReporter {

 /**
  * Always throws. The checked Exception is wrapped in a RuntimeException, so callers see an
  * unchecked exception and get the original from getCause().
  */
 public void raiseWrappedHalt() {
     try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

 public void pauseShort() {
     for(int i=0; i<10; i++){
     }
 }

 public void idleShort() {
     for(int i=0; i<10; i++){
     }
 }

 /**
  * Each call allocates a separate mutable Date for the current time, so changing the returned
  * object does not affect later results.
  */
 public Date captureTimestamp() {
     return new Date();
 }

 public void raiseWrappedCrash() {
     try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

 public void raiseWrappedDrop() {
     try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

 public void spinTight() {
     for(int i=0; i<10; i++){
     }
 }

 public Date readTimestamp() {
     return new Date();
 }

 public void idleTight() {
     for(int i=0; i<10; i++){
     }
 }

 public void spinShort() {
     for(int i=0; i<10; i++){
     }
 }

 public void logClockSpread() {

     // Serves as the baseline for the comparisons below. Each condition takes its own new reading.
     long startMills = System.currentTimeMillis();

     // This case needs the wall clock to move backwards between reads, because currentTimeMillis
     // is not monotonic.
     if (System.currentTimeMillis() < startMills) {
         System.out.println(
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else if (System.currentTimeMillis() == startMills) {
         // Matches only when this later read falls in the same millisecond as startMills, for
         // example 1000 and 1000.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } else {
         // Reached when the clock advanced between reads, for example start 1000 with a read of
         // 1000 in the first test and 1001 in the second.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
 }

 /**
  * Uses the same three-way comparison as logClockSpread, so the printed message depends on the
  * timing of three separate clock reads.
  */
 public void logClockLag() {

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

 public void raiseWrappedSnag() {
     try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

 /**
  * Repeats the logClockSpread comparison. The chosen branch can differ between runs on the same
  * machine.
  */
 public void logClockGap() {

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

 public Date recentStamp() {
     return new Date();
 }

 /**
  * Repeats the logClockSpread comparison on fresh clock reads.
  */
 public void logClockJitter() {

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

 public Date currentStamp() {
     return new Date();
 }

 /**
  * Like raiseWrappedHalt, this never completes normally and throws a RuntimeException carrying the
  * checked Exception as its cause.
  */
 public void raiseWrappedTrap() {
     try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

 public Date lastStamp() {
     return new Date();
 }

 public Date sampleTimestamp() {
     return new Date();
 }

 public void waitTight() {
     for(int i=0; i<10; i++){
     }
 }

 public Date stampNow() {
     return new Date();
 }

 public Date mintTimestamp() {
     return new Date();
 }

 public void raiseWrappedStop() {
     try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

 public Date freshTimestamp() {
     return new Date();
 }

 public Date newTimestamp() {
     return new Date();
 }

 /**
  * Ignores params, so null or empty arrays are accepted, and prints one decoded line to
  * System.out.
  */
 public static void printTrace(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printFlag(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printWarning(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printNotice(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printError(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printHint(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void printDetail(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 /**
  * Like the other static printers, this leaves params unread and emits exactly one line.
  */
 public static void printInfo(String[] params) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
 }
}
