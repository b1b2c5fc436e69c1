/*
 * Offers stateless helpers in five repeated shapes: methods that build a checked Exception and
 * rethrow it wrapped in a RuntimeException, methods that read the system clock two or three times
 * and print one of three decoded messages depending on how the readings compare, static methods
 * that print one decoded line, methods that return a fresh Date, and methods that run an empty
 * counting loop. There are no fields, so the methods share no state and can be called in any
 * order. Every printed or thrown text comes from StringDecoder.decode at the moment of the call.
 */
package com.renmeren.whqf.ui.timing9;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and the instance methods read nothing from the
 * object they are called on.
 */
public class TimeProbe {

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause and get the original back through
	 * getCause().
	 */
	public void rethrowWrapped1() {
		try {
			// decode runs inside the try, so an Exception thrown by decode itself is caught by the
			// same handler and becomes the cause instead.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Chooses one of three messages from successive clock reads, so the output depends on clock
	 * resolution and on any adjustment of the system time.
	 */
	public void printClockOrder1() {

		// Wall-clock milliseconds, which can move backwards if the system time is changed, unlike
		// System.nanoTime.
		long mainStart = System.currentTimeMillis();
		// The less-than case happens only when the clock is set back between the first two reads.
		if (System.currentTimeMillis() < mainStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// This is a third read, not the value compared above. A tick in between still reaches
			// the final else: start 1000, second read 1000, third read 1001 prints the last
			// message.
			if (System.currentTimeMillis() == mainStart) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Same three-way clock check as printClockOrder1, kept as a separate copy, so editing one copy
	 * does not change the others.
	 */
	public void printClockOrder2() {

		long mainStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < mainStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == mainStart) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void printClockOrder3() {

		long mainStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < mainStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == mainStart) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Same wrapping as rethrowWrapped1. The RuntimeException built from a cause takes the cause's
	 * toString() as its own message.
	 */
	public void rethrowWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockOrder4() {

		long mainStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < mainStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == mainStart) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void rethrowWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockOrder5() {

		long mainStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < mainStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == mainStart) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void printClockOrder6() {

		long mainStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < mainStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == mainStart) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void printClockOrder7() {

		long mainStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < mainStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == mainStart) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void rethrowWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to the other printClockOrder copies, so two calls made in quick succession can
	 * still print different messages.
	 */
	public void printClockOrder8() {

		long mainStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < mainStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == mainStart) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void rethrowWrapped7() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped8() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so any array, including null, is accepted.
	 */
	public static void printLine1(String[] args) {
		// Nothing is returned, and the text goes only to standard output.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printLine2(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printLine3(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printLine4(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printLine5(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printLine6(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Creates a new Date holding the current time on each call, so a caller can change the
	 * returned object without affecting later calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and then returns, with no result and no side effect.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Matches the other currentDate copies, with millisecond precision as from
	 * System.currentTimeMillis.
	 */
	public Date currentDate8() {
		return new Date();
	}
}
