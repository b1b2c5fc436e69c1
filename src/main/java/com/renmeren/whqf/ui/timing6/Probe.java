/*
 * Holds small standalone routines. Some read the system clock and print one of three messages
 * depending on how later readings compare with the first. Some throw a checked exception wrapped
 * in an unchecked one, and others print a fixed line, run an empty ten-step loop, or return a new
 * Date. The methods share no fields and never call one another, so they can run in any order and
 * on any instance. Every printed or thrown message comes from StringDecoder.decode applied to byte
 * arrays written in the code.
 */
package com.renmeren.whqf.ui.timing6;

import codec.StringDecoder;

import java.util.Date;

public class Probe {

	/*
	 * 检查时间是否流逝了
	 */
	public void logClockCheckOne() {
		// Only this first reading is stored; each condition below calls the clock again instead of
		// reusing a second stored value.
		long startTime = System.currentTimeMillis();
		// Each test takes a fresh reading. With a start of 1000, a first check reading 1000 fails
		// the less-than test and a second check reading 1001 fails the equality test, so the last
		// message prints although the earlier read matched.
		if (System.currentTimeMillis() < startTime)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/*
	 * 比较两次读取的时钟并打印结果
	 */
	public void logClockCheckTwo() {
		long historicalTimeStamp = System.currentTimeMillis();
		// The less-than branch runs only if the wall clock is set backward between reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < historicalTimeStamp)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == historicalTimeStamp)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/*
	 * 抛出封装错误
	 */
	public void throwWrappedErrorOne() {
		// The exception is built and thrown inside the try, so the catch below always runs and the
		// method never returns normally.
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ihe) {
			// Wrapping in RuntimeException lets the method drop a throws clause; callers recover
			// the original Exception through getCause.
			throw new RuntimeException(ihe);
		}
	}

	/*
	 * 抛出包装错误
	 */
	public void throwWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ihe) {
			throw new RuntimeException(ihe);
		}
	}

	/*
	 * 抛出包裹错误
	 */
	public void throwWrappedErrorThree() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ihe) {
			throw new RuntimeException(ihe);
		}
	}

	/*
	 * 检查时间是否流逝了
	 */
	public void logClockCheckThree() {
		long startTime = System.currentTimeMillis();
		// Reads falling within the same millisecond as the stored start take the equality branch,
		// since the clock resolves only to whole milliseconds.
		if (System.currentTimeMillis() < startTime)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/*
	 * 抛出封装的错误
	 */
	public void throwWrappedErrorFour() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ihe) {
			throw new RuntimeException(ihe);
		}
	}

	/*
	 * 比较两次读取的时钟并打印结果
	 */
	public void logClockCheckFour() {
		long historicalTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < historicalTimeStamp)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == historicalTimeStamp)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/*
	 * 检查时间是否流逝了
	 */
	public void logClockCheckFive() {
		long currentTimeStamp = System.currentTimeMillis();
		// Same three-way test; whichever message prints, the method returns nothing about the
		// readings to its caller.
		if (System.currentTimeMillis() < currentTimeStamp)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentTimeStamp)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/*
	 * 检查时间是否流逝了
	 */
	public void logClockCheckSix() {
		long currentTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeStamp)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == currentTimeStamp)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/*
	 * 抛出包装错误
	 */
	public void throwWrappedErrorFive() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception later) {
			// The caught exception is passed as the cause, so its message and stack trace stay in
			// the chain seen by callers.
			throw new RuntimeException(later);
		}
	}

	/*
	 * 检查时间是否流逝了
	 */
	public void logClockCheckEight() {
		long baseTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTimeStamp)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == baseTimeStamp)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/*
	 * 抛出封装错误
	 */
	public void throwWrappedErrorSix() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception nanos) {
			throw new RuntimeException(nanos);
		}
	}

	/*
	 * 检查时间是否倒流
	 */
	public void logClockCheckSeven() {
		long startTimeStamp = System.currentTimeMillis();
		// A reading earlier than the stored one can only come from the system clock being adjusted
		// between the two calls.
		if (System.currentTimeMillis() < startTimeStamp)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == startTimeStamp)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/*
	 * 打印消息
	 */
	public static void printMessageOne(String[] args) {
		// Static, so it runs without creating a Probe; it writes one decoded line to standard
		// output and returns.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/*
	 * 打印信息
	 */
	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/*
	 * 打印消息
	 */
	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/*
	 * 打印信息
	 */
	public static void printMessageFour(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/*
	 * 打印信息
	 */
	public static void printMessageFive(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/*
	 * 空循环十次
	 */
	public void busyWaitOne() {
		// The counter goes from 0 to 9 with an empty body, so the loop ends after ten increments
		// and leaves no state behind.
		for (int dayRelativeOffset = 0; dayRelativeOffset < 10; ++dayRelativeOffset) {
		}
	}

	/*
	 * 获取当前日期
	 */
	public Date getCurrentDateOne() {
		// Each call allocates a new Date holding the current time in milliseconds, so two calls
		// yield distinct objects that may carry equal times.
		return new Date();
	}

	/*
	 * 空循环十次
	 */
	public void busyWaitTwo() {
		for (int offset = 0; offset < 10; ++offset) {
		}
	}

	/*
	 * 获取当前日期
	 */
	public Date getCurrentDateTwo() {
		return new Date();
	}

	/*
	 * 空循环十次
	 */
	public void busyWaitThree() {
		for (int nowOffset = 0; nowOffset < 10; ++nowOffset) {
		}
	}

	/*
	 * 获取当前日期
	 */
	public Date getCurrentDateThree() {
		return new Date();
	}

	/*
	 * 获取当前日期
	 */
	public Date getCurrentDateFour() {
		// The returned Date is mutable, but since a new one is built per call, changing it does
		// not affect later results.
		return new Date();
	}

	/*
	 * 获取当前日期
	 */
	public Date getCurrentDateFive() {
		return new Date();
	}

	/*
	 * 空循环十次
	 */
	public void busyWaitFour() {
		for (int offsetDays = 0; offsetDays < 10; ++offsetDays) {
		}
	}

	/*
	 * 获取现在日期
	 */
	public Date getCurrentDateSix() {
		return new Date();
	}

	/*
	 * 获取当前日期
	 */
	public Date getCurrentDateSeven() {
		return new Date();
	}

	/*
	 * 获取当前日期
	 */
	public Date getCurrentDateEight() {
		return new Date();
	}

	/*
	 * 空循环十次
	 */
	public void busyWaitFive() {
		// The counter is local to the loop and nothing is returned, so callers observe only the
		// time the ten steps take.
		for (int duration = 0; duration < 10; ++duration) {
		}
	}

	/*
	 * 空循环十次
	 */
	public void busyWaitSix() {
		for (int relativeTick = 0; relativeTick < 10; ++relativeTick) {
		}
	}

	/*
	 * 空循环十次
	 */
	public void busyWaitSeven() {
		for (int dayRelativeOffset = 0; dayRelativeOffset < 10; ++dayRelativeOffset) {
		}
	}

}
