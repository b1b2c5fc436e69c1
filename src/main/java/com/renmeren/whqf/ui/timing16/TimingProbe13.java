/*
 * Reads the system wall clock twice or three times and prints one of three messages, depending on
 * whether a later reading is earlier than, equal to, or later than the first; ten instance methods
 * repeat this same check. Other methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Four static methods each print one decoded line, four methods return a new
 * Date for the current moment, and the rest run ten-step empty loops. The class has no fields, so
 * no call shares state with another and the methods may be called in any order.
 */
package com.renmeren.whqf.ui.timing16;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe13 {

    
/**
 * Each test calls System.currentTimeMillis again, so the equality test compares a third reading,
 * not the second. For example, with first=1000, second=1000 and third=1001, the outer test fails,
 * the inner test fails, and the last branch prints.
 */
public void checkClockDrift() {
        long firstCapture = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < firstCapture) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second read was at or after the first. It is true only if this
            // third read still falls in the same millisecond as the first.
            if (System.currentTimeMillis() == firstCapture) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
/**
 * Same three-way clock comparison as checkClockDrift, with its own three decoded messages.
 */
public void logClockStatus() {
        long firstCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCapture) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == firstCapture) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
/**
 * Same three-way clock comparison; it prints exactly one of its three messages.
 */
public void verifyClockOrder() {
        long firstCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCapture) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == firstCapture) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
/**
 * Always ends by throwing a RuntimeException whose cause is the checked Exception built from the
 * decoded text. Callers need no throws clause, and they reach the text through
 * getCause().getMessage().
 */
public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
/**
 * Same three-way clock comparison; it returns normally after printing.
 */
public void reportTimeElapsed() {
        long firstCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCapture) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == firstCapture) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
/**
 * Same wrap-and-rethrow as failWithMessage, so it never returns normally.
 */
public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
/**
 * Same three-way clock comparison as the other clock methods.
 */
public void compareSystemTime() {
        long firstCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCapture) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == firstCapture) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
/**
 * Always throws an unchecked RuntimeException that wraps a checked Exception.
 */
public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
/**
 * Wraps the checked Exception so the caller sees only a RuntimeException.
 */
public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
/**
 * Same three-way clock comparison; its prints go to System.out.
 */
public void printTimeDelta() {
        long firstCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCapture) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == firstCapture) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
/**
 * Same wrap-and-rethrow pattern; the original Exception stays reachable as the cause.
 */
public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
/**
 * Same three-way clock comparison as the other clock methods.
 */
public void checkTimeMonotonic() {
        long firstCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCapture) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == firstCapture) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
/**
 * Always throws, with the decoded text carried by the wrapped cause.
 */
public void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
/**
 * Same three-way clock comparison; each call reads the clock independently.
 */
public void auditClock() {
        long firstCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCapture) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == firstCapture) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
/**
 * Same three-way clock comparison as the other clock methods.
 */
public void traceClock() {
        long firstCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCapture) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == firstCapture) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
/**
 * Same wrap-and-rethrow pattern as the other throwing methods.
 */
public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
/**
 * Same three-way clock comparison; it keeps no state between calls.
 */
public void monitorClock() {
        long firstCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCapture) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == firstCapture) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
/**
 * Static, so it needs no instance; it prints one decoded line and returns.
 */
public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
/**
 * Static; it prints one decoded line and returns.
 */
public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
/**
 * Static; it prints one decoded line and returns.
 */
public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
/**
 * Static; it prints one decoded line and returns.
 */
public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
/**
 * Counts i from 0 to 9 with an empty body. It neither reads the clock nor sleeps, so it waits for
 * no set span of time.
 */
public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    
/**
 * Returns a new Date holding the moment of the call, to the millisecond. Each call yields a
 * separate object, so changing one does not affect later results.
 */
public java.util.Date currentDate() { return new java.util.Date(); }

    
/**
 * Ten empty iterations, the same as spinDelay.
 */
public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    
/**
 * Ten empty iterations; it changes no state.
 */
public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    
/**
 * A fresh Date for the current moment on every call, not a stored start time.
 */
public java.util.Date startDate() { return new java.util.Date(); }

    
/**
 * Ten empty iterations, the same as spinDelay.
 */
public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    
/**
 * Ten empty iterations; it does not call Thread.sleep.
 */
public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    
/**
 * A fresh Date for the current moment on every call.
 */
public java.util.Date endDate() { return new java.util.Date(); }

    
/**
 * Ten empty iterations, the same as spinDelay.
 */
public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    
/**
 * A fresh Date for the current moment, not a remembered earlier value.
 */
public java.util.Date lastDate() { return new java.util.Date(); }

    
/**
 * Ten empty iterations; it does not count clock ticks.
 */
public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    
/**
 * Ten empty iterations; the bound is fixed at 10.
 */
public void countTo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    
/**
 * Ten empty iterations, the same as the other loop methods.
 */
public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

}
