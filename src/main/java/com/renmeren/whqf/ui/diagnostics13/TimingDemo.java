/*
 * Small standalone routines that exercise the system clock and simple control flow. There are nine
 * empty counting loops, seven methods that return a new Date, seven that compare successive
 * System.currentTimeMillis readings and print through one of three branches, six static printers,
 * and five methods that always throw. No method reads or writes shared state or calls another, so
 * they can be called in any order and from any thread.
 */
package com.renmeren.whqf.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the default
 * constructor is the only way to create one.
 */
public class TimingDemo {

  public void spinLoopA() {
    // The loop body is empty: i counts from 0 to 9 and the loop exits when i reaches 10, leaving
    // no result visible outside the method.
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopG() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopH() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopI() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDateA() {
    // Each call allocates a separate Date set to the millisecond time of its construction, so two
    // calls return distinct objects even when their times are equal.
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public Date currentDateF() {
    return new Date();
  }

  public Date currentDateG() {
    return new Date();
  }

  public void checkClockOrderA() {
    // The first reading is taken before any comparison, and each later comparison is made against
    // it.
    long start = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the equality test below uses a third
    // reading. For example, with start=1000, this reading 1000 fails "less", and a third reading
    // of 1001 falls to the else branch. "Less" can only happen if the wall clock steps backward,
    // because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void checkClockOrderB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void checkClockOrderC() {
    long start = System.currentTimeMillis();
    // Same pattern as checkClockOrderA: one stored reading plus up to two fresh ones, so the
    // branch taken depends on timing.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void checkClockOrderD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void checkClockOrderE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void checkClockOrderF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void checkClockOrderG() {
    long start = System.currentTimeMillis();
    // The branch taken varies between runs, so output from these methods is not repeatable.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageA(String[] args) {
    // args is never read. The method only prints what StringDecoder.decode returns for the two
    // arrays.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageB(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageC(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageD(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageE(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageF(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void throwWrappedA() {
    try {
      // The checked Exception is thrown and caught within the same method, so it never reaches the
      // caller as a checked type.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // Wraps the exception as the cause, so callers get an unchecked exception whose getCause()
      // is the original. The method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedD() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedE() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // Like the other throwWrapped methods, this always ends by throwing a RuntimeException.
      throw new RuntimeException(e);
    }
  }
}
