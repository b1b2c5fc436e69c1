/*
 * Probes the wall clock and prints or throws fixed decoded messages, and the class has no fields,
 * so every method is independent and may be called in any order. The timing print methods each
 * keep one millisecond reading and compare it against later readings to choose one of three
 * decoded lines for standard output. The throw methods build a checked exception around a decoded
 * message and rethrow it unchecked, so they never return normally. Static helpers print a single
 * decoded line, the Date getters return the current time, and the busy-wait methods only spin a
 * short counter.
 */
package com.renmeren.whqf.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe4 {
  /**
   * Wraps a checked Exception in a RuntimeException so callers need no throws clause, keeping the
   * original reachable through getCause; the same pattern repeats in every throwWrapped method
   * below.
   */
  public void throwWrappedError() {
      try {
          // The message is decoded before the throw; if decode itself throws any Exception,
          // unchecked ones included, the catch below wraps that instead.
          throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void printTimeSkew() {
      // Only this first reading is kept; each following condition calls the clock again, so one
      // call makes two or three separate readings.
      long start = System.currentTimeMillis();
      // A later reading below start means the system clock was set back between calls, since
      // currentTimeMillis follows wall time, not a monotonic source.
      if (System.currentTimeMillis() < start) {
          // backward time shift
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      } else if (System.currentTimeMillis() == start) {
          // Reached only when a third reading still equals start; for example start 1000 and a
          // second reading 1000 pass the first test, but a third reading of 1001 skips this branch
          // and lands in the forward-jump branch.
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else {
          // forward time jump
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      }
  }
  
  public void printTimeStall() {
      // Same three-way comparison as printTimeSkew; the branch depends on how many milliseconds
      // pass between reads, so repeated calls can print different lines.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          // backward time shift
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else {
          // forward time jump
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      }
  }
  
  public void printTimeDrift() {
      // Identical logic to printTimeSkew, with the same separate readings per condition.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          // backward time shift
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else {
          // forward time jump
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      }
  }
  
  public void printTimeJump() {
      // Identical logic to printTimeSkew; a backward clock change between reads selects the first
      // branch.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          // backward time shift
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else {
          // forward time jump
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      }
  }
  
  /**
   * Like throwWrappedError, this always throws a RuntimeException whose cause is the checked
   * Exception built here.
   */
  public void throwWrappedFailure() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void throwWrappedException() {

      try {
          throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void printTimeCheck() {
      // Identical logic to printTimeSkew.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          // backward time shift
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else {
          // forward time jump
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      }
  }
  
  public void printTimeTick() {
      // Identical logic to printTimeSkew.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          // backward time shift
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      } else {
          // forward time jump
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

      }
  }
  
  public void throwWrappedProblem() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void throwWrappedIssue() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void throwWrappedFault() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void throwWrappedAlarm() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void throwWrappedSignal() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * Prints one decoded line to standard output; the output does not depend on the args array.
   */
  public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printRule(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printHint(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public static void printDetail(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Returns a new Date holding the current time to the millisecond, so each caller gets its own
   * mutable object.
   */
  public Date getDate() { return new Date(); }
  /**
   * Counts from 0 to 9 with an empty body and returns nothing; it reads and changes no state.
   */
  public void busyWaitA() { for (int i = 0; i < 10; i++) {} }
  public Date getNow() { return new Date(); }
  public void busyWaitB() { for (int i = 0; i < 10; i++) {} }
  public Date getTimestamp() { return new Date(); }
  public Date getClock() { return new Date(); }
  public Date getInstant() { return new Date(); }
  public void busyWaitC() { for (int i = 0; i < 10; i++) {} }
  public void busyWaitD() { for (int i = 0; i < 10; i++) {} }
  public void busyWaitE() { for (int i = 0; i < 10; i++) {} }
  public Date getMoment() { return new Date(); }
  public void busyWaitF() { for (int i = 0; i < 10; i++) {} }
  /**
   * Like getDate, a fresh Date for the moment of the call.
   */
  public Date getTodayDate() { return new Date(); }
  public void busyWaitG() { for (int i = 0; i < 10; i++) {} }
}
