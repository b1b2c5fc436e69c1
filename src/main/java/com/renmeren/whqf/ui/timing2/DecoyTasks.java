/*
 * Groups independent routines that share no fields and need no call order. Some always end by
 * throwing. Some read the system clock and print one of three lines, chosen by comparing later
 * reads with the first. Static ones print a single line, some return a new Date, and some run an
 * empty counted loop. Every printed or thrown text comes from decode applied to a pair of byte
 * arrays.
 */
package com.renmeren.whqf.ui.timing2;

import static codec.StringDecoder.decode;

import java.util.Date;

public class DecoyTasks {
	public void raiseError() {
		try {
			// decode runs inside the try, so any Exception it raises itself, checked or unchecked,
			// is caught and wrapped the same way as the one thrown here.
			throw new Exception(decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Wrapping the checked Exception lets the method omit a throws clause. Callers always
			// receive a RuntimeException whose cause carries the decoded message.
			throw new RuntimeException(e);
		}
	}

	public void reportClockSkew() {
		// The first clock read is the reference point. Each condition below calls
		// currentTimeMillis again, so the two comparisons use two different later readings.
		long start = System.currentTimeMillis();
		// Taken only if the clock reads earlier than start, as when the system time is set back
		// between the two reads.
		if ((System.currentTimeMillis() < start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			// Reached whenever the third reading is neither earlier than nor equal to start.
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseFailure() {
		try {
			// Same pattern as raiseError: the decoded message becomes the cause of the
			// RuntimeException that always escapes.
			throw new Exception(decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseException() {
		try {
			throw new Exception(decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift() {
		// Same three-way clock comparison as reportClockSkew, with its own decoded text for each
		// branch.
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception(decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockJitter() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseRuntimeFault() {
		try {
			throw new Exception(decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAlarm() {
		try {
			throw new Exception(decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDelta() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeSkew() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockOffset() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockLag() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockSpan() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockStep() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockShift() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}
	}

	public void reportClockSync() {
		long start = System.currentTimeMillis();
		if ((System.currentTimeMillis() < start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else if ((System.currentTimeMillis() == start)) {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printBanner(String[] args) {
		// The args parameter is never read. The method prints exactly one decoded line however it
		// is called.
		System.out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void printHeader(String[] args) {
		System.out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void printSplash(String[] args) {
		System.out.println(decode(new byte[]{}, new byte[]{}));
	}

	public Date createDate() {
		// Returns a new Date set to the current time at the moment of the call, so two calls give
		// separate objects.
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public void spinIdle() {
		// The loop runs ten times with an empty body and changes no state, so the method returns
		// nothing and has no visible effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date issueDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void burnCycles() {
		// As in spinIdle, ten empty iterations. The bound is fixed, so the method never depends on
		// input.
		for (int i = 0; i < 10; i++) {
		}
	}
}
