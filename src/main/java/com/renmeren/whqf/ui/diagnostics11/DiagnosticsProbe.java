/*
 * Prints messages built by StringDecoder.decode, choosing among three of them by comparing
 * successive System.currentTimeMillis readings, and throws exceptions whose messages come from the
 * same decoder. Static print helpers each write one decoded line to standard output. Counting
 * loops run ten iterations each, and Date getters return the time of the call. The class has no
 * fields, so methods share no state and may be called in any order.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsProbe {

	/**
	 * Each comparison makes a fresh clock call, so the else-if tests a third reading rather than
	 * the second: with anchor 1000, second read 1001 and third read 1001, the first test fails,
	 * the equality test fails, and the else branch prints.
	 */
	public void reportClockDrift() {
		long anchor = System.currentTimeMillis();
		// This branch is reached only if the wall clock went backwards after the anchor was taken,
		// as currentTimeMillis can after a system clock adjustment.
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Follows the same three-reading comparison as reportClockDrift, so which line prints depends
	 * on clock ticks between calls.
	 */
	public void reportClockSkew() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same three-reading comparison as reportClockDrift.
	 */
	public void reportClockDelta() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same three-reading comparison as reportClockDrift.
	 */
	public void reportClockOffset() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same three-reading comparison as reportClockDrift.
	 */
	public void reportClockJitter() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as its cause
	 * inside a RuntimeException, so callers need no throws clause but must unwrap getCause to read
	 * the decoded message.
	 */
	public void throwNestedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap sequence as throwNestedFailure.
	 */
	public void throwRelayedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap sequence as throwNestedFailure.
	 */
	public void throwChainedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap sequence as throwNestedFailure.
	 */
	public void throwBoxedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap sequence as throwNestedFailure.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap sequence as throwNestedFailure.
	 */
	public void throwTracedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap sequence as throwNestedFailure.
	 */
	public void throwLoggedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap sequence as throwNestedFailure.
	 */
	public void throwRethrownFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes exactly one decoded line per call.
	 */
	public static void printHeader(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSummary(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Counts i from 0 to 9 with no side effects, then returns.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDetails(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRepeatedly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date is built on each call, so it holds the moment of this call, not a stored
	 * timestamp; two calls return distinct objects that may differ.
	 */
	public Date getCreatedAt() {
		return new Date();
	}

	public Date getModifiedAt() {
		return new Date();
	}

	public Date getRefreshedAt() {
		return new Date();
	}

	public Date getSnapshotTime() {
		return new Date();
	}

	public Date getSampleTime() {
		return new Date();
	}

	public Date getStartTime() {
		return new Date();
	}

	public static void printNotice(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Like the other getters, returns the current time at the call.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public static void printBanner(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTrailer(String[] values) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
