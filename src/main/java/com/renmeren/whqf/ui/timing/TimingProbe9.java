/*
 * Groups independent probe routines that share no fields, so they can be called in any order. Some
 * build a checked exception and throw it back wrapped as an unchecked one. Others read the system
 * clock two or three times and print one of three decoded messages, chosen by how the readings
 * compare. The static printers each emit one decoded line, the Date helpers return the current
 * time, and the cycle methods run an empty ten-step loop.
 */
package com.renmeren.whqf.ui.timing;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe9 {

  /**
   * Every call throws: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and find the decoded message on getCause().
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow as rethrowAsRuntime, so every call ends in a RuntimeException that
   * carries a cause.
   */
  public void abortWithWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each condition reads the clock again, so the else-if compares a third reading, not the one
   * tested first. Example: start is 1000, the second read of 1000 fails the first test, and a
   * third read of 1001 fails equality, so the else branch prints.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time and can be set back, which is the only way this
    // branch is taken.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    else if (System.currentTimeMillis() == start) {
      // Taken when the third reading lands in the same millisecond as start.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      // Taken whenever the third reading differs from start, including a backward step seen only
      // on that read.
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Same three-way comparison as checkClockOrder, with a fresh clock read for each condition.
   */
  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Same comparison again, so which message prints depends only on timing between the reads.
   */
  public void checkClockStable() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Same read-then-compare sequence as the other clock checks.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Same three-branch check; on a fast machine the equality branch is the common outcome.
   */
  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Wraps the checked exception so it escapes this method without a throws clause.
   */
  public void abortWithCause() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison, with a new reading taken by each condition.
   */
  public void checkClockBacktrack() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Another wrap-and-rethrow, which always throws on return from the catch.
   */
  public void abortWithError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as checkClockOrder.
   */
  public void checkClockFreeze() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same comparison, with a third read behind the equality test.
   */
  public void checkClockGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Same comparison, with the last of the three branches as the fallback.
   */
  public void checkClockPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
  }

  /**
   * Throws a RuntimeException whose cause is the checked Exception built here.
   */
  public void abortWithFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one decoded line to standard output whatever array is passed.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printDebug(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  /**
   * Each call allocates a new Date set to the current millisecond, so changing one returned
   * instance with setTime leaves the others unchanged.
   */
  public Date newDateStamp() {
    return new Date();
  }

  public Date nowStamp() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date captureDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * The body is empty, so the loop only steps i from 0 to 9 and then returns.
   */
  public void spinTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other Date helpers, this returns a separate instance stamped at call time.
   */
  public Date currentInstant() {
    return new Date();
  }

  /**
   * Empty ten-step loop, the same as spinTenCycles.
   */
  public void stallTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
