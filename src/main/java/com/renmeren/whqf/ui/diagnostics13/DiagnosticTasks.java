/*
 * Groups diagnostic helpers that share no state. The instance methods either always end by
 * throwing an unchecked exception, compare clock readings, run fixed-count loops, or return the
 * current time. The static printers write a message to standard output. Every message comes from
 * StringDecoder.decode, which is called again at each use. Methods can be called in any order,
 * since none reads or writes a field.
 */
package com.renmeren.whqf.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and no call changes what a later call
 * does.
 */
public class DiagnosticTasks {
    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * decoded text in getCause().getMessage().
     */
    public void throwInitFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Keeps the original Exception as the cause, so the cause's stack trace starts inside
            // this method.
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Uses the same wrap-and-rethrow as throwInitFailure. All eight throwers raise the same
     * exception types, so a catcher can tell them apart only by message or stack trace.
     */
    public void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void throwSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void throwDeleteFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void throwCloseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void throwResetFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void throwAuthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The decoded text is printed to standard output followed by
     * a line separator.
     */
    public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other printers, this writes to standard output rather than standard error, despite
     * its name.
     */
    public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock up to three times: once into before, then once for each comparison.
     * Each test takes a fresh reading, so the branches do not compare a single elapsed value. For
     * example, with before = 1000, a first reading of 1000 fails the less-than test, and a second
     * reading of 1001 fails the equality test, so the last branch runs.
     */
    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        // True only if the system clock is set back between reads, since currentTimeMillis follows
        // wall time and is not monotonic.
        if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockOffset; only the method name differs.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockOffset.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Build current date.
    public Date getCurrentDate() {
        // Allocates a new instance on each call, so a caller can mutate the result without
        // affecting others.
        return new Date();
    }
    
    /**
     * Runs ten iterations with an empty body; it touches no state and returns nothing.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Each call allocates a new mutable Date holding the current time to the millisecond, so two
	 * calls in a row may differ.
	 */
	public Date CreatedDate() {
		return new java.util.Date();
	}

	/**
	 * Like CreatedDate, returns the moment of the call with no offset applied.
	 */
	public Date ExpiryDate() {
		return new java.util.Date();
	}

	public Date StartDate() {
		return new java.util.Date();
	}

	/**
	 * Returns the same kind of value as StartDate, taken at the moment of this call.
	 */
	public Date EndDate() {
		return new java.util.Date();
	}
}
