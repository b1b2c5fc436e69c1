/*
 * Groups diagnostic helpers that print decoded text to standard output, run fixed-length empty
 * loops, raise wrapped exceptions, return fresh Date objects, and compare successive
 * System.currentTimeMillis readings to choose one of three messages. The class keeps no instance
 * or static state, so its methods can be called in any order and each call stands alone.
 */
package com.renmeren.whqf.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe9 {

	/**
	 * The args parameter is never read; each print method decodes a message from two byte arrays
	 * through StringDecoder.decode and writes it with println, which adds a line separator.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] args) {
		// Follows the same decode-then-println steps as the other print methods, differing only in
		// name.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void spinOnce() {
		// Index runs from 0 while below 10, so the empty body executes ten times and the method
		// returns with no other effect; every spin method repeats this exact loop.
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinSteady() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinIdle() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinQuick() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinCycles() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinTwice() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinLong() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void throwFaultA() {
		try {
			// The checked Exception is caught at once by the enclosing catch and rethrown wrapped
			// in a RuntimeException, so every call ends abnormally and callers need no throws
			// clause; the decoded message stays reachable through getCause().
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultI() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFaultJ() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other throwFault methods, this one never returns normally.
	 */
	public void throwFaultK() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSnapshotDate() {
		// Each call allocates a new Date holding the time of that call, so calling two getters in
		// turn yields separate objects whose times may differ by the elapsed milliseconds; every
		// Date getter works this way.
		return new Date();
	}

	public Date getLoadedDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getRecordedDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void checkClockDrift() {
		// Only this first reading is stored; each condition below calls currentTimeMillis again,
		// so the equality test compares against a third reading, not the second. Example: stored
		// 1000, second read 1000 fails the less-than test, third read 1001 fails equality, and the
		// else message prints.
		long currentTimeMillis = System.currentTimeMillis();
		// This branch is taken only when the wall clock steps backward between the two reads,
		// since currentTimeMillis follows system time adjustments.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockLag() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockLead() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockDrift; which message prints depends on how
	 * time advances between reads, so repeated calls can print different lines.
	 */
	public void checkClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

}
