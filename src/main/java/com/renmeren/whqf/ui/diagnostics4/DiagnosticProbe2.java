/*
 * Prints messages, raises exceptions and returns timestamps, with each method standing alone and
 * no fields or shared state, so calls may come in any order. The report methods read the system
 * clock once, then read it again for each comparison, and print one of three decoded messages
 * depending on the outcome. The raise methods throw a checked exception and at once wrap it in an
 * unchecked one. The static print methods ignore their argument, the Date getters return the
 * current moment, and the remaining methods run an empty ten-step loop.
 */
package com.renmeren.whqf.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe2 {

	/**
	 * The first read is kept in systemTime, but each condition makes a fresh read, so the tests
	 * compare different instants. For example, with a first read of 1000, a second of 1000 and a
	 * third of 1001, neither of the first two branches is taken and the else branch prints. The
	 * less-than branch can only run if the wall clock is set backward between reads.
	 */
	public void reportClockStatus() {
		long systemTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemTime) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis() == systemTime) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Same three-way clock comparison as reportClockStatus, with its own messages; every report
	 * method down through reportClockDrift follows this pattern.
	 */
	public void reportClockTrend() {
		long systemTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemTime) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis() == systemTime) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportClockJitter() {
		long systemTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemTime) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis() == systemTime) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportClockSkew() {
		long systemTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemTime) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis() == systemTime) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportClockOffset() {
		long systemTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemTime) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis() == systemTime) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void reportClockDrift() {
		long systemTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemTime) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis() == systemTime) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * The throw is unconditional, so the catch always runs. The caller receives a RuntimeException
	 * whose getCause() is the checked Exception carrying the decoded message, and each raise
	 * method below behaves the same.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWarning() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCheckError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseDelayError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRetryError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseStopError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read; the method only prints one decoded message, as do the other static print
	 * methods.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two getters called
	 * one after another may return different values. Because each result is a new object, changing
	 * it does not affect later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getCheckTime() {
		return new Date();
	}

	public Date getStartTime() {
		return new Date();
	}

	public Date getEndTime() {
		return new Date();
	}

	public Date getReportTime() {
		return new Date();
	}

	public Date getProbeTime() {
		return new Date();
	}

	/**
	 * The loop body is empty and i stays local, so the ten iterations change nothing observable;
	 * each loop method below is the same.
	 */
	public void idle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {}
	}

	public void warmUp() {
		for (int i = 0; i < 10; i++) {}
	}

	public void settle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void tick() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pulse() {
		for (int i = 0; i < 10; i++) {}
	}

	public void cycle() {
		for (int i = 0; i < 10; i++) {}
	}
}
