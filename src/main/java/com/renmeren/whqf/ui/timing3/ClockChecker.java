/*
 * Groups stateless helpers around the system clock: five methods that always throw a
 * RuntimeException wrapping a checked Exception, four that compare successive readings of
 * System.currentTimeMillis and print one of three messages, eight static printers, eight ten-step
 * empty loops and nine getters returning a new Date. The class has no fields, so instances share
 * no state and methods can be called in any order. Every printed or thrown message text comes from
 * StringDecoder.decode.
 */
package com.renmeren.whqf.ui.timing3;

import codec.StringDecoder;

import java.util.Date;

public class ClockChecker {

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
	 * need no throws clause and find the first exception as the cause; raiseFailure, raiseFault,
	 * raiseAlert and raiseIssue follow the same pattern.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition makes its own clock call, so the < and == tests can see different readings:
	 * with start at 1000, a second reading of 999 takes the first branch, 1000 takes the second,
	 * and 1001 moves on to the else branch. Exactly one line is printed, and reportClockSkew,
	 * reportTimeDrift and reportClockShift repeat this logic.
	 */
	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, which can move backward when the system time
		// is adjusted, and that is the only way this branch runs.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The ss argument is never read, so any array, including null, prints the same single line;
	 * the seven static printers below behave the same way.
	 */
	public static void printBanner(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printWarning(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatus(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHelp(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The loop runs ten empty iterations and returns, with no sleep or Thread.yield call, so it
	 * does not wait for any fixed length of time.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * A new Date is built on each call and nothing is stored, so two calls return separate objects
	 * whose times can differ.
	 */
	public Date getCreatedTime() {
		return new Date();
	}

	public Date getStartTime() {
		// getStartTime keeps no recorded start, so it is not paired with getEndTime and returns
		// the time of the call.
		return new Date();
	}

	public void idleShort() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getEndTime() {
		return new Date();
	}

	public Date getLocalTime() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getExpiryTime() {
		return new Date();
	}

	public Date getDeadline() {
		return new Date();
	}

	public void idleLong() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void delayShort() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void delayLong() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getReferenceTime() {
		return new Date();
	}

	public Date getSampleTime() {
		return new Date();
	}

	/**
	 * Despite its name, yieldCycle runs the same ten-step empty loop and never gives up the
	 * thread.
	 */
	public void yieldCycle() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The returned Date can be changed by the caller, but this does not affect later calls because
	 * each call creates a fresh instance.
	 */
	public Date getCurrentTime() {
		return new Date();
	}

}
