/*
 * Groups public methods that share no fields, so they can be called in any order. Some construct a
 * checked exception and rethrow it wrapped in an unchecked one, and some read the system clock
 * twice or three times and print one of three decoded messages depending on how the later reads
 * compare with the first. Others print a decoded message, run a bodyless counting loop, or return
 * a new Date holding the time of the call.
 */
package com.renmeren.whqf.ui.timing12;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {
	/**
	 * The checked Exception is thrown and caught inside the same try, so the method can never
	 * return normally and always ends with a RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception stage) {
			// Wrapping converts the checked Exception into an unchecked one, so neither this
			// method nor its callers must declare throws Exception; the original stays reachable
			// through getCause().
			throw new RuntimeException(stage);
		}
	}

	/**
	 * The if and the else-if each call currentTimeMillis afresh, so the two comparisons look at
	 * different readings, not at one saved later value.
	 */
	public void checkClockOrderA() {
		long begin = System.currentTimeMillis();
		// With begin = 1000, a first later read of 1000 fails the < test, and a second read of
		// 1001 then fails the == test, so the else branch prints. The < branch is reachable
		// because currentTimeMillis follows the wall clock, which can be set backwards between
		// reads.
		if (System.currentTimeMillis() < begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same throw-and-wrap sequence as throwWrappedFailure; it always ends with a RuntimeException
	 * whose cause is the checked Exception.
	 */
	public void throwWrappedFailureB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception stage) {
			throw new RuntimeException(stage);
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception stage) {
			throw new RuntimeException(stage);
		}
	}

	/**
	 * Same two-comparison clock check as checkClockOrderA, with a fresh clock read for each test.
	 */
	public void checkClockOrderJ() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void checkClockOrderC() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void checkClockOrderD() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void checkClockOrderE() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void checkClockOrderF() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always throws; the cause of the thrown RuntimeException is the Exception built on the
	 * previous line of the try.
	 */
	public void throwWrappedFailureD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception stage) {
			throw new RuntimeException(stage);
		}
	}

	public void checkClockOrderG() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * As in checkClockOrderA, readings equal to begin print the middle message only if the second
	 * later read still matches begin.
	 */
	public void checkClockOrderH() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception stage) {
			throw new RuntimeException(stage);
		}
	}

	public void checkClockOrderI() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void checkClockOrderK() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == begin)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Static, so it can be called without an instance; prints one decoded line to standard output.
	 */
	public static void printMessageA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageG(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints through System.out, so output order relative to other threads' printing is not fixed.
	 */
	public static void printMessageH(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageI(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageJ(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Counts i from 0 through 9 and stops when i reaches 10; the empty body means the call changes
	 * no state.
	 */
	public void idleLoopA() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
	 * changing its copy does not affect other callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like getCurrentDate, two calls in quick succession may return equal times because the
	 * resolution is one millisecond.
	 */
	public Date getNow() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public void idleLoopC() {
		// Pre-increment here counts the same 10 iterations as i++ and i += 1 in the other loops,
		// since the update's result is not used.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
