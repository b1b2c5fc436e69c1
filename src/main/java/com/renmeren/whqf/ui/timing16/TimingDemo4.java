/*
 * Holds small standalone methods that share no fields and never call each other, so they can be
 * called in any order. Some throw a checked exception wrapped in an unchecked one. Some compare
 * two readings of the system clock and print one of three messages. The rest print a single line,
 * return the current time as a Date, or run a fixed ten-step loop. Every printed or thrown text
 * comes from StringDecoder.decode called with two byte arrays.
 */
package com.renmeren.whqf.ui.timing16;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo4 {

	/**
	 * Always ends by throwing. It builds an Exception whose message comes from
	 * StringDecoder.decode, catches it at once, and rethrows it inside a RuntimeException, so
	 * callers need no throws clause. The first exception stays reachable through getCause().
	 * Because decode runs inside the try, any exception it throws is also caught and wrapped.
	 */
	public void throwWrappedErrorA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Wrapping rather than rethrowing keeps the method signature free of checked
			// exceptions while preserving the original stack trace as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw, catch and wrap sequence as throwWrappedErrorA, with its own decode call
	 * supplying the message.
	 */
	public void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores one millisecond reading, then each branch takes a fresh reading to compare against
	 * it. For example, with t = 1000, a second reading of 1000 prints the middle message and 1001
	 * prints the last. The first branch runs only if the wall clock was set backwards, because
	 * currentTimeMillis is not monotonic.
	 */
	public void printClockCheckA() {
		long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same three-way clock comparison as printClockCheckA, so the same timing cases apply.
	 */
	public void printClockCheckB() {
		long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwWrappedErrorD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheckC() {
		long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwWrappedErrorE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheckD() {
		long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwWrappedErrorG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheckE() {
		long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwWrappedErrorH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheckF() {
		long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void printClockCheckG() {
		long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwWrappedErrorI() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an instance. It prints exactly one line produced by
	 * StringDecoder.decode.
	 */
	public static void printBannerA(String[] banner) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerB(String[] banner) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerC(String[] banner) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerD(String[] banner) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerE(String[] banner) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerF(String[] banner) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerG(String[] banner) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerH(String[] banner) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns a new Date on every call, holding the time of construction to the millisecond. Each
	 * caller gets its own mutable object, so changing one result leaves other results unchanged.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing.
	 */
	public void spinWaitA() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinWaitC() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void spinWaitD() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void spinWaitE() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Like the other currentDate methods, each call allocates a fresh Date rather than reusing
	 * one.
	 */
	public Date currentDateE() {
		return new Date();
	}

}
