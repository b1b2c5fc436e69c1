/*
 * Groups independent helpers that share no state, so they can be called in any order. Several wrap
 * a decoded message in an unchecked exception. Others take a baseline from
 * System.currentTimeMillis, compare later readings against it, and print one of three decoded
 * lines. The static helpers print one decoded line and ignore their argument, and the rest return
 * a fresh Date or run a bodiless ten-step loop. All message text comes from StringDecoder.decode
 * on byte arrays given inline.
 */
package com.renmeren.whqf.ui.timing13;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {
	/**
	 * The checked Exception is caught right after it is thrown, so callers get a RuntimeException
	 * and need no throws clause; its getCause() holds the decoded message.
	 */
	public void throwDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}catch(Exception e) {
			// Passing e as the cause keeps the inner message and stack trace reachable from the
			// unchecked wrapper.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one baseline reading, then compares fresh readings against it to pick which of three
	 * lines to print.
	 */
	public void reportClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		// A later reading below the baseline happens only if the wall clock is set back between
		// the two calls, e.g. baseline 1000 then 999.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// The else-if takes a third reading, so baseline 1000, second 1000, third 1000 lands
			// here, while a third reading of 1001 falls through to the last branch.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Reached when the clock has moved forward past the baseline millisecond.
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
	
	/**
	 * Same catch-and-wrap pattern as throwDecodedError.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same baseline-then-compare structure as reportClockSkew, including the extra reading in the
	 * else-if.
	 */
	public void reportClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * Wraps like throwDecodedError, so catching RuntimeException and reading getCause() recovers
	 * the message.
	 */
	public void throwStoredError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch test calls currentTimeMillis again rather than reusing one second reading.
	 */
	public void reportClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
	
	public void throwLookupError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Which branch runs depends on timing between calls, so repeated runs can print different
	 * lines.
	 */
	public void reportClockJump() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void throwCaughtError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as reportClockSkew.
	 */
	public void reportClockStep() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
	
	/**
	 * Same three-way comparison as reportClockSkew.
	 */
	public void reportClockRate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Same three-way comparison as reportClockSkew.
	 */
	public void reportClockTrend() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same catch-and-wrap pattern as throwDecodedError.
	 */
	public void throwSealedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwTaggedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way comparison as reportClockSkew.
	 */
	public void reportClockShift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * Static, and arg is never read, so null or an empty array is accepted.
	 */
	public static void printBanner(String[] arg) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printHeader(String[] arg) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printFooter(String[] arg) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printNotice(String[] arg) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printDetails(String[] arg) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printSummary(String[] arg) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printVersion(String[] arg) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void printUsage(String[] arg) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}
	
	/**
	 * Counts 0 to 9 with no body and no sleep or yield, so it returns at once without blocking the
	 * thread.
	 */
	public void pauseBriefly() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current millisecond, so a caller can
	 * change it without touching any other result.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date todayStamp() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond yield equal but distinct Date objects.
	 */
	public Date dateSnapshot() {
		return new Date();
	}

	/**
	 * Same empty ten-step loop as pauseBriefly.
	 */
	public void stallBriefly() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date stampedDate() {
		return new Date();
	}

	/**
	 * Same empty ten-step loop as pauseBriefly.
	 */
	public void delayBriefly() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same empty ten-step loop as pauseBriefly.
	 */
	public void sleepBriefly() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
