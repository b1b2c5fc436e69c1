/*
 * Groups diagnostic helpers that share no state. Some methods always throw an unchecked exception,
 * and some compare two readings of the system clock and print one of three decoded messages.
 * Static methods each print one decoded line, others return the current time as a new Date, and a
 * few run ten-pass loops with empty bodies. Every message comes from StringDecoder.decode, called
 * afresh on each use. No method reads a field or calls another, so they can be used in any order.
 */
package com.renmeren.whqf.ui.timing18;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics2 {
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed and callers find the decoded text as the
	 * cause's message. An Exception raised by decode itself is caught and wrapped the same way.
	 */
	public void throwRuntimeError() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	/**
	 * Same catch-and-wrap pattern as throwRuntimeError.
	 */
	public void throwRuntimeFault() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	/**
	 * Keeps one clock reading, then compares it against a fresh reading at each test. The first
	 * branch runs only if the clock went backwards between reads, and the second only if a later
	 * read lands in the same millisecond. For example, with timestamp 1000, the first test may
	 * read 1000 and the second 1001, so the third message prints even though the first test saw
	 * the same millisecond.
	 */
	public void reportClockSkew() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

	/**
	 * Same catch-and-wrap pattern as throwRuntimeError.
	 */
	public void throwRuntimeFailure() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	/**
	 * Same catch-and-wrap pattern as throwRuntimeError.
	 */
	public void throwRuntimeGlitch() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	/**
	 * Same three-way comparison as reportClockSkew, each test taking its own clock reading.
	 */
	public void reportClockDrift() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

	/**
	 * Same three-way comparison as reportClockSkew.
	 */
	public void reportClockJitter() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

	/**
	 * Same three-way comparison as reportClockSkew.
	 */
	public void reportClockTick() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

	/**
	 * Same three-way comparison as reportClockSkew.
	 */
	public void reportClockOrder() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

	/**
	 * Same catch-and-wrap pattern as throwRuntimeError.
	 */
	public void throwRuntimeJam() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	/**
	 * Same catch-and-wrap pattern as throwRuntimeError.
	 */
	public void throwRuntimeAbort() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	/**
	 * Same catch-and-wrap pattern as throwRuntimeError.
	 */
	public void throwRuntimeTrap() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	/**
	 * Same three-way comparison as reportClockSkew.
	 */
	public void reportClockStep() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

	/**
	 * Same three-way comparison as reportClockSkew.
	 */
	public void reportClockSync() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

	/**
	 * Same catch-and-wrap pattern as throwRuntimeError.
	 */
	public void throwRuntimeSignal() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints one decoded line to standard output and returns, keeping nothing between calls.
 */
public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Same as printNotice.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Same as printNotice.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Same as printNotice.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Same as printNotice.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Same as printNotice.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Same as printNotice.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Same as printNotice.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Same as printNotice.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Same as printNotice.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs a fixed ten passes and changes no state, so a caller sees no effect beyond the time
     * spent.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate: a new Date per call.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same fixed ten-pass loop as spinWait.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass loop as spinWait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass loop as spinWait.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate.
     */
    public Date nowDate() {
        return new Date();
    }
}
