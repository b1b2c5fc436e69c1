/*
 * Holds stateless probe helpers: methods that always throw a decoded message wrapped as an
 * unchecked exception, methods that compare fresh wall-clock readings against a start value and
 * print one of three decoded messages, static one-line printers, getters for the current time, and
 * ten-step empty loops. The class has no fields, so instances share nothing and the methods can be
 * called in any order. All message text comes from StringDecoder.decode with two byte arrays,
 * resolved anew at each call.
 */
package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

import java.util.Date;

public class ProbeSuite {
  /**
   * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException with
   * it as cause, so callers need no throws clause and can recover the text through
   * getCause().getMessage().
   */
  public void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws the same wrapped types as raiseWrappedError, so a caller can tell them apart only by
   * stack trace, not by catch clause.
   */
  public void raiseWrappedCrash() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three decoded messages, chosen by comparing later clock readings with start;
   * nothing is returned or stored.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    // Each test takes a new reading, and one can be below start only if the system clock was set
    // back between the two calls.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same three-reading logic as checkClockDrift, with its own readings, so back-to-back calls can
   * print different branches.
   */
  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void raiseWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one decoded line to standard output and needs no instance; the static printers below
   * work the same way.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Each call allocates a new mutable Date set to the current millisecond, so a caller changing it
   * affects no other caller.
   */
  public Date currentDate() {
    return new Date();
  }

  public void pauseOne() {
    // i counts from 0 to 10 with an empty body and no sleep, so the method returns almost at once
    // and changes no state.
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  /**
   * startDate and the Date getters below behave like currentDate; two calls in one millisecond
   * give equal but distinct objects.
   */
  public Date startDate() {
    return new Date();
  }

  public void pauseTwo() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  public Date endDate() {
    return new Date();
  }

  public Date lastDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void pauseThree() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }


  public void pauseFour() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  public Date createdDate() {
    return new Date();
  }

  public void pauseFive() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  public Date updatedDate() {
    return new Date();
  }

  public void pauseSix() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  public Date expiryDate() {
    return new Date();
  }

  public void pauseSeven() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  /**
   * Like pauseOne, it keeps i local, so repeated calls leave nothing behind.
   */
  public void pauseEight() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

}
