/*
 * Reads the wall clock and prints a decoded message chosen by how successive readings compare,
 * throws unchecked exceptions that wrap a checked one, prints decoded text from static helpers,
 * returns fresh `Date` objects and runs ten-step empty loops. No fields exist, so no state is
 * shared and the methods may be called in any order.
 */
package com.renmeren.whqf.ui.timing;

import codec.ByteTextCodec;

import java.util.Date;

public class ClockProbe4 {
	/**
	 * Each branch condition calls `currentTimeMillis` again, so the else-if compares a newer
	 * reading than the one the if tested. For example, with `before` = 1000, a first reread of
	 * 1000 fails the less-than test, and a second reread of 1001 fails equality, so the else
	 * branch prints.
	 */
	public void reportClockSkew() {
		long before = System.currentTimeMillis();
		// True only if the clock stepped backwards after `before` was taken.
		if (System.currentTimeMillis() < before) {
			System.out
					.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Uses the same three-way comparison as `reportClockSkew`, with its own rereads of the clock.
	 */
	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * The checked `Exception` is caught at once and rethrown as a `RuntimeException` whose cause
	 * holds the decoded message, so callers need no throws clause and always get an exception.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Behaves exactly like `throwWrappedError`: it always throws a `RuntimeException` wrapping the
	 * checked one.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the same clock comparison as the other report methods; only the printed messages may
	 * differ.
	 */
	public void reportClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Rereads the clock in each condition, so which message prints depends on two separate
	 * readings.
	 */
	public void reportClockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Always ends by throwing; it never returns normally.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedException() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the same three-way clock comparison; a backward clock step selects the first branch.
	 */
	public void reportClockOffset() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Callers can reach the decoded message through `getCause().getMessage()`.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The `args` parameter is never read, and the same holds for the other static print methods
	 * below.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
	}
	public static void printNotice(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
	}
	public static void printHeader(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
	}
	public static void printFooter(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
	}
	public static void printVersion(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
	}
	public static void printUsage(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Builds a new `Date` from the current time on each call, so two calls give distinct objects
	 * whose times may differ.
	 */
	public Date getSampleTime() {
		return new Date();
	}
	/**
	 * The loop body is empty: it runs ten iterations and changes no state.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}
	public Date getCapturedTime() {
		return new Date();
	}
	public Date getRequestTime() {
		return new Date();
	}
	public void pauseShort() {
		for (int i = 0; i < 10; i++)
			;
	}
	public Date getReferenceTime() {
		return new Date();
	}
	public Date getSnapshotTime() {
		return new Date();
	}
	public Date getDeadlineTime() {
		return new Date();
	}
	/**
	 * Does the same as `waitBriefly`; it does not sleep or yield the thread.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++)
			;
	}
	public Date getStampTime() {
		return new Date();
	}
	public Date getExpiryTime() {
		return new Date();
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}
	public Date getIssueTime() {
		return new Date();
	}
	public Date getBaseTime() {
		return new Date();
	}
	public void stallCycles() {
		for (int i = 0; i < 10; i++)
			;
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}
	/**
	 * Despite its name, it never calls `Thread.yield`; it only counts to ten.
	 */
	public void yieldCycles() {
		for (int i = 0; i < 10; i++)
			;
	}
	/**
	 * Like every getter here, it returns the time at the moment of the call rather than a stored
	 * value.
	 */
	public Date getTimestamp() {
		return new Date();
	}
}
