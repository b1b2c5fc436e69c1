package com.renmeren.whqf.ui.timing5;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe6 {

  // Throw the decoded message wrapped in a RuntimeException.
  public void raiseErrorAlpha() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  // Throw the decoded message wrapped in a RuntimeException.
  public void raiseErrorDelta() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  // Check the built-in clock.
  public void checkClockDelta() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  // Print a decoded message.
  public static void printMessageBravo(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  // Throw the decoded message wrapped in a RuntimeException.
  public void raiseErrorCharlie() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  // Empty loop of ten iterations.
  public void pauseAlpha() {
    for (int i = 0; i < 10; i = (i + 1)) {
      
    }
  }
  
  // Check the built-in clock.
  public void checkClockBravo() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  // Check the built-in clock.
  public void checkClockEcho() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  // Throw the decoded message wrapped in a RuntimeException.
  public void raiseErrorIndia() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  // Check the built-in clock.
  public void checkClockAlpha() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  // Check the built-in clock.
  public void checkClockHotel() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  // Empty loop of ten iterations.
  public void pauseBravo() {
    for (int i = 0; i < 10; i = (i + 1)) {
      
    }
  }
  
  // Check the built-in clock.
  public void checkClockFoxtrot() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  // Check the built-in clock.
  public void checkClockCharlie() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  // Empty loop of ten iterations.
  public void pauseDelta() {
    for (int i = 0; i < 10; i = (i + 1)) {
      
    }
  }
  
  // Empty loop of ten iterations.
  public void pauseGolf() {
    for (int i = 0; i < 10; i = (i + 1)) {
      
    }
  }
  
  // Print a decoded message.
  public static void printMessageCharlie(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  // Empty loop of ten iterations.
  public void pauseCharlie() {
    for (int i = 0; i < 10; i = (i + 1)) {
      
    }
  }
  
  // Throw the decoded message wrapped in a RuntimeException.
  public void raiseErrorGolf() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  // Get the current date and time.
  public Date currentDateEcho() {
    return new Date();
  }
  
  // Print a decoded message.
  public static void printMessageDelta(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  // Throw the decoded message wrapped in a RuntimeException.
  public void raiseErrorEcho() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  // Empty loop of ten iterations.
  public void pauseEcho() {
    for (int i = 0; i < 10; i = (i + 1)) {
      
    }
  }
  
  // Empty loop of ten iterations.
  public void pauseFoxtrot() {
    for (int i = 0; i < 10; i = (i + 1)) {
      
    }
  }
  
  // Print a decoded message.
  public static void printMessageAlpha(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  // Print a decoded message.
  public static void printMessageEcho(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  // Throw the decoded message wrapped in a RuntimeException.
  public void raiseErrorHotel() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  // Get the current date and time.
  public Date currentDateBravo() {
    return new Date();
  }
  
  // Get the current date and time.
  public Date currentDateDelta() {
    return new Date();
  }
  
  // Throw the decoded message wrapped in a RuntimeException.
  public void raiseErrorFoxtrot() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  // Get the current date and time.
  public Date currentDateAlpha() {
    return new Date();
  }
  
  // Throw the decoded message wrapped in a RuntimeException.
  public void raiseErrorBravo() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  // Check the built-in clock.
  public void checkClockGolf() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  // Get the current date and time.
  public Date currentDateCharlie() {
    return new Date();
  }
}
