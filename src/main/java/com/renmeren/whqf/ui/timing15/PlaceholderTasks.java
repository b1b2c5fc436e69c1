/*
 * Holds independent helpers that share no fields. Several check how successive clock readings
 * compare and print one of three decoded lines. Several always throw an unchecked exception that
 * wraps a checked one. Static printers write a decoded string to standard output, fetch methods
 * return the current time as a new Date, and counting loops run ten empty iterations. No method
 * calls another, so they can be used in any order.
 */
package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

import java.util.Date;

/**
 * The class declares no fields, so every instance method behaves the same on any instance or
 * thread.
 */
public class PlaceholderTasks {

  public void logClockDrift() {
    // The later comparisons test this reading against fresh samples; the clock is read again for
    // each test, not once.
    final long before = System.currentTimeMillis();

    // True only when the system clock is set backward between the two reads.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwDecodedError() {
    try {
      // Every call reaches this throw, and the checked Exception is caught just below.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      // Wrapping it unchecked means the method needs no throws clause; callers get a
      // RuntimeException whose getCause() is the Exception carrying the decoded message.
      throw new RuntimeException(e);
    }
  }

  public void logClockSkew() {
    // Same three-way check as logClockDrift: each comparison samples the clock again, so the
    // equality branch needs two reads within one millisecond.
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwDecodedFailure() {
    try {
      // As in throwDecodedError, every call ends in a RuntimeException wrapping this Exception.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockTrend() {
    // Same comparison pattern; before is the only stored reading.
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwDecodedFault() {
    try {
      // Always thrown, then wrapped unchecked below.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockDelta() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void logClockRatio() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void logClockGap() {
    // Same three-way clock check; the last branch is reached once any later read exceeds before.
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwDecodedProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockOffset() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void logClockSpan() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * args is never read, so any array, including null, gives the same printed line.
   */
  public static void printDecodedText(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDecodedLine(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDecodedMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDecodedOutput(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same single print as the other static printers; args is ignored.
   */
  public static void printDecodedString(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDecodedValue(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDecodedEntry(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public Date fetchTimestamp() {
    // Each call builds a new Date set to the moment of the call, so a caller can mutate its result
    // without changing what others hold.
    return new Date();
  }

  public Date fetchCurrentDate() {
    return new Date();
  }

  public Date fetchUpdatedDate() {
    return new Date();
  }

  public void idleTenTimes() {
    // Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTurns() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fetchExpiryDate() {
    // A new Date for the current moment, not a time in the future.
    return new Date();
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fetchAccessDate() {
    return new Date();
  }

  public void stallLoop() {
    // Ten empty iterations, as in idleTenTimes.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fetchModifiedDate() {
    return new Date();
  }

  public Date fetchRequestDate() {
    return new Date();
  }

  public Date fetchLoginDate() {
    // Returns the current time at each call; nothing is stored between calls.
    return new Date();
  }

}
