/*
 * Groups small routines that do one of five things: raise a wrapped exception, print one of three
 * decoded messages based on how two later clock readings compare with a starting one, print a
 * fixed decoded line, run an empty loop, or return a new Date. The class has no fields, so no
 * method depends on another or on the order of calls. Each call works only from its own clock
 * readings or new objects.
 */
package com.renmeren.whqf.ui.timing18;

import codec.StringDecoder;

import java.util.Date;

public class DummyTasks {

  /**
   * Always ends by throwing. The checked Exception built in the try block is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
   * reach the decoded message through getCause().
   */
  public void raiseWrappedException() {
    try {
      // The message is decoded from the two byte arrays each time the method runs.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Reads the clock once into start, then reads it again for each test, so the less-than test and
   * the equality test see two separate readings. For example, with start=1000, a first reading of
   * 1000 fails the less-than test; a second reading of 1000 picks the middle branch, and 1001
   * picks the last.
   */
  public void logTimeOrdering() {
    long start = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is set
    // back between readings.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Throws in the same way as raiseWrappedException: the RuntimeException always carries a plain
   * Exception as its cause.
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way check as logTimeOrdering. Each branch prints its own decoded line.
   */
  public void logTimeComparison() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way test, so which line prints still depends on timing and can change from run to
   * run.
   */
  public void logTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void raiseWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void logTimeVerdict() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void logTimeResult() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void logTimeReport() {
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
   * Ignores args, prints one decoded line and returns. The other static print methods below share
   * this shape.
   */
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Runs ten iterations (j from 0 to 9) with an empty body, returns nothing and leaves no state.
   */
  public void spinBriefly() {
    for (int j = 0; j < 10; j++) {
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls give
   * separate objects that may hold different times.
   */
  public Date fetchDate() {
    return new Date();
  }

  public void spinAwhile() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void spinOnce() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void spinRepeat() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public Date obtainDate() {
    return new Date();
  }

  public Date queryDate() {
    return new Date();
  }

  public void spinQuietly() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public Date takeDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public void spinIdle() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void spinDelay() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Like the other spin methods, it takes no input, runs ten empty iterations and produces no
   * result.
   */
  public void spinPause() {
    for (int j = 0; j < 10; j++) {
    }
  }
}
