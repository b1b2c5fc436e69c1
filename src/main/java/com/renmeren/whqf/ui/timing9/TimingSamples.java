/*
 * Groups helpers with no fields: clock reporters that print a message chosen by comparing two
 * System.currentTimeMillis readings, throw helpers that wrap a checked Exception in a
 * RuntimeException, fixed ten-step loops and getters that return a new Date. Every message comes
 * from StringDecoder.decode applied to a pair of byte arrays. Since no method reads or writes
 * shared state, the methods can be called in any order.
 */
package com.renmeren.whqf.ui.timing9;

import codec.StringDecoder;

import java.util.Date;

public class TimingSamples {

	/**
	 * Records one reading as start, then each branch test takes a fresh reading and compares it
	 * with start.
	 */
	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		// A later reading can fall below start when the system time is set back, because
		// currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Follows the same three-way comparison as reportClockDrift, taking a fresh reading for each
	 * test.
	 */
	public void reportClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Always throws. The checked Exception is caught at once and passed as the cause of a
	 * RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause().
	 */
	public void throwWrappedError() {
		try {
			Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw cause;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Follows the same comparison as reportClockDrift.
	 */
	public void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Wraps its exception the same way throwWrappedError does.
	 */
	public void throwWrappedFailure() {
		try {
			Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw cause;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Follows the same comparison as reportClockDrift.
	 */
	public void reportClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Wraps its exception the same way throwWrappedError does.
	 */
	public void throwWrappedException() {
		try {
			Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw cause;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Wraps its exception the same way throwWrappedError does.
	 */
	public void throwWrappedFault() {
		try {
			Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw cause;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Follows the same comparison as reportClockDrift.
	 */
	public void reportClockDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Follows the same comparison as reportClockDrift.
	 */
	public void reportClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void throwWrappedProblem() {
		try {
			Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw cause;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedIssue() {
		try {
			Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw cause;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The args parameter is never read; the printed text depends only on the two byte arrays given
	 * to decode.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinAgain() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLater() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleAgain() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Each call builds a new Date set to the current millisecond, so two calls may return
	 * different times.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void spinNow() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void pauseNow() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void stallAgain() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void stallLater() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Builds a new Date on each call, as getTimestamp does.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void pauseAgain() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getDateStamp() {
		return new Date();
	}

	public Date getRunDate() {
		return new Date();
	}

	/**
	 * Runs the same empty ten-step loop as spinBriefly.
	 */
	public void pauseLater() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
