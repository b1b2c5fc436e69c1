/*
 * Groups stateless helpers: some build an exception from a decoded message and rethrow it wrapped
 * in a RuntimeException, some read the system clock several times and print one of three decoded
 * messages depending on how the readings compare, and static printers output one decoded line.
 * Empty counting loops and getters that each return a new Date make up the rest. The class has no
 * fields, so its methods can be called in any order and on any instance.
 */
package com.renmeren.whqf.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class TimedTasks {

  // 抛出异常
  public void throwWrappedFault() {
    try {
      // The checked Exception is caught at once by the enclosing catch, so callers only ever see
      // an unchecked RuntimeException whose cause holds the decoded message; the method never
      // returns normally.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // 统一处理异常为runtime异常
      throw new RuntimeException(e);
    }
  }

  // 抛出异常
  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // 统一处理异常为runtime异常
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    // This first reading is the baseline; each condition below calls currentTimeMillis again, so
    // the two comparisons are made against different later readings.
    long ts = System.currentTimeMillis();
    // This branch runs only if the wall clock was set back between readings, since
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == ts) {
      // Equality means this third reading fell in the same millisecond as the baseline, which is
      // common on fast machines; the else branch takes any other result.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockSkew() {
    long ts = System.currentTimeMillis();
    // Same three-way comparison of a baseline against fresh clock readings as in checkClockOrder.
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  // 抛出异常
  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // 统一处理异常为runtime异常
      throw new RuntimeException(e);
    }
  }

  // 抛出异常
  public void throwWrappedCode() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // 统一处理异常为runtime异常
      throw new RuntimeException(e);
    }
  }

  public void checkClockJitter() {
    long ts = System.currentTimeMillis();
    // Same three-way comparison of a baseline against fresh clock readings as in checkClockOrder.
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  // 抛出异常
  public void throwWrappedCause() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // 统一处理异常为runtime异常
      throw new RuntimeException(e);
    }
  }

  // 抛出异常
  public void throwWrappedProblemAlt() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // 统一处理异常为runtime异常
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep() {
    long ts = System.currentTimeMillis();
    // Same three-way comparison of a baseline against fresh clock readings as in checkClockOrder.
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printStartup(String[] args) {
    // The args array is never read, so null, empty or filled input prints the same line.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] args) {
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

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // 返回当前时间
  public Date getCurrentDate() {
    // Each call allocates a fresh Date, so two results are equal only if both fall within the same
    // millisecond.
    return new Date();
  }

  // 返回当前时间
  public Date getStartDate() {
    return new Date();
  }

  public void spinBriefly() {
    // Counts i from 0 to 9 with an empty body; nothing is computed, stored or returned.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // 返回当前时间
  public Date getEndDate() {
    return new Date();
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // 返回当前时间
  public Date getCreatedDate() {
    return new Date();
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // 返回当前时间
  public Date getUpdatedDate() {
    return new Date();
  }

  // 返回当前时间
  public Date getExpiryDate() {
    return new Date();
  }

  // 返回当前时间
  public Date getDeadlineDate() {
    return new Date();
  }

  // 返回当前时间
  public Date getNowDate() {
    return new Date();
  }

  // 返回当前时间
  public Date getReleaseDate() {
    return new Date();
  }

  // 返回当前时间
  public Date getIssueDate() {
    return new Date();
  }

  // 返回当前时间
  public Date getTimestamp() {
    // As with every date getter here, the name does not change the result: it is the moment of
    // this call, not a stored value.
    return new Date();
  }
}
