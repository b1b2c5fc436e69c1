/*
 * Groups three kinds of stateless helpers: methods that always end by throwing an unchecked
 * exception, methods that compare successive wall-clock readings and print one of three messages,
 * and fixed-count loops alongside Date factories. Every thrown or printed text comes from
 * ByteStringDecoder.decode called with two byte arrays. The class has no fields, so instances
 * share nothing and the methods can be called in any order or from any thread without affecting
 * one another.
 */
package com.renmeren.whqf.ui.timing3;

import codec.ByteStringDecoder;

import java.util.Date;

public class TimingProbe6 {

  /**
   * The checked Exception is created and caught inside the same method and rethrown as the cause
   * of a RuntimeException, so callers need no throws clause and reach the decoded message through
   * getCause().getMessage().
   */
  public void throwStatusError() {
    try {
      throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
/**
 * Follows the same throw-wrap-rethrow sequence; the method never returns normally.
 */
public void throwConfigError() {
    try {
      throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
public void throwTimeoutError() {
    try {
      throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  /**
   * before is read once, but each branch test calls currentTimeMillis again, so the < and ==
   * checks compare against two separate later readings. With before=1000, a first later read of
   * 1001 fails the < test and a second read of 1001 fails the == test, so the else branch prints.
   */
  public void logClockCheck() {
    long before = System.currentTimeMillis();
    // Only true if the wall clock was set backward between readings, since currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < before) {
      System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same three-way comparison as logClockCheck, with each branch printing its own decoded line.
   */
  public void logClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
public void throwRetryError() {
    try {
      throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwSyncError() {
    try {
      throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void logClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
public void throwFetchError() {
    try {
      throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwParseError() {
    try {
      throw new Exception(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Writes one decoded line to System.out followed by the platform line separator; being static,
   * it needs no instance.
   */
  public static void printHeader(String[] label) {
    System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(String[] label) {
    System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSummary(String[] label) {
    System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printDetails(String[] label) {
    System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] label) {
    System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printWarning(String[] label) {
    System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Counts spin from 0 to 9 and returns; the body is empty and no value or field changes.
   */
  public void spinWait() {
    for (int spin = 0; spin < 10; spin++) {
      //no-op
    }
  }

  public void spinPause() {
    for (int spin = 0; spin < 10; spin++) {
      //no-op
    }
  }

  public void spinIdle() {
    for (int spin = 0; spin < 10; spin++) {
      //no-op
    }
  }

  public void spinHold() {
    for (int spin = 0; spin < 10; spin++) {
      //no-op
    }
  }

  /**
   * new Date() holds the current time in milliseconds since the epoch; each call returns a
   * separate mutable object, so changing one caller's Date leaves every other caller's Date
   * unchanged.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void spinRest() {
    for (int spin = 0; spin < 10; spin++) {
      //no-op
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void spinBurn() {
    for (int spin = 0; spin < 10; spin++) {
      //no-op
    }
  }

  public void spinDelay() {
    for (int spin = 0; spin < 10; spin++) {
      //no-op
    }
  }

  public void spinCycle() {
    for (int spin = 0; spin < 10; spin++) {
      //no-op
    }
  }

  public void spinNap() {
    for (int spin = 0; spin < 10; spin++) {
      //no-op
    }
  }

  public void spinLull() {
    for (int spin = 0; spin < 10; spin++) {
      //no-op
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void spinTick() {
    for (int spin = 0; spin < 10; spin++) {
      //no-op
    }
  }

  public void spinRelax() {
    for (int spin = 0; spin < 10; spin++) {
      //no-op
    }
  }

  /**
   * Like the other Date getters, returns a new Date for the moment of the call.
   */
  public Date getClockDate() {
    return new Date();
  }
}
