/*
 * Groups small, independent methods that share no fields, so the order of calls does not matter.
 * Some methods throw a checked Exception carrying a StringDecoder.decode message and rethrow it
 * wrapped in a RuntimeException. Some read System.currentTimeMillis several times and print one of
 * three decoded messages, depending on how the later readings compare with the first. The rest
 * print a single decoded line, run an empty bounded loop, or return a new Date.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

public class TimingReporter {

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause.
   */
  public void throwWrappedErrorA()  {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); // 抛出Exception
    } catch (Exception ex) {
      // Passing the exception as the cause keeps its message and stack trace reachable through
      // getCause().
      throw new RuntimeException(ex);
    }
  }

  /**
   * The baseline is read once, but each branch test calls currentTimeMillis again, so the equality
   * test compares a later reading than the less-than test.
   */
  public void printClockComparisonA()  {
    long currentTimeMillis = System.currentTimeMillis();
    // Can be true only if the system clock is set back between the reads, because
    // currentTimeMillis follows wall-clock time and is not monotonic.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Behaves the same as throwWrappedErrorA: a RuntimeException whose cause holds the decoded
   * message.
   */
  public void throwWrappedErrorB()  {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); // 抛出Exception
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way clock check as printClockComparisonA, with the same fresh reading in each test.
   */
  public void printClockComparisonB()  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Prints exactly one of the three lines per call, chosen by the same comparisons as the other
   * clock checks.
   */
  public void printClockComparisonC()  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedErrorC()  {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); // 抛出Exception
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockComparisonD()  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedErrorD()  {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); // 抛出Exception
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorE()  {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); // 抛出Exception
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorF()  {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); // 抛出Exception
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedErrorG()  {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); // 抛出Exception
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A millisecond tick between reads is enough to reach the else branch.
   */
  public void printClockComparisonE()  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedErrorH()  {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); // 抛出Exception
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockComparisonF()  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedErrorI()  {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); // 抛出Exception
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockComparisonG()  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Static and needs no instance. It prints one decoded line, and println adds the platform line
   * separator.
   */
  public static void printMessageA(String[] args)  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageB(String[] args)  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageC(String[] args)  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageD(String[] args)  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageE(String[] args)  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageF(String[] args)  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Writes to System.out like the other printMessage methods, so its output interleaves with
   * theirs on one stream.
   */
  public static void printMessageG(String[] args)  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageH(String[] args)  {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The counter runs from 0 to 9 with an empty body. No state changes, and the method returns once
   * i reaches 10.
   */
  public void spinIdleA()  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleB()  {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call allocates a new mutable Date holding the current time as milliseconds since the
   * epoch. Callers may change it without affecting other results.
   */
  public Date createTimestampA()  {
    return new Date();
  }

  public void spinIdleC()  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createTimestampB()  {
    return new Date();
  }

  /**
   * Same bounded empty loop as spinIdleA.
   */
  public void spinIdleD()  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createTimestampC()  {
    return new Date();
  }

  /**
   * Two calls in quick succession can hold equal times, since Date keeps only millisecond
   * precision.
   */
  public Date createTimestampD()  {
    return new Date();
  }

  public Date createTimestampE()  {
    return new Date();
  }

  /**
   * Ends after ten iterations with no effect, like the other spinIdle methods.
   */
  public void spinIdleE()  {
    for (int i = 0; i < 10; i++) {
    }
  }

}
