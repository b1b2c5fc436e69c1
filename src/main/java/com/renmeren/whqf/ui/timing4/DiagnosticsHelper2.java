/*
 * Groups three kinds of helper that share no state: clock-status methods that read
 * System.currentTimeMillis once and then compare fresh readings against it, printing one of three
 * decoded messages; methods that always end by throwing an unchecked RuntimeException around a
 * checked Exception carrying a decoded message; and methods that return a new Date or run an empty
 * ten-step loop. Every printed or thrown text comes from StringDecoder.decode given two byte
 * arrays. No method calls another and the class has no fields, so they may be called in any order.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper2 {

	public void logClockStatusA() {
		// The first reading is kept as the reference, and each condition below takes its own new
		// reading rather than reusing a single one.
		long time = System.currentTimeMillis();

		// Because the two conditions read the clock separately, the branch taken depends on two
		// later readings. With time at 1000, a second reading of 1000 fails the less-than test,
		// and if the third reading is 1001 the else branch prints even though no millisecond had
		// passed at the first test. The less-than branch is reached only if the wall clock moves
		// backward between readings, for example after a system time change.
		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}

	public void throwWrappedErrorA() {

		// The catch below also receives any exception that StringDecoder.decode raises while
		// building the message, since that call runs inside this try.
		try {

			throw new Exception(
					StringDecoder
							.decode(
									new byte[] {},
									new byte[] {}));
		} catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so the method needs no throws
			// clause, and callers always get a RuntimeException and never a normal return.
			throw new RuntimeException(e);
		}
	}

	public void logClockStatusB() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}

	public void throwWrappedErrorB() {

		try {

			throw new Exception(
					StringDecoder
							.decode(
									new byte[] {},
									new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockStatusC() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}

	public void logClockStatusD() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
	}

	public void logClockStatusE() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}

	public void logClockStatusF() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}

	public void logClockStatusG() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}

	public void logClockStatusH() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}

	public void logClockStatusI() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}

	public void logClockStatusJ() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}

	public void logClockStatusK() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == time)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}

	public void throwWrappedErrorC() {

		try {

			throw new Exception(
					StringDecoder
							.decode(
									new byte[] {},
									new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty input makes no difference; the method only
	 * prints one decoded line to standard output.
	 */
	public static void printMessageA(String[] args) {

		System.out.println(StringDecoder.decode(
				new byte[] {}, new byte[] {}));
	}

	public static void printMessageB(String[] args) {

		System.out.println(StringDecoder.decode(
				new byte[] {}, new byte[] {}));
	}

	public static void printMessageC(String[] args) {

		System.out.println(StringDecoder.decode(
				new byte[] {}, new byte[] {}));
	}

	/**
	 * Each call makes a distinct Date set to the current time to the millisecond, so two calls
	 * within the same millisecond give equal but not identical objects.
	 */
	public Date createDateA() {

		return new Date();
	}

	public Date createDateB() {

		return new Date();
	}

	public Date createDateC() {

		return new Date();
	}

	public Date createDateD() {

		return new Date();
	}

	public Date createDateE() {

		return new Date();
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body and returns nothing, so a call leaves no
	 * state behind.
	 */
	public void spinTenTimesA() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateF() {

		return new Date();
	}

	public Date createDateG() {

		return new Date();
	}

	public Date createDateH() {

		return new Date();
	}

	public void spinTenTimesB() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesC() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateI() {

		return new Date();
	}

	public void spinTenTimesD() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateJ() {

		return new Date();
	}

	public Date createDateK() {

		return new Date();
	}

	public void spinTenTimesE() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateL() {

		return new Date();
	}
}
