/*
 * Provides the same kinds of stateless helpers as ProbeSuite: methods that always throw a decoded
 * message inside a RuntimeException, clock checks that print one of three decoded messages, static
 * one-line printers, current-time getters, and ten-step empty loops. With no fields, calls are
 * independent and need no set order. Every message comes from StringDecoder.decode, called again
 * on each use.
 */
package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

import java.util.Date;

public class ProbeSuiteTwo {
  /**
   * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException
   * whose cause carries the decoded text, so callers need no throws clause.
   */
  public void raiseWrappedAlert() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow as raiseWrappedAlert; the other raise methods below throw the same
   * types.
   */
  public void raiseWrappedCrash() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks which decoded line to print by comparing later readings of currentTimeMillis with start.
   */
  public void checkClockTrend() {
    long start = System.currentTimeMillis();
    // The less-than case happens only when the wall clock is set back between readings; the
    // equality test below reads the clock again, so with start = 500, a reading of 500 then 501
    // falls through to the else branch.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void raiseWrappedTrouble() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedBreak() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedDefect() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedStop() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkClockTrend, with its own readings.
   */
  public void checkClockDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Static, so it can be called without an instance; it writes one decoded line to standard
   * output, as do the printers below.
   */
  public static void printLog(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printRecord(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printEntry(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The loop leaves i at 10 with an empty body and no sleep, so it takes no real time and changes
   * no state.
   */
  public void idleOne() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the current millisecond on each call; the other Date getters here
   * behave the same way.
   */
  public Date pendingDate() {
    return new Date();
  }

  public void idleTwo() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  public Date closedDate() {
    return new Date();
  }

  public Date sentDate() {
    return new Date();
  }

  public void idleThree() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  public Date receivedDate() {
    return new Date();
  }

  public void idleTen() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  public Date queuedDate() {
    return new Date();
  }

  public void idleFive() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  public void idleSix() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  public void idleSeven() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  public Date startedDate() {
    return new Date();
  }

  public void idleEight() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  public Date finishedDate() {
    return new Date();
  }

  public void idleNine() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  /**
   * Date is mutable, so each caller gets its own object to change freely.
   */
  public Date pausedDate() {
    return new Date();
  }

}
