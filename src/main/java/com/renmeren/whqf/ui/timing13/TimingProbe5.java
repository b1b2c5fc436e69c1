/*
 * Gives callers four kinds of independent, stateless behaviour. Some methods end by throwing an
 * unchecked exception. Some compare fresh clock readings with a starting reading and print one of
 * three decoded messages. Static printers each write one decoded line to standard output. The rest
 * either spin through a ten-step empty loop or return a newly created Date. Every printed or
 * thrown text comes from codec.StringDecoder.decode applied to the byte arrays written in the
 * call, and no method needs another to run first.
 */
package com.renmeren.whqf.ui.timing13;

import java.util.Date;

public class TimingProbe5 {

  /**
   * Builds a checked Exception with a decoded message and throws it inside the try, so the catch
   * can rethrow it wrapped in a RuntimeException. Callers then need no throws clause and still
   * reach the original through getCause(). Because the catch takes any Exception, one raised by
   * decode while building the message is wrapped the same way.
   */
  public void failOnStart() {
    try {
      throw new Exception(
          codec.StringDecoder.decode(    new byte[] { },
               new byte[] { }
          ));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Takes a starting wall-clock reading and sorts later readings into earlier, equal or later,
   * printing a decoded message for each case.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();

    // Each condition reads the clock again, so the two tests can see different values. With start
    // at 1000, the first reread may give 1000 (not earlier) and the second 1001 (not equal), which
    // sends control to the else branch. The earlier branch runs only if the system clock is set
    // back between reads, since currentTimeMillis follows wall time.
    if (System.currentTimeMillis() < start) {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    } else if (System.currentTimeMillis() == start) {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    } else {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    }
  }
  
  /**
   * Same wrap-and-rethrow sequence as failOnStart, so callers see a RuntimeException whose cause
   * carries the decoded text.
   */
  public void failOnInit() {
    try {
      throw new Exception(
          codec.StringDecoder.decode(    new byte[] { },
               new byte[] { }
          ));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same wrap-and-rethrow sequence; the checked exception never leaves the method unwrapped.
   */
  public void failOnLoad() {
    try {
      throw new Exception(
          codec.StringDecoder.decode(    new byte[] { },
               new byte[] { }
          ));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Repeats the checkClockDrift comparison; the equal branch runs when both rereads fall in the
   * starting millisecond.
   */
  public void checkClockSkew() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    } else if (System.currentTimeMillis() == start) {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));

    } else {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    }
  }
  
  /**
   * Wraps a freshly thrown checked exception in a RuntimeException, as failOnStart does.
   */
  public void failOnSync() {
    try {
      throw new Exception(
          codec.StringDecoder.decode(    new byte[] { },
               new byte[] { }
          ));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same read-then-compare sequence, with each branch test taking its own clock reading.
   */
  public void verifyClockOrder() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    } else if (System.currentTimeMillis() == start) {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    } else {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    }
  }
  
  /**
   * Same three-way comparison; a backward clock adjustment between reads selects the first branch.
   */
  public void detectClockJump() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    } else if (System.currentTimeMillis() == start) {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    } else {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    }
  }
  
  /**
   * Same comparison of a starting reading against two later ones.
   */
  public void checkTimeRegress() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    } else if (System.currentTimeMillis() == start) {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    } else {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    }
  }
  
  /**
   * Same comparison; on a fast machine the equal branch is the usual result.
   */
  public void checkTimeStall() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    } else if (System.currentTimeMillis() == start) {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    } else {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    }
  }
  
  /**
   * Same three-way comparison as the other clock checks.
   */
  public void verifyTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    } else if (System.currentTimeMillis() == start) {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    } else {
	System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
    }
  }
  
  /**
   * Same wrap-and-rethrow sequence as the other failOn methods.
   */
  public void failOnBind() {
    try {
      throw new Exception(
          codec.StringDecoder.decode(    new byte[] { },
               new byte[] { }
          ));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  

  /**
   * Writes one decoded line to standard output; being static, it needs no instance.
   */
  public static void printBanner(String[] args) {
    System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
  }

  public static void printLegend(String[] args) {
    System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
  }

  public static void printFooter(String[] args) {
    System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
  }

  public static void printVersion(String[] args) {
    System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
  }

  public static void printUsage(String[] args) {
    System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
  }

  public static void printHelp(String[] args) {
    System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
  }

  public static void printNotice(String[] args) {
    System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
  }

  public static void printSummary(String[] args) {
    System.out.println(codec.StringDecoder.decode(    new byte[] { },
         new byte[] { }
    ));
  }
  /**
   * Counts i from 0 to 9 with an empty body and returns. Nothing sleeps, blocks or yields the
   * thread, so the cost is only ten increments and comparisons.
   */
  public void busyWait() {
    int i;
	for (i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date set to the moment of the call. Each call makes a separate object, so
   * changing one through setTime affects no other caller.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date startDate() {
    return new Date();
  }

  /**
   * Same empty ten-step loop as busyWait.
   */
  public void idleBriefly() {
    int i;
	for (i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    int i;
	for (i = 0; i < 10; i++) {
    }
  }

  public Date lastDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  /**
   * Same empty ten-step loop; no waiting on any condition happens.
   */
  public void spinWait() {
    int i;
	for (i = 0; i < 10; i++) {
    }
  }

  public Date freshDate() {
    return new Date();
  }

  /**
   * Same empty loop; the thread is never handed to the scheduler.
   */
  public void yieldCpu() {
    int i;
	for (i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a separate new Date holding the call time, like the other date methods.
   */
  public Date stampDate() {
    return new Date();
  }

  public void throttle() {
    int i;
	for (i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop as busyWait, returning at once.
   */
  public void stallBriefly() {
    int i;
	for (i = 0; i < 10; i++) {
    }
  }
}
