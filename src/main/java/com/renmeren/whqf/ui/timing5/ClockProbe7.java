/*
 * Provides independent public methods that print or throw text built by StringDecoder.decode,
 * compare successive wall-clock readings, return new Date objects, or run short empty loops. The
 * class has no fields, so the methods share no state and may be called in any order or from
 * several threads. Each clock check takes a first reading into t0 and then reads the clock again
 * for every comparison. Which of three lines it prints depends on whether the later readings went
 * backward, stayed on the same millisecond, or moved forward.
 */
package com.renmeren.whqf.ui.timing5;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe7 {
	/**
	 * Each comparison makes its own currentTimeMillis call, so up to three readings are taken. For
	 * example, t0=1000, a second reading of 1000 fails the less-than test, and a third reading of
	 * 1001 then fails the equality test, so the last branch runs although the second reading
	 * matched t0.
	 */
	public void checkClockStep1() {
		long t0 = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock and is not monotonic, so this branch is
		// taken only if the clock is set back between the two reads.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// Reached when the second reading was not below t0 and the third reading differed from
			// t0, which includes a clock that moved on by even one millisecond.
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Repeats the three-way comparison of checkClockStep1 exactly, as do the later numbered steps,
	 * so a change to the branch logic must be copied into each of them.
	 */
	public void checkClockStep2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void checkClockStep3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void checkClockStep4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void checkClockStep5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught right away, so callers need no
	 * throws clause and receive a RuntimeException instead.
	 */
	public void throwDecodedErrorA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			// The original exception becomes the cause, so its decoded message is still reachable
			// through getCause(). An unchecked exception thrown by decode itself is also caught
			// here and wrapped the same way.
			throw new RuntimeException(e);
		}
	}

	public void checkClockStep6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void checkClockStep7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Same throw-and-wrap sequence as throwDecodedErrorA, ending in a RuntimeException.
	 */
	public void throwDecodedErrorB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStep8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwDecodedErrorC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStep9() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void checkClockStep10() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void throwDecodedErrorE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no instance; each call decodes once and prints one line to standard
	 * output.
	 */
	public static void printDecodedMessageA(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	/**
	 * Matches printDecodedMessageA, as do the following lettered variants up to J.
	 */
	public static void printDecodedMessageB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printDecodedMessageC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printDecodedMessageD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printDecodedMessageE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printDecodedMessageF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printDecodedMessageG(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printDecodedMessageH(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printDecodedMessageI(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printDecodedMessageJ(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	/**
	 * A new Date holds the current time in milliseconds when it is built. Each call returns a
	 * separate mutable instance, so changing one never affects another caller's copy.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	/**
	 * Runs ten iterations, with i from 0 to 9, over an empty body; it changes no state and returns
	 * nothing.
	 */
	public void busyWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	/**
	 * Same ten-step empty loop as busyWaitA.
	 */
	public void busyWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	/**
	 * Like currentDateA, each call builds and returns a fresh Date for the moment of the call.
	 */
	public Date currentDateE() {
		return new Date();
	}
}
