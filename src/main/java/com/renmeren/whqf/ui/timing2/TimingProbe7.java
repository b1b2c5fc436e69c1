/*
 * Holds independent helpers that share no state and need no call order: methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, methods that print one of three
 * messages chosen by comparing successive System.currentTimeMillis readings, and accessors that
 * return a new Date. Every printed or thrown message comes from ByteTextCodec.decode, called again
 * on each use.
 */
package com.renmeren.whqf.ui.timing2;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingProbe7 {
	/**
	 * The checked Exception is caught in the same block, so callers get an unchecked
	 * RuntimeException whose cause holds the decoded message; an Exception raised inside
	 * ByteTextCodec.decode is caught and wrapped the same way.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read three times: once for t, once for the less-than test and once for the
	 * equality test. With t = 1000, a second read of 1000 fails the first test, and a third read
	 * of 1001 then sends control to the else branch.
	 */
	public void printClockDrift() {
		long t = System.currentTimeMillis();
		// Reachable only if the wall clock steps backwards between reads, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < t) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same wrap-and-rethrow pattern as throwWrappedFailure, so the cause's stack trace points into
	 * this method.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as printClockDrift, so which branch runs depends on how the later
	 * reads advance.
	 */
	public void printClockOffset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockTrend() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockJitter() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockSpread() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedHalt() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Decodes and prints its text on every call; args is never read, so a null array is accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
	}

	public static void printVersion(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Builds a Date from the current time on each call, so two calls can return different
	 * instants, and changing the returned object affects no later call.
	 */
	public Date getStartTime() {
		return new Date();
	}

	public Date getEndTime() {
		return new Date();
	}

	/**
	 * Runs ten iterations of an empty body and returns; no clock is read and the thread neither
	 * sleeps nor yields.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCreatedAt() {
		return new Date();
	}

	public Date getUpdatedAt() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getExpiry() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDeadline() {
		return new Date();
	}

	public Date getIssuedAt() {
		return new Date();
	}

	public Date getModifiedAt() {
		return new Date();
	}

	public Date getReleaseTime() {
		return new Date();
	}

	/**
	 * As with the other Date accessors, the value is the moment of this call, not a stored time.
	 */
	public Date getTimestamp() {
		return new Date();
	}
}
