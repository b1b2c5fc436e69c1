/*
 * Groups independent helpers around the system clock. Some read the wall clock more than once and
 * print one of three decoded messages, depending on how the readings compare. Some build a checked
 * Exception and rethrow it wrapped in a RuntimeException. Others return a fresh Date or run a
 * fixed ten-step loop. The class holds no fields, so no state is shared and the methods can be
 * called in any order. Message text comes from StringDecoder.decode at each call rather than from
 * constants.
 */
package com.renmeren.whqf.ui.timing;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe2 {
  /**
   * Throws and catches inside one method so the checked Exception leaves as the cause of an
   * unchecked RuntimeException. Callers need no throws clause, and the method never returns
   * normally. The other throwWrapped methods follow the same path.
   */
  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimeComparison() {
    // Takes the first reading. The two conditions below each read the clock again, so three
    // separate readings are involved.
    long x = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading may
    // be smaller than x.
    if (System.currentTimeMillis() < x) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Uses the same three-reading comparison as printTimeComparison, as do printTimeOrder,
   * printTimeDrift, printTimeSkew and printTimeState.
   */
  public void printTimeCheck() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimeOrder() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimeDrift() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
  }

  public void printTimeSkew() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
  }

  public void printTimeState() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
  }

  /**
   * The args array is never read, so null is accepted. The same holds for printNotice,
   * printSummary, printHeader and printFooter.
   */
  public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so a caller may mutate
   * the result without affecting other callers. The other Date getters behave the same way.
   */
  public Date getTimestamp() {
    return new java.util.Date();
  }

  public Date getRefDate() {
    return new java.util.Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, returning nothing and changing no state. The other
   * busyWait methods are identical.
   */
  public void busyWaitAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWaitBeta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getNowDate() {
    return new java.util.Date();
  }

  public void busyWaitGamma() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStartDate() {
    return new java.util.Date();
  }

  public void busyWaitDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getEndDate() {
    return new java.util.Date();
  }

  public void busyWaitEpsilon() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSnapshotDate() {
    return new java.util.Date();
  }

  public void busyWaitKappa() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Two calls in a row can return Dates that differ, because each reads the clock at construction.
   */
  public Date getLatestDate() {
    return new java.util.Date();
  }

  public void busyWaitEta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSampleDate() {
    return new java.util.Date();
  }

  public void busyWaitTheta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs the same ten-iteration empty loop as busyWaitAlpha.
   */
  public void busyWaitIota() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
