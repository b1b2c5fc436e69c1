/*
 * Holds small console probes of the wall clock, helpers that always throw an unchecked exception
 * wrapping a checked one, static printers, empty loops and Date factories. Each clock probe takes
 * one System.currentTimeMillis reading, compares it with fresh readings and prints one of three
 * texts from StringDecoder.decode. No fields are declared, so no method shares state with another
 * and they can be called in any order.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe {

	/**
	 * Each branch test calls currentTimeMillis again instead of reusing one second reading. If the
	 * clock ticks between the two tests, the equality check can fail even though the first test
	 * saw no change, and control falls to the last branch. For example, with val=1000, the first
	 * recheck returns 1000 and the second returns 1001, so the else branch runs.
	 */
	public void logClockComparison() {
		long val = System.currentTimeMillis();
		// This branch runs only when the wall clock is set back between the reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * This method always completes abruptly. The checked Exception is caught at once and rethrown
	 * wrapped, so callers need no throws clause. They see a RuntimeException whose getCause()
	 * holds the original and whose message is the cause's toString().
	 */
	public void failWithWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrdering() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockDelta() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockTrend() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * This is the same pattern as failWithWrappedProblem, and every failWith method repeats it. A
	 * change to how failures are wrapped must be made in each copy.
	 */
	public void failWithWrappedCause() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockSkew() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockJitter() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void failWithWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedProblemAlt() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockPhase() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockShift() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void failWithWrappedReason() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The logic matches logClockComparison line for line, including the separate clock reads in
	 * each test.
	 */
	public void logClockOffset() {
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == val) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void failWithWrappedCondition() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedSignal() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedMishap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This prints one line from StringDecoder.decode. printFooter and printHeader pass identical
	 * arguments to the same call.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The loop runs ten iterations with empty bodies and returns nothing, so it changes no state a
	 * caller can observe.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a new Date set to the current time. Two results are separate objects that
	 * may hold equal millisecond values, and changing one with setTime does not affect another.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public void spinQuarter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinHalf() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWhole() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This works like the other current methods and is equivalent to new Date(). Callers comparing
	 * results should use equals or getTime rather than ==, since every call creates a fresh
	 * instance.
	 */
	public Date currentDateTime() {
		return new Date();
	}
}
