/*
 * Collects helpers with no fields, which therefore share no state. The throwWrappedFailure methods
 * throw a checked exception and rethrow it wrapped in a RuntimeException. The reportClockOrder
 * methods compare successive System.currentTimeMillis readings and print one of three lines. The
 * printMessage methods print a single line, the currentDate methods return a fresh Date, and the
 * idleLoop methods loop ten times with no effect. None calls another, so no call order is
 * required.
 */
package com.renmeren.whqf.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class ThrowingTasks {
  /**
   * Throwing and catching within one method turns the checked Exception into an unchecked one. The
   * original stays attached as the cause, carrying the value from StringDecoder.decode.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      // RuntimeException(Throwable) takes its own message from the cause's toString, so that
      // message begins with the class name java.lang.Exception.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first branch can only be taken when the clock is set back between the first two readings.
   * The else-if performs a third reading and compares that value, not the second, with the first.
   * For example, readings 500, 500, 501 pass neither test and print the last line.
   */
  public void reportClockOrderA() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockOrderB() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureE() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureF() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureG() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureH() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureI() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureJ() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the comparison; since readings are whole milliseconds, consecutive readings taken
   * within one millisecond are equal and reach the middle branch.
   */
  public void reportClockOrderC() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedFailureK() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static helper taking a String array; it writes exactly one line to System.out per call.
   */
  public static void printMessageA(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageB(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageC(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageD(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageE(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessageF(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Returns a newly allocated Date set to the moment of the call; Date is mutable, and a fresh
   * object per call keeps callers from sharing one instance.
   */
  public Date currentDateA() {
    return new Date();
  }

  /**
   * Ten iterations, i from 0 to 9, with an empty body; nothing is returned and no state is left
   * behind.
   */
  public void idleLoopA() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateB() {
    return new Date();
  }

  public void idleLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateC() {
    return new Date();
  }

  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public void idleLoopD() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateF() {
    return new Date();
  }

  public Date currentDateG() {
    return new Date();
  }

  public Date currentDateH() {
    return new Date();
  }

  public void idleLoopE() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Matches the other idle loops; its counter is local, so concurrent calls do not interfere.
   */
  public void idleLoopF() {
    for (int i = 0; i < 10; i++) {}
  }
}
