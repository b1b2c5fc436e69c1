/*
 * Samples the system clock and prints one of three messages from StringDecoder, raises wrapped
 * exceptions, runs short empty loops and hands out Date objects for the current instant. The class
 * has no fields, so no state is shared between methods and no call order is needed. Each clock
 * check prints exactly one line per call, each error method ends by throwing, and each stamp
 * method builds its own Date.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import java.util.Date;

public class ClockChecker {

  public void verifyClockOrder() {
    {
      // Only this reading is kept; each test below reads the clock again. With now=1000, a re-read
      // of 1000 fails the less-than test, and a second re-read of 1001 fails the equality test, so
      // the last branch prints.
      long now = System.currentTimeMillis();
      // Taken only when a fresh reading is earlier than now, which currentTimeMillis permits when
      // the wall clock is set back.
      if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == now) {
        // Taken when a fresh reading still falls in the same millisecond as now.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        // Reached when both tests fail, whether the clock moved on or the two re-reads split as
        // traced above.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  public void throwClockOrderError() {
    {
      // decode runs inside the try, so an Exception it throws is wrapped just like the explicit
      // one; an Error is not caught and passes through unwrapped.
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        // Wrapping removes the need for a throws clause; the caller gets a RuntimeException whose
        // getCause() is the caught exception.
        throw new RuntimeException(e);
      }
    }
  }

  public void throwBare() {
    {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  public void sampleClockOrder() {
    {
      // The same three-way check as verifyClockOrder, with the same clock re-reads.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  public void escalateError() {
    {
      try {
        // The caller always receives a RuntimeException here.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  public void traceClockSkew() {
    {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  public void detectTimeShift() {
    {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  public void rethrowCause() {
    {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  public void wrapAndThrow() {
    {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  public void sampleTimeDelta() {
    {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  public void bubbleFailure() {
    {
      try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  public static void showBanner(String[] args) {
    {
      // Prints one decoded line and returns; being static, it needs no ClockChecker instance.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void showNotice(String[] args) {
    {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void showAlert(String[] args) {
    {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void showDetails(String[] args) {
    {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void delayOne() {
    {
      // Ten iterations with an empty body change no state.
      for (int i = 0; i < 10; i++) {
        // 空循环
      }
    }
  }

  public void delayTen() {
    {
      for (int i = 0; i < 10; i++) {
        // 空循环
      }
    }
  }

  public Date provideStamp() {
    {
      // Each call allocates a new Date set to the current time in milliseconds, so a caller can
      // change its copy without touching any other caller's.
      return new Date();
    }
  }

  public Date emitStamp() {
    {
      return new Date();
    }
  }

  public void delayThree() {
    {
      for (int i = 0; i < 10; i++) {
        // 空循环
      }
    }
  }

  public void delayFour() {
    {
      for (int i = 0; i < 10; i++) {
        // 空循环
      }
    }
  }

  public Date buildStamp() {
    {
      return new Date();
    }
  }

  public Date deriveStamp() {
    {
      return new Date();
    }
  }

  public Date yieldStamp() {
    {
      return new Date();
    }
  }

  public Date renderStamp() {
    {
      return new Date();
    }
  }

  public Date packStamp() {
    {
      return new Date();
    }
  }

  public void delayFive() {
    {
      for (int i = 0; i < 10; i++) {
        // 空循环
      }
    }
  }

  public void delaySix() {
    {
      for (int i = 0; i < 10; i++) {
        // 空循环
      }
    }
  }

  public void delaySeven() {
    {
      for (int i = 0; i < 10; i++) {
        // 空循环
      }
    }
  }

  public Date issueStamp() {
    {
      return new Date();
    }
  }

  public Date mintStamp() {
    {
      return new Date();
    }
  }

  public void delayEight() {
    {
      // Like the other delay methods, it always runs exactly ten empty iterations.
      for (int i = 0; i < 10; i++) {
        // 空循环
      }
    }
  }

  public void delayNine() {
    {
      for (int i = 0; i < 10; i++) {
        // 空循环
      }
    }
  }

  public Date stampNow() {
    {
      // Returns a new Date each time, as the other stamp methods do.
      return new Date();
    }
  }
}
