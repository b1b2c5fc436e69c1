/*
 * Groups diagnostic helpers that share no fields, so they can be called in any order. The
 * reportClockSkew methods take a millisecond snapshot, compare it with fresh clock reads and print
 * one of three messages produced by StringDecoder.decode, depending on the outcome. The
 * throwDecodedException methods deliver a decoded message inside an unchecked RuntimeException.
 * The remaining methods print a single decoded line, return the current Date, or loop a fixed ten
 * times.
 */
package com.renmeren.whqf.ui.timing10;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsPrinter {

	public void reportClockSkewFirst() {
		long snapshot = System.currentTimeMillis();
		// Each condition reads the clock again rather than reusing one value, so the else-if
		// compares a second, later read. The less-than branch runs only if the wall clock moved
		// backwards between the snapshot and the first read, as can happen when the system time is
		// adjusted.
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}

	}

	public void throwDecodedExceptionFirst() {
		try {
			// The checked Exception is thrown and caught in place, so the method needs no throws
			// clause. The RuntimeException keeps it as its cause, so callers reach the decoded
			// text through getCause().getMessage().
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedExceptionSecond() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as reportClockSkewFirst. All seven reportClockSkew methods
	 * have identical bodies, so a change to the branching must be repeated in each one.
	 */
	public void reportClockSkewSecond() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}

	}

	/**
	 * Identical to throwDecodedExceptionFirst. The five throwDecodedException methods differ only
	 * in name.
	 */
	public void throwDecodedExceptionThird() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSkewThird() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}

	}

	public void reportClockSkewFourth() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}

	}

	public void reportClockSkewFifth() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}

	}

	public void throwDecodedExceptionFourth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSkewSixth() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}

	}

	public void reportClockSkewSeventh() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}

	}

	public void throwDecodedExceptionFifth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and never reads args, so any array, including null, is accepted; each call prints
	 * exactly one decoded line.
	 */
	public static void printDecodedMessageFirst(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printDecodedMessageSecond(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printDecodedMessageThird(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printDecodedMessageFourth(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printDecodedMessageFifth(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Each call allocates a new Date holding the time at construction, so two calls return
	 * distinct objects whose times may differ by some milliseconds.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * The loop runs exactly ten times with an empty body and changes no state, so the method
	 * returns once the counter reaches 10.
	 */
	public void spinIdleFirst() {
		int iterations = 10;
		for (int i = 0; i < iterations; i++) {

		}
	}

	public void spinIdleSecond() {
		int iterations = 10;
		for (int i = 0; i < iterations; i++) {

		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void spinIdleThird() {
		int iterations = 10;
		for (int i = 0; i < iterations; i++) {

		}
	}

	public void spinIdleFourth() {
		int iterations = 10;
		for (int i = 0; i < iterations; i++) {

		}
	}

	public void spinIdleFifth() {
		int iterations = 10;
		for (int i = 0; i < iterations; i++) {

		}
	}

	/**
	 * The iteration count is a local value, not a parameter, so changing the loop length means
	 * editing each of the six spinIdle copies.
	 */
	public void spinIdleSixth() {
		int iterations = 10;
		for (int i = 0; i < iterations; i++) {

		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public Date currentDateNine() {
		return new Date();
	}

	public Date currentDateTen() {
		return new Date();
	}

	/**
	 * Like the other currentDate methods, this returns a fresh mutable Date, so a caller that
	 * changes it with setTime affects no other caller.
	 */
	public Date currentDateEleven() {
		return new Date();
	}

}
