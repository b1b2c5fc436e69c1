/*
 * Samples the wall clock and prints one of three decoded messages depending on how later readings
 * compare with an earlier one. It also throws unchecked exceptions that wrap a checked one
 * carrying a decoded message, prints single decoded lines from static methods, runs empty loops
 * and hands out fresh Date objects. The class holds no fields, so no call depends on an earlier
 * one and the methods can run in any order. Every message text comes from StringDecoder.decode, so
 * what is printed or carried in an exception is decided there.
 */
package com.renmeren.whqf.ui.timing;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {

	/**
	 * Reads System.currentTimeMillis three times: once for start and once for each comparison, so
	 * the less-than test and the equality test each see their own reading. For example, with start
	 * 1000, a second reading of 1000 fails the less-than test. If the third reading has moved to
	 * 1001, the equality test also fails and the last branch prints, even though the second
	 * reading matched start.
	 */
	public void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		// This branch runs only if the wall clock is set back between the two readings, because
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Uses the same three-way comparison and the same repeated clock reads as checkClockMonotonic.
	 */
	public void checkClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void checkClockSteady() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause and can reach the
	 * decoded message through getCause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception ex) {
			// The catch also takes any Exception that decode itself throws, so such a failure
			// surfaces wrapped in the same way.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Also repeats the comparison pattern, so the branch taken depends on when each of the three
	 * readings lands within the millisecond.
	 */
	public void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Behaves exactly like throwWrappedError: the same wrapping, with a separately decoded
	 * message.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedStop() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedHalt() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The args parameter is never read. The method prints one decoded line and returns, so it can
	 * be passed null or an empty array.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	/**
	 * Runs ten empty iterations and returns with no state changed and no result.
	 */
	public void busyWaitFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Builds a new Date on each call holding the time of that call to the millisecond. The caller
	 * gets a separate mutable object, and changing it affects no other caller.
	 */
	public Date currentDateTime() {
		return (new Date());
	}

	public void busyWaitFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateSnapshot() {
		return (new Date());
	}

	public void busyWaitSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Gives the same kind of result as currentDateTime: a new Date taken at the moment of the
	 * call.
	 */
	public Date currentDateStamp() {
		return (new Date());
	}

	public void busyWaitSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same ten empty iterations as the other busyWait methods.
	 */
	public void busyWaitEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
