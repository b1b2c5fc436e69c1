/*
 * Holds diagnostic helpers that either throw or print a message produced by StringDecoder.decode,
 * plus helpers that sample the wall clock or count in a short loop. The throwWrappedFailure
 * methods raise a checked Exception and rewrap it in an unchecked RuntimeException, so callers
 * need no throws clause. The printClockComparison methods take one clock reading and print one of
 * three messages depending on how later readings compare to it. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsPrinter {

  /**
   * Always ends by throwing: the inner Exception is caught by its own handler, and the
   * RuntimeException keeps it as the cause, so the decoded text is reachable through
   * getCause().getMessage().
   */
  public void throwWrappedFailureA() {

    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same throw-and-wrap path as throwWrappedFailureA; only the stack trace of the
   * cause differs, pointing into this method.
   */
  public void throwWrappedFailureB() {

    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureC() {

    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureD() {

    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline reading, then compares later readings against it; currentTimeMillis follows
   * the system wall clock, so the first branch runs only if the clock is set backward between the
   * two reads.
   */
  public void printClockComparisonA() {

    long firstReference = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstReference) {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else if (System.currentTimeMillis() == firstReference) {

      // Each condition calls currentTimeMillis again, so this branch runs only when the second
      // read still falls in the baseline's millisecond; a tick between the two conditions sends
      // control to the else branch instead.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else {

      // Example: baseline 1000, first read 1000 (not less), second read 1001 (not equal), so
      // neither condition holds and this message prints.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same three-way comparison as printClockComparisonA, with its own decode calls for each branch.
   */
  public void printClockComparisonB() {

    long firstReference = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstReference) {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else if (System.currentTimeMillis() == firstReference) {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockComparisonC() {

    long firstReference = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstReference) {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else if (System.currentTimeMillis() == firstReference) {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockComparisonD() {

    long firstReference = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstReference) {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else if (System.currentTimeMillis() == firstReference) {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same throw-and-wrap path as the earlier throwWrappedFailure methods.
   */
  public void throwWrappedFailureE() {

    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureF() {

    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureG() {

    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureH() {

    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison as printClockComparisonA; results depend only on clock timing, never on
   * instance state.
   */
  public void printClockComparisonE() {

    long firstReference = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstReference) {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else if (System.currentTimeMillis() == firstReference) {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedFailureI() {

    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockComparisonF() {

    long firstReference = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstReference) {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else if (System.currentTimeMillis() == firstReference) {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockComparisonG() {

    long firstReference = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstReference) {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else if (System.currentTimeMillis() == firstReference) {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printClockComparisonH() {

    long firstReference = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstReference) {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else if (System.currentTimeMillis() == firstReference) {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    } else {

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Static, so it can run without an instance; println writes the decoded text to standard output
   * followed by the platform line separator.
   */
  public static void printMessageA(String[] args) {

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageB(String[] args) {

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageC(String[] args) {

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageD(String[] args) {

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageE(String[] args) {

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageF(String[] args) {

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageG(String[] args) {

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageH(String[] args) {

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageI(String[] args) {

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds since the epoch, so a
   * caller that mutates it affects no other caller.
   */
  public Date getCurrentDateA() {

    return new Date();
  }

  /**
   * Counts a local variable from 0 to 9 with an empty body; it changes no fields and returns
   * nothing.
   */
  public void spinBriefly() {

    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDateB() {

    return new Date();
  }

  public Date getCurrentDateC() {

    return new Date();
  }

  public Date getCurrentDateD() {

    return new Date();
  }

  public Date getCurrentDateE() {

    return new Date();
  }

  /**
   * Runs the same ten-step local count as spinBriefly.
   */
  public void spinBrieflyAgain() {

    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDateF() {

    // Like the other getCurrentDate methods, returns a fresh Date per call; two calls in the same
    // millisecond give equal but distinct objects.
    return new Date();
  }
}
