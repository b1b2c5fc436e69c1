/*
 * Prints decoded messages to the console, wraps a decoded message in exceptions, runs empty
 * counting loops and returns Date values. Each printTime method takes one millisecond clock
 * reading and picks one of three messages by comparing later readings with it. Each throwWrapped
 * method ends by throwing a RuntimeException, and the static printers ignore their argument. The
 * class holds no fields, so the methods share no state and can be called in any order.
 */
package com.renmeren.whqf.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics3 {
  /**
   * Compares the wall clock with itself a few instants apart and prints one of three messages:
   * clock moved backwards, stood still, or advanced.
   */
  public void printTimeDrift() {
    long startTime = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the equality test uses a third reading. The
    // first branch runs only if the system clock was set back between reads. For example, start
    // 1000, second read 1000 and third read 1001 fails both tests and prints the last message,
    // even though the first comparison saw no change.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Runs the same three-way clock check as printTimeDrift with its own message arrays;
   * printTimeGap, printTimeLag, printTimeJitter, printTimeOffset, printTimeOrder, printTimeCheck
   * and printTimeDelta repeat it as well.
   */
  public void printTimeSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printTimeGap() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printTimeLag() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printTimeJitter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Throws a checked Exception carrying the decoded text and rethrows it at once, wrapped. Callers
   * receive an unchecked RuntimeException whose getCause() is that Exception, so they need no
   * throws clause. throwWrappedError, throwWrappedFault, throwWrappedIssue and throwWrappedProblem
   * behave the same way.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimeOffset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimeCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimeDelta() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Static, so it needs no instance. The argv array is never read, so null or empty arguments make
   * no difference; the other static print methods below follow the same pattern.
   */
  public static void printIntro(String[] argv) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] argv) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHelp(String[] argv) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printUsage(String[] argv) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printVersion(String[] argv) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLicense(String[] argv) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printCredits(String[] argv) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Counts i from 0 to 9 with an empty body, then returns. It does not sleep, yield or read the
   * clock, so its duration depends on the JVM. busyWait, idleWait, sleepCycle, pauseCycle and
   * holdCycle have the same body.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Builds a fresh Date set to the moment of the call. Nothing is cached, so two calls return
   * distinct objects, and a caller may change its copy without affecting later results.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getNowTime() {
    return new Date();
  }

  public void sleepCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentTime() {
    return new Date();
  }

  /**
   * No start moment is stored here. Like the other Date getters it returns the current time, so
   * getStartTime, getBootTime and getLoadTime give a different value on each call.
   */
  public Date getStartTime() {
    return new Date();
  }

  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getBootTime() {
    return new Date();
  }

  public void holdCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCreatedTime() {
    return new Date();
  }

  /**
   * Returns a new Date for the current instant, the same as getCreatedTime and the other getters
   * above.
   */
  public Date getLoadTime() {
    return new Date();
  }
}
