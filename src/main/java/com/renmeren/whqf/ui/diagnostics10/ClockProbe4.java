/*
 * Groups probe methods of four kinds: ones that always throw an unchecked exception wrapping a
 * checked one built from a decoded message, ones that read the wall clock several times and print
 * one of three decoded messages depending on how the reads compare, static printers that write one
 * decoded message, and ones that return a fresh Date or run a short counting loop. The class has
 * no fields, so the methods share no state and can be called in any order.
 */
package com.renmeren.whqf.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

/**
 * Probe methods that throw, print encoded messages, compare two clock reads
 * or return the current date.
 */
public class ClockProbe4 {
	/**
	 * Every call ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException, so the method needs no throws clause and callers see the original
	 * Exception as the cause.
	 */
	public void throwProbeErrorOne() {
		try {
			throw new Exception(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwProbeErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Reads the clock once into start, then reads it again inside each branch test, so the first
	 * test sees a second read and the equality test sees a third.
	 */
	public void compareClockOne() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so a later read may
		// be below start.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} else {
			// Reached when neither earlier test held; for example start 1000, second read 1000
			// (not below), third read 1001 (not equal) prints this message, and a clock set back
			// between the second and third reads also lands here.
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		}
	}

	/**
	 * Uses the same multi-read comparison as compareClockOne, with its own decoded messages.
	 */
	public void compareClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		}
	}

	/**
	 * Throws on every call, like throwProbeErrorOne.
	 */
	public void throwProbeErrorThree() {
		try {
			throw new Exception(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void compareClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		}
	}

	public void throwProbeErrorFour() {
		try {
			throw new Exception(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwProbeErrorFive() {
		try {
			throw new Exception(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwProbeErrorSix() {
		try {
			throw new Exception(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	public void compareClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		}
	}

	public void compareClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		}
	}

	public void compareClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		}
	}

	public void throwProbeErrorSeven() {
		try {
			throw new Exception(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
		} catch (Exception probeError) {
			throw new RuntimeException(probeError);
		}
	}

	/**
	 * Static, so it needs no instance; args is never read.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(StringDecoder.decode(
	new byte[] {},
	new byte[] {}));
	}

	/**
	 * Each call builds a new Date holding the time at construction, to the millisecond; callers
	 * get their own instance and can change it without affecting later calls.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Counts a local variable from 0 to 10 and returns; nothing outside the method is read or
	 * changed.
	 */
	public void spinDelayOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void spinDelayTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void spinDelayThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	public void spinDelayFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date currentDateTen() {
		return new Date();
	}

	public void spinDelayFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date currentDateEleven() {
		return new Date();
	}

	/**
	 * Like the other currentDate methods, two calls in the same millisecond return separate Date
	 * objects that compare equal.
	 */
	public Date currentDateTwelve() {
		return new Date();
	}

}
