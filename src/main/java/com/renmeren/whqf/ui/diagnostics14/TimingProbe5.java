/*
 * Reads the wall clock and prints one of three messages depending on how later readings compare
 * with a first one. It also throws unchecked exceptions built from a decoded message, prints fixed
 * decoded text from static helpers, runs short empty loops and hands out fresh Date objects. The
 * class has no fields, so its methods share no state and can be called in any order. Every message
 * comes from StringDecoder.decode, which is always given two empty byte arrays here.
 */
package com.renmeren.whqf.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe5 {
  public void printClockState() {
    // Only this first reading is stored. Each test below calls currentTimeMillis again, so the two
    // comparisons check sample against two separate, later readings.
    long sample = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which is not monotonic, so this branch runs only
    // if the system time was set back after sample was taken, for example sample 1000 and a later
    // reading of 990.
    if (System.currentTimeMillis() < sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // Reached whenever the clock advanced at least one millisecond before this second fresh
      // read.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logClockStatus() {
    // Uses the same three-way test as printClockState, with the same arguments in every branch.
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockDelta() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockOrder() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockTrend() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Always throws. The checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause and reach the decoded message through
   * getCause().
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same sample-then-reread comparison as printClockState, so a clock that jumps back
   * lands in the first branch.
   */
  public void printClockLevel() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockJitter() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockOffset() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockReading() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Behaves like throwWrappedError: the decoded message ends up on the cause of the
   * RuntimeException.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockSample() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Behaves like throwWrappedError, wrapping the checked Exception so that it propagates
   * unchecked.
   */
  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each method of this shape reads the clock up to three times, so its chosen branch can depend
   * on timing between the two tests.
   */
  public void printClockGap() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockPhase() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockRate() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == sample) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The args array is never read, so null or empty input changes nothing.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHelp(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The loop body is empty and touches no state. The method returns after ten iterations.
   */
  public void busyWaitA() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWaitB() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWaitC() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWaitD() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so a
   * fresh instance per call keeps one caller's changes from reaching another.
   */
  public Date currentDate() {
    return new Date();
  }

  public void busyWaitE() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWaitF() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like currentDate, this returns a new Date for the moment of the call.
   */
  public Date createDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date timestampNow() {
    return new Date();
  }

  /**
   * Two calls in the same millisecond return distinct objects that are equal by value.
   */
  public Date nowDate() {
    return new Date();
  }

  public void busyWaitG() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like the other busyWait methods, this returns after ten empty iterations without changing
   * anything.
   */
  public void busyWaitH() {
    for (int i = 0; i < 10; i++) {}
  }
}
