/*
 * Groups small helpers that share no state: error raisers, clock comparisons, console printers,
 * Date factories and fixed-count loops. Every message comes from ByteTextCodec.decode, called anew
 * at each use, so no text is kept between calls. The throw methods raise a checked Exception and
 * wrap it at once in an unchecked RuntimeException. The clock methods read
 * System.currentTimeMillis more than once and print one of three lines, chosen by how a later
 * reading compares with the first. No method needs a prior call to any other.
 */
package com.renmeren.whqf.ui.timing6;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingProbe2 {
	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
	 * text, so callers need no throws clause; every throw method below follows this same pattern.
	 */
	public void throwConfigError() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch(Exception ex) {
			// Wrapping keeps the original Exception reachable through getCause, so its message and
			// stack trace survive.
			throw new RuntimeException(ex);
		}
	}

	public void throwRuntimeError() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwParseError() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockSkew() {
		// Both the baseline and the later readings are wall-clock milliseconds, not a monotonic
		// timer.
		long baseline = System.currentTimeMillis();
		// A later reading can fall below the baseline only if the system clock is set back between
		// the two calls.
		if (System.currentTimeMillis() < baseline) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			// This reads the clock a third time, so it tests a different reading than the check
			// above; equality means both calls fell in the same millisecond, e.g. baseline 1000
			// and reading 1000.
			if (System.currentTimeMillis() == baseline) {
				System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
			} else {
				// Reached when the third reading is later, e.g. baseline 1000 and reading 1001.
				System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public void reportClockDrift() {
		// Same three-way clock comparison as reportClockSkew, each branch printing its own decoded
		// line.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == baseline) {
				System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public void logClockCheck() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == baseline) {
				System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public void throwIoError() {
		try {
			// Same wrap-and-rethrow pattern as throwConfigError.
			throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeComparison() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == baseline) {
				System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public void throwTimeoutError() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimeCheck() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == baseline) {
				System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public void throwAuthError() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwStateError() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecodeError() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimeDelta() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == baseline) {
				System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public void throwSyncError() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints one decoded line to standard output and returns nothing; each static printer below
	 * has this same form.
	 */
	public static void printInfo(String[] values) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
	}

	public static void printWarning(String[] values) {
		System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] values) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHeader(String[] values) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] values) {
		System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
	}

	public static void printStatus(String[] values) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
	}

	public static void printMessage(String[] values) {
		System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
	}

	public Date createDate() {
		// Each call returns a new Date holding the current time in milliseconds, so separate calls
		// give distinct objects that may hold equal times.
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date createStamp() {
		return new Date();
	}

	public void spinWait() {
		// Runs exactly ten iterations with an empty body and changes no field.
		for(int counter = 0; counter < 10; counter++) {
		}
	}

	public Date createInstant() {
		return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	public Date createCurrentDate() {
		return new Date();
	}

	public void busyWait() {
		// Same ten-iteration empty loop as spinWait.
		for(int counter = 0; counter < 10; counter++) {
		}
	}

	public Date createClockDate() {
		return new Date();
	}

	public Date createNowDate() {
		return new Date();
	}

	public void pauseLoop() {
		for(int counter = 0; counter < 10; counter++) {
		}
	}

	public void waitBriefly() {
		for(int counter = 0; counter < 10; counter++) {
		}
	}
}
