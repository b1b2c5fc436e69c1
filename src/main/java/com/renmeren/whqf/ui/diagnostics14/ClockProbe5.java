/*
 * Holds independent helpers and no fields, so no state is shared and the methods may be called in
 * any order. The clock methods take a millisecond reading and compare it with later readings,
 * printing one of three decoded messages. The throwing methods wrap a checked Exception in a
 * RuntimeException. The print methods each write one decoded line, the Date methods return the
 * current time, and the spin methods run empty ten-step loops.
 */
package com.renmeren.whqf.ui.diagnostics14;

import codec.StringDecoder;

public class ClockProbe5 {
  /**
   * Prints exactly one of three messages, chosen by comparing later wall-clock readings with
   * start. The less-than test reads the clock a second time and the equality test reads it a third
   * time, so the two tests can see different times. For example, start 1000, second read 1000 and
   * third read 1001 fall through to the last branch, even though the first test saw no change.
   */
  public void compareClockPrint() {
    long start;
    start = System.currentTimeMillis();

    // currentTimeMillis follows the system clock, so this branch is taken only if that clock is
    // set backwards between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Never returns normally. The checked Exception is created and caught here, and the caller
   * receives a RuntimeException whose getCause() is that Exception with its decoded message.
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapAndThrow() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-read comparison as compareClockPrint. With millisecond resolution, a third
   * read in the same millisecond as start selects the middle branch.
   */
  public void reportClockOrder() {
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

  public void reportClockDelta() {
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

  public void reportClockStatus() {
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

  public void reportClockTrend() {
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

  public void reportClockSkew() {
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

  public void failWithWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is never read, so null or empty input changes nothing; each call writes one
   * decoded line to standard output.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so a caller can
   * modify the returned object without affecting later results.
   */
  public java.util.Date newTimestamp()
  {
    return new java.util.Date();
  }

  public java.util.Date currentTimestamp()
  {
    return new java.util.Date();
  }

  public java.util.Date freshDate()
  {
    return new java.util.Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; it reads and writes no fields, so a call leaves every
   * object unchanged.
   */
  public void spinTickOne()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public java.util.Date snapshotDate()
  {
    return new java.util.Date();
  }

  public void spinTickTwo()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public void spinTickThree()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public void spinTickFour()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public java.util.Date instantNow()
  {
    return new java.util.Date();
  }

  public void spinTickFive()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public void spinTickSix()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public java.util.Date todayStamp()
  {
    return new java.util.Date();
  }

  public void spinTickSeven()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public void spinTickEight()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public java.util.Date dateNow()
  {
    // As with the other Date methods here, two calls within the same millisecond return equal but
    // distinct objects.
    return new java.util.Date();
  }

  public void spinTickNine()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public void spinTickTen()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public void spinTickEleven()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public void spinTickTwelve()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public void spinTickThirteen()
  {
    for (int i=0;i<10;i++)
    {
    }
  }

  public void spinTickFourteen()
  {
    // Runs the same empty ten-step loop as the other spinTick methods and returns nothing.
    for (int i=0;i<10;i++)
    {
    }
  }
}
