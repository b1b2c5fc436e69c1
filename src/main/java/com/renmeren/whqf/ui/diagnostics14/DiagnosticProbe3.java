/*
 * Groups independent probe methods that share no state and can be called in any order. The
 * clock-drift reports take a timestamp, read the clock again and print one of three decoded
 * messages, depending on whether time went back, stood still or moved on. The wrapped-error
 * methods raise a checked exception carrying a decoded message and rethrow it as an unchecked one.
 * The static print methods write a decoded message to standard output, the date methods hand out
 * the current time, and the remaining methods run a short empty loop.
 */
package com.renmeren.whqf.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe3 {
	public void reportClockDriftA() {
    // The baseline is wall-clock milliseconds, which the system can adjust, so a later reading can
    // come out smaller than this one.
    long startTime = System.currentTimeMillis();
    
    // Each condition reads the clock again, so the equality test uses a newer reading than this
    // one; with a start of 1000, a re-read of 1000 fails this test, and a following read of 1001
    // then fails the equality test, so the last branch prints.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
        System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
}

public void throwWrappedErrorA() {
    // The exception is thrown and caught inside the same method, so the try block exists only to
    // wrap it.
    try {
        throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
        // The original exception is kept as the cause, so its message and trace stay reachable
        // through getCause, and the method needs no throws clause.
        throw new RuntimeException(e);
    }
}

public void throwWrappedErrorB() {
    try {
        throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Follows reportClockDriftA step for step, including the fresh clock read in each condition.
 */
public void reportClockDriftB() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
        System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
}

/**
 * Like the other wrapped-error methods, callers always receive a RuntimeException whose cause is
 * the checked exception.
 */
public void throwWrappedErrorC() {
    try {
        throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void reportClockDriftC() {
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else {
        System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
}

public void throwWrappedErrorD() {
    try {
        throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedErrorE() {
    try {
        throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedErrorF() {
    try {
        throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Being static, it can be called without creating a probe, and the message is decoded again on
 * every call before printing.
 */
public static void printDecodedMessageA(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
      new byte[] {}));
}

public static void printDecodedMessageB(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
      new byte[] {}));
}

public static void printDecodedMessageC(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
      new byte[] {}));
}

public static void printDecodedMessageD(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
      new byte[] {}));
}

public static void printDecodedMessageE(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
      new byte[] {}));
}

public static void printDecodedMessageF(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
      new byte[] {}));
}

/**
 * Each call builds a new Date stamped at that moment, so a caller can change the returned object
 * without affecting any other caller.
 */
public Date currentDateA() {
    return new Date();
}

public void spinWaitA() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public Date currentDateB() {
    return new Date();
}

public void spinWaitB() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void spinWaitC() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void spinWaitD() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public Date currentDateC() {
    return new Date();
}

public void spinWaitE() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void spinWaitF() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void spinWaitG() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void spinWaitH() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void spinWaitI() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public Date currentDateD() {
    return new Date();
}

public Date currentDateE() {
    return new Date();
}

public void spinWaitJ() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public Date currentDateF() {
    return new Date();
}

public Date currentDateG() {
    return new Date();
}

public void spinWaitK() {
    for (int i = 0; i < 10; i++) {
        
    }
}

/**
 * As with the other date methods, the result reflects the time of the call, not the time the probe
 * was created.
 */
public Date currentDateH() {
    return new Date();
}
}
