/*
 * Groups small helpers that print a message from StringDecoder.decode, throw a checked Exception
 * wrapped in a RuntimeException, or return the current time as a new Date. The class has no fields
 * and its methods share no state, so they can be called in any order. The clock checks read
 * System.currentTimeMillis several times and pick one of three prints by comparing the later
 * readings with the first.
 */
package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import java.util.Date;

/**
 * 系统探针——打印解码后的消息、抛出包装后的异常或返回当前时间。
 * <p>
 * system probe
 */
public class SystemProbe {

	// 比较两次读取的系统时间，按先后关系打印不同的消息
	public void checkClockSkew() {
		// The first reading is the baseline, and each branch test below makes its own fresh
		// System.currentTimeMillis call rather than reusing one value.
		long taskTime = System.currentTimeMillis();

		// This branch runs only if the clock stepped backwards between reads; otherwise the next
		// test reads the clock a third time, so with a baseline of 1000, a second read of 1000 and
		// a third of 1001, the final else prints.
		if (System.currentTimeMillis() < taskTime) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == taskTime) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Every path ends in a throw, so this method never returns normally.
	 */
	public void throwWrappedFailure() {
		try {
			// The decode call sits inside the try, so an unchecked exception raised by decode is
			// also caught and wrapped below.
			throw new Exception(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			// Wrapping the checked Exception as the cause lets the method declare no throws
			// clause, and callers can still reach the message through getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way test as checkClockSkew, and each comparison reads the clock again.
	 */
	public void checkClockDrift() {
		long taskTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < taskTime) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == taskTime) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Has the same wrap-and-throw shape as throwWrappedFailure, as do the other throwWrapped
	 * methods below.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {},
							new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the three-way clock comparison, so a backwards clock step, an unchanged millisecond
	 * and an advanced clock each lead to a different print.
	 */
	public void checkClockJitter() {
		long taskTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < taskTime) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == taskTime) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOffset() {
		long taskTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < taskTime) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == taskTime) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one decoded line to standard output, as do the other print methods below.
	 */
	public static void printBanner(String[] refNewTime) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printSummary(String[] refNewTime) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printHeader(String[] refNewTime) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printFooter(String[] refNewTime) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printDivider(String[] refNewTime) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printStatus(String[] refNewTime) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	/**
	 * Each call builds a new Date set to the current millisecond, so a caller can mutate the
	 * result without affecting any other returned value.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void busyWait() {
		// 空循环，没有任何效果
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getTimestamp() {
		// 获取当前时间
		return new Date();
	}

	public Date getSampleDate() {
		// Date 获取当前时间
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getStampDate() {
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getFreshDate() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date(); // 单纯用当前时间来表示当前时间.
	}

	/**
	 * Like getNowDate, this returns a fresh Date holding the time of this call.
	 */
	public Date getClockDate() {
		return new Date();
	}
}
