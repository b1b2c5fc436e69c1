/*
 * Standalone helpers with no fields or shared state, so their methods can be called in any order.
 * The check methods read the system clock in milliseconds and print one of three decoded messages,
 * chosen by how later readings compare with the first. The raise methods throw an unchecked
 * RuntimeException wrapping a checked Exception that carries a decoded message. The remaining
 * methods print a decoded message, run a short counting loop, or return a new Date for the current
 * time.
 */
package com.renmeren.whqf.ui.timing10;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe {
	public void checkClockSkew() {
		// The first branch can only be taken if the system clock is set backwards between reads,
		// because currentTimeMillis follows wall-clock time and does not guarantee increasing
		// values.
		long t1 = System.currentTimeMillis();
		// Each branch test takes its own reading, so t1 is compared with two separate later
		// readings. For example, with t1 = 1000, a second reading of 1000 fails the less-than
		// test, and a third reading of 1001 then fails the equality test, so the last branch
		// prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The checked Exception is caught at once, so the method needs no throws clause, and callers
	 * receive a RuntimeException whose getCause() returns it.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// The one-argument constructor sets this exception's message from the cause's
			// toString().
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkTickOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same sequence of clock reads and the same three-way choice as checkClockSkew.
	 */
	public void checkClockRate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The argument s is never read, so any array, including null, produces the same output.
	 */
	public static void printInfo(String[] s) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] s) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printWarning(String[] s) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSummary(String[] s) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDetails(String[] s) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Counts sampleNo from 0 to 9 with an empty body. It never reads the clock or sleeps, so the
	 * time it takes is not fixed.
	 */
	public void spinDelay() {
		for (int sampleNo = 0; sampleNo < 10; sampleNo++) {}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch, so
	 * results from separate calls can be ordered with before or after.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int sampleNo = 0; sampleNo < 10; sampleNo++) {}
	}

	public void waitBriefly() {
		for (int sampleNo = 0; sampleNo < 10; sampleNo++) {}
	}

	public Date newDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int sampleNo = 0; sampleNo < 10; sampleNo++) {}
	}

	public void busyWait() {
		for (int sampleNo = 0; sampleNo < 10; sampleNo++) {}
	}

	public Date makeDate() {
		return new Date();
	}

	public void sleepLoop() {
		for (int sampleNo = 0; sampleNo < 10; sampleNo++) {}
	}

	public Date timestamp() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Like the other Date methods here, returns a separate mutable instance, so changing it with
	 * setTime does not affect values returned to other callers.
	 */
	public Date dateValue() {
		return new Date();
	}
}
