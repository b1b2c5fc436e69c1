/*
 * Probes the system clock and prints status lines. Each logClock method reads
 * System.currentTimeMillis once as a reference, then rereads it to pick one of three printed
 * messages, depending on whether the clock seems to go back, stay still or advance. The
 * throwWrapped methods raise a checked Exception with a decoded message and rethrow it wrapped in
 * a RuntimeException. The static print methods each print one decoded line. The remaining methods
 * return a fresh Date or run a short counting loop, and since no fields exist, calls may come in
 * any order.
 */
package com.renmeren.whqf.ui.timing5;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe5 {

	/**
	 * Each branch condition calls currentTimeMillis again, so the less-than test and the equality
	 * test use two separate later reads; with before = 1000, a first reread of 1000 and a second
	 * of 1001 skip both tests and reach the last branch.
	 */
	public void logClockComparison() {
		long before = System.currentTimeMillis();
		// Taken only if the wall clock was set back between reads, since currentTimeMillis follows
		// system time and is not monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// Reached when the first reread is not below the reference and the second differs from
			// it, meaning the clock has moved forward by then.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same three-way comparison as logClockComparison; the branch depends only on clock reads,
	 * never on object state.
	 */
	public void logClockOrdering() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown unchecked, so no throws clause is
	 * needed; the original is kept as the cause, and the wrapper's message is the cause's
	 * toString.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like throwWrappedFailure: every call ends in a RuntimeException, never a normal
	 * return.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	/**
	 * Same comparison as the other logClock methods, with handle as the reference read.
	 */
	public void logClockDrift() {
		long handle = System.currentTimeMillis();
		if (System.currentTimeMillis() < handle) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == handle) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockSkew() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockJitter() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockOffset() {
		long span = System.currentTimeMillis();
		if (System.currentTimeMillis() < span) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == span) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Always throws; the checked Exception is never seen by callers except as getCause of the
	 * RuntimeException.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockTick() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The dataset argument is not read, so null, empty or filled arrays all print the same line.
	 */
	public static void printHeader(String[] dataset) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] dataset) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] dataset) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] dataset) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void printDetails(String[] dataset) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++);
	}

	public void busyWaitShort() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls can
	 * differ and changing the returned object does not affect later calls.
	 */
	public Date getTodayDate() {
		return new Date();
	}

	public void busyWaitMedium() {
		for (int i = 0; i < 10; i++);
	}

	public Date getCheckDate() {
		return new Date();
	}

	public Date getSampleDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void busyWaitLong() {
		for (int i = 0; i < 10; i++);
	}

	public void busyWaitBrief() {
		for (int i = 0; i < 10; i++);
	}

	public Date getStampDate() {
		return new Date();
	}

	public void busyWaitQuick() {
		for (int i = 0; i < 10; i++);
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public void busyWaitSteady() {
		for (int i = 0; i < 10; i++);
	}

	public void busyWaitRepeat() {
		for (int i = 0; i < 10; i++);
	}

	public void busyWaitSpin() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Like the other Date getters, returns a separate Date for the moment of the call.
	 */
	public Date getWindowDate() {
		return new Date();
	}
}
