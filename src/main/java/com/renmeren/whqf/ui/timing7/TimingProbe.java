/*
 * Groups small public probes that act only on standard output, the system clock and thrown
 * exceptions; no fields are declared, so the instance methods share no state and may be called in
 * any order. The clock reporters take one millisecond reading and compare later reads against it
 * to choose one of three decoded messages to print. The error helpers build a checked exception
 * and rethrow it wrapped as unchecked, the static printers each write one decoded line, the spin
 * waits count a local to ten, and the stamp methods return the time of the call.
 */
package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe {

    /**
     * Takes one wall-clock reading, then reads the clock again for each test, so the equality test
     * sees a later read than the first test; with a start of 1000, a second read of 1000 and a
     * third of 1001, neither test holds and the last branch prints.
     */
    public void reportClockDrift() {
      long clockStart = System.currentTimeMillis();
      // Holds only if the wall clock was set back between the two reads, since currentTimeMillis
      // follows system time rather than a monotonic source.
      if( System.currentTimeMillis() < clockStart ) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      } else if( System.currentTimeMillis() == clockStart ) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      }
    }

    /**
     * Once the message is decoded, the call ends by throwing a RuntimeException whose cause is the
     * Exception built here, so callers need no throws clause.
     */
    public void throwWrappedErrorA() {
        try {
          throw new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
       }
       catch(Exception e) {
          // Wrapping keeps the original as the cause, so its message and stack trace stay
          // reachable through getCause.
          throw new RuntimeException(e);
      }
    }

    /**
     * Same three-way choice as reportClockDrift, made by comparing fresh clock reads against the
     * first one.
     */
    public void reportClockLag() {
      long clockStart = System.currentTimeMillis();
      if( System.currentTimeMillis() < clockStart ) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      } else if( System.currentTimeMillis() == clockStart ) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedErrorA.
     */
    public void throwWrappedErrorB() {
        try {
          throw new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
       }
       catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; each test re-reads the clock, so the outcome can differ
     * between calls.
     */
    public void reportClockJitter() {
      long clockStart = System.currentTimeMillis();
      if( System.currentTimeMillis() < clockStart ) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      } else if( System.currentTimeMillis() == clockStart ) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      }
    }

    public void throwWrappedErrorC() {
        try {
          throw new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
       }
       catch(Exception e) {
          throw new RuntimeException(e);
      }
    }

    /**
     * Same three-way clock comparison as the other reporters.
     */
    public void reportClockOffset() {
      long clockStart = System.currentTimeMillis();
      if( System.currentTimeMillis() < clockStart ) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      } else if( System.currentTimeMillis() == clockStart ) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      }
    }

    public void throwWrappedErrorD() {
        try {
          throw new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
       }
       catch(Exception e) {
          throw new RuntimeException(e);
      }
    }

    /**
     * Same three-way clock comparison as the other reporters.
     */
    public void reportClockSkew() {
      long clockStart = System.currentTimeMillis();
      if( System.currentTimeMillis() < clockStart ) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      } else if( System.currentTimeMillis() == clockStart ) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      }
    }

    public void throwWrappedErrorE() {
        try {
          throw new Exception(StringDecoder.decode(new byte[0], new byte[]{}));
       }
        catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the other reporters.
     */
    public void reportClockResync() {
      long clockStart = System.currentTimeMillis();
      if( System.currentTimeMillis() < clockStart ) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      } else if( System.currentTimeMillis() == clockStart ) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      }
    }

    /**
     * Same three-way clock comparison; only one of the three lines prints per call.
     */
    public void reportClockTick() {
      long clockStart = System.currentTimeMillis();
      if( System.currentTimeMillis() < clockStart ) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      } else if( System.currentTimeMillis() == clockStart ) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      } else {
          System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
      }
    }

    /**
     * Writes one decoded line to standard output and returns nothing.
     */
    public static void printMessageA(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
    }

    public static void printMessageB(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
    }

    public static void printMessageC(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
    }

    public static void printMessageD(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
    }

    public static void printMessageE(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
    }

    public static void printMessageF(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
    }

    public static void printMessageG(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
    }

    public static void printMessageH(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[]{}));
    }

    /**
     * Increments a local from 0 until it reaches 10, ten passes in all, and returns without
     * touching any field or output.
     */
    public void spinWaitA() {
        int i = 0; while (i < 10) { i++; }
    }

    public void spinWaitB() {
        int i = 0; while (i < 10) { i++; }
    }

    public void spinWaitC() {
        int i = 0; while (i < 10) { i++; }
    }

    public void spinWaitD() {
        int i = 0; while (i < 10) { i++; }
    }

    public void spinWaitE() {
        int i = 0; while (i < 10) { i++; }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers can change
     * their instance without affecting others.
     */
    public Date currentStampA() {
        return new Date();
    }

    public void spinWaitF() {
        int i = 0; while (i < 10) { i++; }
    }

    public void spinWaitG() {
        int i = 0; while (i < 10) { i++; }
    }

    public Date currentStampB() {
        return new Date();
    }

    public void spinWaitH() {
        int i = 0; while (i < 10) { i++; }
    }

    public Date currentStampC() {
        return new Date();
    }

    public void spinWaitI() {
        int i = 0; while (i < 10) { i++; }
    }

    public void spinWaitJ() {
        int i = 0; while (i < 10) { i++; }
    }

    /**
     * Same as currentStampA; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date currentStampD() {
        return new Date();
    }
}
