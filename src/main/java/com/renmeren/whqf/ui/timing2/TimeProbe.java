/*
 * Reads the system wall clock and reports on standard output, through messages built by
 * StringDecoder.decode, whether successive readings went backward, stayed in the same millisecond
 * or advanced. Other methods wrap a decoded message in a checked Exception and rethrow it as a
 * RuntimeException, build Date objects for the current time, or run a ten-step empty loop. The
 * class has no fields, so its methods share no state and can be called in any order.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe {

	/**
	 * Takes one reading into s1, then reads the clock afresh for each test, so the two tests
	 * compare s1 against different later readings. Example: s1 = 1000, the second reading of 1000
	 * fails the less-than test, the third reading of 1001 fails the equality test, and the last
	 * branch prints.
	 */
	public void printClockOrder() {
		long s1 = System.currentTimeMillis();
		// A later reading below s1 can occur when the system time is set back between reads,
		// because currentTimeMillis follows wall-clock time rather than a monotonic counter.
		if (System.currentTimeMillis() < s1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == s1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
	 * clause; callers catch RuntimeException and find the decoded message on getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as printClockOrder; which branch prints depends on timing, so
	 * repeated calls can print different lines.
	 */
	public void logClockSkew() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == s1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkClockSkew() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == s1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == s1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logTimeOrder() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == s1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkTimeOrder() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == s1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeOrder() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == s1) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void abortWithFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it prints its decoded line without needing a TimeProbe instance.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each call returns a new mutable Date for the current millisecond, so a caller changing it
	 * with setTime does not affect Dates from other calls.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it neither sleeps nor reads the clock, so the time
	 * it takes is not a fixed span.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createNow() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createStamp() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createClock() {
		return new Date();
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void tickWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createMoment() {
		return new Date();
	}

	public void runIdle() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createInstant() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond return Dates that are equal under equals but are distinct
	 * objects.
	 */
	public Date createTime() {
		return new Date();
	}
}
