/*
 * Holds independent helpers and no fields, so calls share no state and need no particular order.
 * The raise and rethrow methods always end by throwing a RuntimeException that wraps a checked
 * Exception carrying a decoded message. The log methods compare several millisecond clock readings
 * and print one of three decoded messages. The print methods write one decoded line each, the Date
 * methods return the current time, and the pause and spin methods run empty ten-step loops.
 */
package com.renmeren.whqf.ui.diagnostics14;

import codec.StringDecoder;

public class ErrorProbe {
  /**
   * The try block always throws, so the catch always runs. Callers see only the unchecked wrapper
   * and must call getCause() to reach the original Exception and its message.
   */
  public void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times. The second read feeds only the less-than test and the third
   * feeds only the equality test, so start 500, second 500 and third 501 prints the final message.
   */
  public void logClockSkew() {
    long start;
    start = System.currentTimeMillis();

    // This branch runs only when the system clock moves backwards between the first two reads,
    // because currentTimeMillis tracks wall-clock time.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Like rethrowWrapped, this wraps the checked Exception once, so the chain is exactly two levels
   * deep.
   */
  public void raiseNested() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockTrend() {
    long start;
    start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseChained() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockOrder() {
    long start;
    start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logClockDelta() {
    long start;
    start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args entirely, so passing null is harmless; each call prints one decoded line.
   */
  public static void printFrame(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printRule(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLeft(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printRight(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDivider(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Counts i from 0 to 9 with an empty body; no field or argument is touched.
   */
  public void pauseBriefly()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  /**
   * Returns a new Date for each call, holding the current time in milliseconds, so changing one
   * result never alters another.
   */
  public java.util.Date sampleDate()
  {
    return new java.util.Date();
  }

  public void spinPulseOne()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public void spinPulseTwo()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public void spinPulseThree()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public java.util.Date stampedNow()
  {
    return new java.util.Date();
  }

  public void spinPulseFour()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public void spinPulseFive()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public void spinPulseSix()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public java.util.Date dateSnapshot()
  {
    return new java.util.Date();
  }

  public void spinPulseSeven()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public java.util.Date currentMoment()
  {
    return new java.util.Date();
  }

  /**
   * Two calls within the same millisecond give Date objects that are equal but not the same
   * instance.
   */
  public java.util.Date pollDate()
  {
    return new java.util.Date();
  }

  public void spinPulseEight()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public void spinPulseNine()
  {
    // Runs the same empty ten-step loop as the other spinPulse methods and returns nothing.
    for (int i=0;i<10;i++)
    {
    }
  }
}
