/*
 * Groups independent instance and static methods that each do one small thing with the system
 * clock, standard output or exceptions. There are no fields, so no call depends on another and
 * they can run in any order. The error methods build a checked exception from a decoded message
 * and rethrow it wrapped in an unchecked one. The clock-state methods take a millisecond reading,
 * compare fresh readings against it and print one of three decoded messages. The rest print a
 * decoded message, run a fixed empty loop or return a new Date.
 */
package com.renmeren.whqf.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe7 {
  
  public void throwFirstError() {
    try {

      // decode runs inside the try, so an Exception it throws is caught and wrapped the same way
      // as the one built here.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      // Callers receive an unchecked RuntimeException whose getCause() is the original Exception,
      // so no throws clause is needed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap path as throwFirstError, so it never returns normally.
   */
  public void throwSecondError() {
    try {

      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStateA() {
    long t = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a later reading can be below t only if the system
    // clock is set back between the two calls.
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      // Reached when the latest reading is past t, meaning the millisecond has changed since t was
      // taken.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same three-way clock comparison as reportClockStateA.
   */
  public void reportClockStateB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same throw-and-wrap path as throwFirstError.
   */
  public void throwThirdError() {
    try {

      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 
  /**
   * Same three-way clock comparison as reportClockStateA.
   */
  public void reportClockStateC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwFourthError() {
    try {

      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFifthError() {
    try {

      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSixthError() {
    try {

      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as reportClockStateA.
   */
  public void reportClockStateD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockStateE() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Static, and args is ignored; it only prints one decoded line.
   */
  public static void printFirstMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same single decoded print as printFirstMessage.
   */
  public static void printSecondMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printThirdMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printFourthMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printFifthMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Runs ten iterations with an empty body and returns, changing no state and producing no output.
   */
  public void spinFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a new Date set to the current time in milliseconds, so two calls give
   * distinct objects.
   */
  public Date currentDateA() {
    return new Date();
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public void spinThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateD() {
    return new Date();
  }

  public void spinEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinNinth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same fresh-Date behaviour as currentDateA.
   */
  public Date currentDateE() {
    return new Date();
  }

  public Date currentDateF() {
    return new Date();
  }

  public void spinTenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEleventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten empty iterations as spinFirst.
   */
  public void spinTwelfth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
}
