/*
 * Prints or throws text produced by StringDecoder.decode, compares back-to-back readings of the
 * system clock, counts a local variable up to ten, and returns the current time as a Date. The
 * class has no fields, so the methods share no state and may be called in any order. Each print
 * and throw method hands two freshly built byte arrays to StringDecoder.decode and uses the
 * returned string as it is. Within each numbered group the method bodies are identical.
 */
package com.renmeren.whqf.ui.utarsw22;

import codec.StringDecoder;

import java.util.Date;

public class MessageReporter {

	/**
	 * The decode call is evaluated before println runs, so an exception from StringDecoder.decode
	 * reaches the caller with nothing written to System.out.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageSecond(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageThird(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageFourth(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageFifth(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageSixth(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageSeventh(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessageEighth(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The checked Exception is thrown inside the try only to be caught at once, so callers receive
	 * a RuntimeException whose getCause() is that Exception and whose message is the cause's
	 * toString(), and the method needs no throws clause.
	 */
	public void throwWrappedMessage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// This catch also takes any Exception thrown by StringDecoder.decode itself, so such a
			// failure reaches the caller wrapped in the same RuntimeException shape.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMessageSecond() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMessageThird() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMessageFourth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMessageFifth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMessageSixth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMessageSeventh() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedMessageEighth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints one of three messages depending on whether the clock went back, stood still or advanced
	public void printClockStatus() {
		// t is the first of up to three clock readings, and the less-than branch runs only if the
		// second reading is earlier than t. That happens only when system time is set back between
		// the two calls, since currentTimeMillis follows the wall clock and is not monotonic.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// The equality test takes a fresh third reading instead of reusing the second. With t
			// = 1000, a second reading of 1000 and a third of 1001, the final else branch prints.
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Same three-way comparison as printClockStatus, with its own readings on each call.
	 */
	public void printClockStatusSecond() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public void printClockStatusThird() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public void printClockStatusFourth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Counts i from 0 to 10 in ten increments, and since i is local, nothing is kept or returned
	 * once the loop ends.
	 */
	public void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoopSecond() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoopThird() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoopFourth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoopFifth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLoopSixth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Each call allocates a new Date holding that call's time to the millisecond, so two results
	 * can differ, and changing one through setTime leaves the others untouched.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public Date currentDateSeventh() {
		return new Date();
	}

	/**
	 * Same as currentDate; a caller needing one shared instant must keep a single result rather
	 * than call several variants.
	 */
	public Date currentDateEighth() {
		return new Date();
	}
}
