/*
 * Prints messages picked by comparing successive readings of the system millisecond clock, throws
 * wrapped exceptions, returns fresh Date objects and runs short counted loops. The class has no
 * fields, so each method stands alone and calls may come in any order. All printed and thrown text
 * comes from StringDecoder.decode on byte arrays. The report methods share one pattern: take a
 * reading t, then compare it with later readings to choose one of three branches.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo2 {
	public void reportClockState() {
		long t = System.currentTimeMillis();

		// Each condition calls currentTimeMillis again, so the two tests compare t with two
		// different later readings. With readings 1000, 1000, 1000 the first test fails and the
		// second branch runs; with 1000, 1000, 1001 both tests fail and the else branch runs. The
		// first branch runs only if the clock has stepped back since t was taken.
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockDelta() {
		long t = System.currentTimeMillis();

		// Same three-way test as reportClockState, so the branch depends only on how the clock
		// moves between reads, never on arguments or state.
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedError() {
		try {
			// The enclosing catch takes this checked Exception at once, so callers always get a
			// RuntimeException whose cause is it, and the method needs no throws clause.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrdering() {
		long t = System.currentTimeMillis();

		// Same three-way clock test as reportClockState.
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockTrend() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockReading() {
		long t = System.currentTimeMillis();

		// Same three-way clock test as reportClockState.
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void rethrowAsRuntime() {
		try {
			// Same throw-and-wrap pattern as throwWrappedError.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithMessage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSnapshot() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseWrappedFault() {
		try {
			// Same throw-and-wrap pattern as throwWrappedError.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			// Same throw-and-wrap pattern as throwWrappedError.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		// The args parameter is never read; the method prints one decoded line.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call builds a new Date set to the current time, so two calls return distinct objects
	 * whose times may differ by the milliseconds between them.
	 */
	public Date createStartDate() {
		return new Date();
	}

	public Date createCurrentDate() {
		return new Date();
	}

	public Date createPivotDate() {
		return new Date();
	}

	public void pauseBriefly() {
		// Ten iterations with an empty body; no field or argument is touched, so the loop is the
		// method's only work.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseQuickly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as createStartDate: a new Date holding the time of the call.
	 */
	public Date createDeadlineDate() {
		return new Date();
	}

	public void pauseIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseSpin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date createLaunchDate() {
		return new Date();
	}

	public void pauseTick() {
		// Same ten-iteration empty loop as pauseBriefly.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseRound() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date createExpiryDate() {
		return new Date();
	}

	public void pauseRepeat() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseInterval() {
		// Same ten-iteration empty loop as pauseBriefly.
		for (int i = 0; i < 10; i++) {

		}
	}
}
