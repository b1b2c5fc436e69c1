/*
 * Gathers small, independent routines: some throw a wrapped unchecked exception, some compare
 * successive readings of the system clock and print one of three decoded messages, static ones
 * print a single decoded line, and others return a freshly created Date or run a short counting
 * loop. All message and exception text comes from ByteTextCodec.decode, so what is printed or
 * thrown depends entirely on that codec. The class has no fields, so the methods share no state
 * and need no call order.
 */
package com.renmeren.whqf.ui.timing18;

import codec.ByteTextCodec;

import java.util.Date;

public class DiagnosticsRunner2 {

  /**
   * The checked Exception is thrown inside the try, so the catch below takes it at once. Any
   * Exception that decode raises while building the message is caught and wrapped the same way.
   */
  public void throwWrappedException() {
    try {
      throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // Wrapping keeps the checked exception as the cause, which lets the method skip a throws
      // clause. Callers catch RuntimeException and use getCause() to reach the inner one.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap path as throwWrappedException, so this method never returns normally.
   */
  public void throwRuntimeFailure() {
    try {
      throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * t holds the first clock reading. Each condition below calls currentTimeMillis again, so the
   * two tests compare t against two different later readings, not one.
   */
  public void monitorClockDrift() {
    long t = System.currentTimeMillis();
    // Taken only when the second reading is earlier than t, which needs the wall clock to be set
    // back between the two calls.
    if (System.currentTimeMillis() < t) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Same throw-and-wrap path as throwWrappedException.
   */
  public void raiseWrappedError() {
    try {
      throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-reading comparison as monitorClockDrift, so the branch chosen depends on clock
   * movement between separate calls.
   */
  public void verifyClockStability() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Same three-reading comparison as monitorClockDrift.
   */
  public void logClockChange() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

  }

  public void failWithWrapped() {
    try {
      throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void detectClockJump() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

  }

  public void checkClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

  }

  public void auditClockSequence() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

  }

  public void checkClockTick() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

  }

  public void probeClockState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * args is never read, so a null or empty array behaves the same. Being static, the method needs
   * no instance.
   */
  public static void printBanner(String[] args) {
    System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHeader(String[] args) {
    System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(String[] args) {
    System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSeparator(String[] args) {
    System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStatus(String[] args) {
    System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
  }

  public static void printWarning(String[] args) {
    System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSummary(String[] args) {
    System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDetails(String[] args) {
    System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] args) {
    System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * A new Date is built on each call and holds the time of that call. Two calls give distinct
   * objects, so changing one leaves the other unchanged.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * Same as getCurrentDate: the value is the moment of the call, not a stored start time.
   */
  public Date getStartDate() {
    return new Date();
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }

  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getBuildDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }

  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }

  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * Same as getCurrentDate: each call returns a new Date for the current time.
   */
  public Date getCheckDate() {
    return new Date();
  }

}
