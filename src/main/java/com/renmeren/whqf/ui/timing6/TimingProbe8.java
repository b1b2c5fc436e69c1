/*
 * Groups small utilities: clock comparisons that print, throwers of wrapped exceptions,
 * decoded-text printers, current-date getters and ten-step empty loops. Each reportClock method
 * takes a currentTimeMillis baseline, then reads the clock again while testing whether time went
 * back, stayed equal or moved forward, and prints one StringDecoder.decode result for the branch
 * taken. Each throwDecoded method builds an Exception from decoded text and rethrows it inside a
 * RuntimeException. The static print methods print one decoded string and ignore their argument,
 * and the date getters return a new Date for the current instant. No method calls another in this
 * class and there are no fields, so nothing is shared between calls and no call order matters.
 */
package com.renmeren.whqf.ui.timing6;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe8 {
  // 为时序探测结果输出信息
  public void reportClockSkew() {
    // This single reading is the baseline; t below is a copy of it and is never reassigned.
    long L = System.currentTimeMillis();
    // Each branch condition reads the clock again, so the equality test uses a third reading. With
    // t=1000, a second reading of 1000 fails the less-than test, and if the third reading is 1001
    // the else branch prints even though the second reading matched.
    long t = L;
    //  时序对比: 当前系统时间是否小于起始时间
    if (System.currentTimeMillis() < t) {
      // 回拨
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      // 不变
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // 向前
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockDrift() {
    // Same baseline and three-way comparison as reportClockSkew, copied rather than shared, so
    // edits to one method leave the others unchanged.
    long L = System.currentTimeMillis();
    long t = L;
    //  时序对比: 当前系统时间是否小于起始时间
    if (System.currentTimeMillis() < t) {
      // 回拨
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      // 不变
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // 向前
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The checked Exception carrying the decoded message is caught at once and wrapped, so the
   * method needs no throws clause and never returns normally; callers get the message through
   * getCause().
   */
  public void throwDecodedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockJitter() {
    long ms = System.currentTimeMillis();
    long t = ms;
    //  时序对比: 当前系统时间是否小于起始时间
    if (System.currentTimeMillis() < t) {
      // 回拨
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      // 不变
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // 向前
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  // 为时序探测结果输出信息
  public void reportClockOffset() {
    long ms = System.currentTimeMillis();
    long t = ms;
    //  时序对比: 当前系统时间是否小于起始时间
    if (System.currentTimeMillis() < t) {
      // 回拨
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      // 不变
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // 向前
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  // 为时序探测结果输出信息
  public void reportClockSync() {
    long ms = System.currentTimeMillis();
    long t = ms;
    //  时序对比: 当前系统时间是否小于起始时间
    if (System.currentTimeMillis() < t) {
      // 回拨
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      // 不变
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // 向前
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same throw-and-wrap pattern as throwDecodedFault.
   */
  public void throwDecodedProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // 为时序探测结果输出信息
  public void reportClockDelay() {
    long ms = System.currentTimeMillis();
    long t = ms;
    //  时序对比: 当前系统时间是否小于起始时间
    if (System.currentTimeMillis() < t) {
      // 回拨
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      // 不变
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // 向前
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwDecodedAlarm() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedWarning() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical to the other throwDecoded methods; the RuntimeException has the original Exception
   * as its cause.
   */
  public void throwDecodedException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // 为时序探测结果输出信息
  public void reportClockLag() {
    long L = System.currentTimeMillis();
    long t = L;
    //  时序对比: 当前系统时间是否小于起始时间
    if (System.currentTimeMillis() < t) {
      // 回拨
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      // 不变
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // 向前
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwDecodedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Another copy of the baseline-then-compare sequence; exactly one of the three prints runs per
   * call.
   */
  public void reportClockStall() {
    long ms = System.currentTimeMillis();
    long t = ms;
    //  时序对比: 当前系统时间是否小于起始时间
    if (System.currentTimeMillis() < t) {
      // 回拨
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      // 不变
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // 向前
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  // 打印一段解码后的信息
  public static void printDecoded(String[] args) {
    // args is never read, so any array, including null, prints the same decoded text.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // 打印一段解码后的信息
  public static void printDecodedLine(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // 打印一段解码后的信息
  public static void printDecodedText(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // 打印一段解码后的信息
  public static void printDecodedMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // 打印一段解码后的信息
  public static void printDecodedString(String[] args) {
    // Same single print as printDecoded; args is ignored here too.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The body is empty and touches no state, so a call only counts i from 0 to 10 and returns.
   */
  public void pauseCycles() {
    // 空循环 10 次
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    // 循环 10 次
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  // 直接返回当前日期时间
  public java.util.Date getStartDate() {
    // 返回当前系统时间
    return new Date();
  }

  public void holdCycles() {
    // 空循环 10 次
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  // 简单封装获取当前日期
  public java.util.Date getNowDate() {
    // 直接返回当前时间
    return new Date();
  }

  public void spinFor() {
    // 空循环 10 次
    for (int i = 0; i < 10; i++) {
      // 空转
    }
  }

  public void stallCycles() {
    // 空循环 10 次
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step count as pauseCycles; no value escapes the loop.
   */
  public void burnCycles() {
    // 空循环 10 次
    for (int i = 0; i < 10; i++) {
    }
  }

  // 获取当前日期时间
  public java.util.Date getClockDate() {
    // 返回当前日期时间
    return new Date();
  }

  public void waitCycles() {
    // 循环 10 次
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  public void loopIdle() {
    // 空循环 10 次
    for (int i = 0; i < 10; i++) {
      // 空闲循环
    }
  }

  // 简单封装获取当前日期
  public java.util.Date getSystemDate() {
    // 直接返回系统当前时间
    return new Date();
  }

  public void spinLoop() {
    // 空循环 10 次
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    // 空循环 10 次
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step count; i is local, so concurrent calls cannot interfere.
   */
  public void idleWait() {
    // 空循环 10 次
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }
}
