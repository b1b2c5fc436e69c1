package com.renmeren.whqf.ui.timing;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * The class keeps no fields, so every method below starts from nothing and leaves nothing behind
 * for the next call.
 */
public class Rqbyrf5Activity extends Activity {

  public void raiseLoose() {
    try {
      // The checked Exception is caught just below and rethrown unchecked, so this method needs no
      // throws clause and every call ends in a RuntimeException.
      throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // The caught Exception, with its message, stays reachable through getCause() on the wrapper.
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift() {
    long startMs = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this later reading can be below startMs when the
    // system time is set back between the two calls.
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockSkew() {
    long startMs = System.currentTimeMillis();
    // The same three readings are taken here, so which line prints depends on two separate reads
    // compared against startMs.
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockJitter() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockLag() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseBare() {
    try {
      // Like raiseLoose, this always throws; any caller that goes on past it has to catch
      // RuntimeException.
      throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockTick() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate has to run first. Android throws if an Activity's onCreate skips the super
    // call, and the layout is set only after that.
    setContentView(R.layout.junk_com_renmeren_whqf_ui_ajnnoab26_activity_rqbyrf5);
  }

  public void reportClockRewind() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseChained() {
    try {
      throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockHold() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseNested() {
    try {
      throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSync() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockPhase() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * argv is never read; the output goes to standard output, not to the Activity's screen.
   */
  public static void printBanner(String[] argv) {
    System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
  }

  public static void printHeader(String[] argv) {
    System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
  }

  public static void printFooter(String[] argv) {
    System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] argv) {
    System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
  }

  public void skipLoop() {
    int i = 0;
    // Ten increments of a local with no other effect, so the method gives no pause that can be
    // relied on.
    while (i < 10) {
      i++;
    }
  }

  public Date newestDate() {
    // A new Date is built on each call and holds the time of that call to the millisecond, so two
    // calls can return different values.
    return new Date();
  }

  public void idleWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void busyWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date latestDate() {
    return new Date();
  }

  public Date nowStamp() {
    return new Date();
  }

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public void holdLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void stallLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void yieldLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void waitLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date freshDate() {
    return new Date();
  }
}
