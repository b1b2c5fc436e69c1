/*
 * Groups small, independent utilities that share no state and need no call order: getters that
 * return the current time as a new Date, checks that read the system millisecond clock several
 * times and print one of three messages depending on how the readings compare, methods that throw
 * a checked exception and rethrow it unchecked, empty counting loops, and static printers that
 * write one decoded message to standard output. The message text always comes from
 * StringDecoder.decode.
 */
package com.renmeren.whqf.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {
  /**
   * Each getter like this one allocates a new Date when called, so two calls return distinct
   * objects, and a caller can mutate its copy without affecting any other.
   */
  public Date getSampleTime() {
    return new Date();
  }

  public Date getCheckTime() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getBootTime() {
    return new Date();
  }

  public void checkClockDrift() {
    // The first reading is s1; the if reads the clock again, and the else-if reads it a third
    // time, so the two tests compare s1 against different later readings. Example: s1=1000, second
    // read 1000 (not less), third read 1001 (not equal), so the else branch prints.
    long s1 = System.currentTimeMillis();
    // This branch runs only if the wall clock moved backwards between reads, as when the system
    // time is adjusted.
    if (System.currentTimeMillis() < s1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == s1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockStall() {
    // Same three-read comparison as checkClockDrift, so the printed branch depends on timing
    // between the separate clock reads.
    long s1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == s1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockJitter() {
    // Same comparison and branch order as the other check methods.
    long s1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == s1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockRate() {
    long s1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == s1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockOffset() {
    long s1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == s1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockSkew() {
    long s1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == s1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void raiseWrappedException() {
    // The checked exception is caught within the same statement and rethrown wrapped in
    // RuntimeException, so callers need no throws clause and can reach the first exception through
    // getCause().
    try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception checkpoint) { throw new RuntimeException(checkpoint); }
  }

  public void raiseWrappedError() {
    // Same wrap-and-rethrow as raiseWrappedException.
    try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception milestone) { throw new RuntimeException(milestone); }
  }

  public void raiseWrappedFault() {
    try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception snapshot) { throw new RuntimeException(snapshot); }
  }

  public void raiseWrappedFailure() {
    try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception sample) { throw new RuntimeException(sample); }
  }

  public void spinBriefly() {
    // The loop body is empty: it counts i from 0 to 9 and returns without changing any state.
    for (int i = 0; i < 10; i++) { }
  }

  public void spinAwhile() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinRepeatedly() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinBurst() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinSteady() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinQuietly() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinRound() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printBanner(String[] args) {
    // The args parameter is never read; every call prints the same decoded message.
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
}
