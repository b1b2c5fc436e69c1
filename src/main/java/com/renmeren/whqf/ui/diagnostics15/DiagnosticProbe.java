/*
 * Holds three kinds of probe methods. Ten methods always end by throwing a RuntimeException that
 * wraps a checked Exception whose message comes from StringDecoder.decode. Seven methods read the
 * wall clock several times and print one of three decoded lines depending on how the readings
 * compare. The rest print a single line, spin an empty loop or return the current time as a Date.
 * There are no fields, so calls can come in any order; only System.out is shared.
 */
package com.renmeren.whqf.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe {

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, so callers get an unchecked RuntimeException whose getCause() is that
	 * Exception.
	 */
	public void throwWrappedException() {
		try {
			// The catch below also takes any RuntimeException raised by StringDecoder.decode
			// itself, so a decode failure is wrapped the same way instead of escaping bare.
			throw new Exception(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite the name, this throws a RuntimeException wrapping an Exception, not a
	 * java.lang.Error, so a catch for Error will not see it.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition calls currentTimeMillis again, so up to three readings are taken. For
	 * example, with start 1000, a first test reading of 1000 and a second test reading of 1001,
	 * both tests fail and the else line prints.
	 */
	public void logClockAdvanceCheck() {
		final long startMillis = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a later reading below startMillis happens only
		// if the system clock is set back between calls.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} else {
			// Reached when the second reading was not below startMillis and the third differs from
			// it, which is usually because time has moved on.
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same wrap-and-rethrow path as throwWrappedException: it always throws, with the checked
	 * Exception as the cause.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsUnchecked() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedException() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three separate clock readings and the same branch choice as
	 * logClockAdvanceCheck.
	 */
	public void logClockDriftCheck() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		}
	}

	public void logClockSkewCheck() {
		final long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		}
	}

	public void throwChainedError() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A system clock step backwards can select the first branch even though the method name
	 * suggests a monotonic check.
	 */
	public void logClockMonotonicCheck() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		}
	}


	public void raiseWrappedException() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseChainedException() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseChainedError() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equal and later branches are chosen separately, but each just prints the decoded text
	 * for its branch.
	 */
	public void logClockJitterCheck() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockRegressionCheck() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		}
	}

	public void logClockShiftCheck() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Static, so it needs no instance. Each call prints exactly one line to System.out.
	 */
	public static void printNoticeLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printWarningLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printInfoLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printErrorLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printDebugLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printTraceLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}


	/**
	 * Runs ten empty iterations with no side effect. It gives no dependable delay, and the JIT may
	 * drop the loop entirely.
	 */
	public void busyWaitShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so a caller may
	 * mutate the result without affecting any other caller.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	/**
	 * Despite the name, it runs the same ten empty iterations as busyWaitShort.
	 */
	public void busyWaitMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	public void busyWaitBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as currentDate: a fresh Date for the moment of the call.
	 */
	public Date currentStamp() {
		return new Date();
	}

	public void busyWaitPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
