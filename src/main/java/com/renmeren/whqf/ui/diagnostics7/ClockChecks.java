package com.renmeren.whqf.ui.diagnostics7;

import java.util.Date;

public class ClockChecks {

  public void reportClockDrift() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockSkew() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwDecodedError() {
    try {
      throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockJitter() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockOffset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockDelay() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwDecodedFailure() {
    try {
      throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockGap() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwDecodedException() {
    try {
      throw new Exception(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockRate() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockShift() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockTrend() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockPhase() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printFirstBanner(String[] args) {
    System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printSecondBanner(String[] args) {
    System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printThirdBanner(String[] args) {
    System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printFourthBanner(String[] args) {
    System.out.println(codec.StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public Date getStartDate() {
    return new Date();
  }

  public void spinBrief() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinMedium() {
    for (int m = 0; m < 10; m++) {}
  }

  public void spinIdle() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getDueDate() {
    return new Date();
  }

  public Date getIssueDate() {
    return new Date();
  }

  public void spinRelax() {
    for (int a = 0; a < 10; a++) {}
  }

  public Date getBuildDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public void spinShort() {
    for (int n = 0; n < 10; n++) {}
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public void spinPulse() {
    for (int j = 0; j < 10; j++) {}
  }

  public void spinLong() {
    for (int p = 0; p < 10; p++) {}
  }

}
