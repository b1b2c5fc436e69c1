/*
 * Groups independent diagnostic methods that share no state and need no call order. Each
 * checkClockRewind method stores a millisecond reading, reads the clock again and prints one of
 * three decoded messages depending on whether the newer reading is lower than, equal to or above
 * the stored one. The throwWrappedFailure methods raise a checked Exception and rethrow it as an
 * unchecked RuntimeException. The remaining methods print one decoded notice, return a Date for
 * the current time, or run a ten-pass loop with an empty body.
 */
package com.renmeren.whqf.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so the instance methods read and change no shared state and may be called in
 * any order on any instance.
 */
public class ClockGuard {

	
	/**
	 * Prints exactly one of three messages, because the if, else-if and else branches exclude one
	 * another, and returns nothing, so the outcome shows only on standard output.
	 */
	public void checkClockRewindA() {
		// 取当前毫秒时间戳
		long now = System.currentTimeMillis();

		// 当前时间比“刚才”还小，说明时间被往回拨了
		if (System.currentTimeMillis() < now) {
			// Taken when the second clock reading is lower than now, which the inline comment
			// reads as the clock having been set backwards.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 两次读取的时间相等
		else if (System.currentTimeMillis() == now) {
			// This test reads the clock a third time instead of reusing the second reading. With
			// now at 1000, a second reading of 1000 and a third of 1001, the first test fails,
			// this test fails, and control falls to the else branch.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 时钟正常前进
		else {
			// Reached when the second reading was not lower than now and the third reading was not
			// equal to it.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	
	/**
	 * Works the same way as checkClockRewindA but takes fresh readings on every call, so two calls
	 * in a row can print different messages.
	 */
	public void checkClockRewindB() {
		// 取当前毫秒时间戳
		long now = System.currentTimeMillis();

		// 当前时间比“刚才”还小，说明时间被往回拨了
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 两次读取的时间相等
		else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 时钟正常前进
		else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	
	public void checkClockRewindC() {
		// 取当前毫秒时间戳
		long now = System.currentTimeMillis();

		// 当前时间比“刚才”还小，说明时间被往回拨了
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 两次读取的时间相等
		else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 时钟正常前进
		else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	
	public void checkClockRewindD() {
		// 取当前毫秒时间戳
		long now = System.currentTimeMillis();

		// 当前时间比“刚才”还小，说明时间被往回拨了
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 两次读取的时间相等
		else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 时钟正常前进
		else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	
	/**
	 * Every call ends by throwing. The checked Exception is caught at once by the enclosing
	 * handler, so callers need no throws clause and receive an unchecked RuntimeException instead.
	 */
	public void throwWrappedFailureA() {
		try {
			// 人为制造异常，供catch包裹
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			// Passing e as the cause keeps the decoded message and the original stack trace
			// reachable through getCause on the thrown RuntimeException.
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrappedFailureB() {
		try {
			// 人为制造异常，供catch包裹
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Same three-way clock comparison as checkClockRewindA, with its own independent readings.
	 */
	public void checkClockRewindE() {
		// 取当前毫秒时间戳
		long now = System.currentTimeMillis();

		// 当前时间比“刚才”还小，说明时间被往回拨了
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 两次读取的时间相等
		else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 时钟正常前进
		else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	
	public void checkClockRewindF() {
		// 取当前毫秒时间戳
		long now = System.currentTimeMillis();

		// 当前时间比“刚才”还小，说明时间被往回拨了
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 两次读取的时间相等
		else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 时钟正常前进
		else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	
	public void checkClockRewindG() {
		// 取当前毫秒时间戳
		long now = System.currentTimeMillis();

		// 当前时间比“刚才”还小，说明时间被往回拨了
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 两次读取的时间相等
		else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 时钟正常前进
		else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	
	public void checkClockRewindH() {
		// 取当前毫秒时间戳
		long now = System.currentTimeMillis();

		// 当前时间比“刚才”还小，说明时间被往回拨了
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 两次读取的时间相等
		else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 时钟正常前进
		else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	
	/**
	 * Same wrap-and-rethrow as throwWrappedFailureA; no return path exists.
	 */
	public void throwWrappedFailureC() {
		try {
			// 人为制造异常，供catch包裹
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void checkClockRewindI() {
		// 取当前毫秒时间戳
		long now = System.currentTimeMillis();

		// 当前时间比“刚才”还小，说明时间被往回拨了
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 两次读取的时间相等
		else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 时钟正常前进
		else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	
	public void checkClockRewindJ() {
		// 取当前毫秒时间戳
		long now = System.currentTimeMillis();

		// 当前时间比“刚才”还小，说明时间被往回拨了
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 两次读取的时间相等
		else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 时钟正常前进
		else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	
	/**
	 * Last of the clock checks; like the others, it leaves no state behind after printing.
	 */
	public void checkClockRewindK() {
		// 取当前毫秒时间戳
		long now = System.currentTimeMillis();

		// 当前时间比“刚才”还小，说明时间被往回拨了
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 两次读取的时间相等
		else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		// 时钟正常前进
		else {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	
	/**
	 * Static and ignores args entirely, so it may be passed null or any array; each call prints
	 * the decoded message once.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	
	public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	
	public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	
	public static void printNoticeD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	
	public static void printNoticeE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	
	public static void printNoticeF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	
	public static void printNoticeG(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	
	/**
	 * Builds a new Date from the current system time on each call, so two calls return distinct
	 * objects whose times can differ.
	 */
	public Date makeTimestampA() {
		return new Date();
	}

	
	public Date makeTimestampB() {
		return new Date();
	}

	
	/**
	 * Runs ten iterations with an empty body; the counter is local and nothing escapes, so the
	 * call changes no state.
	 */
	public void busyWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void busyWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public Date makeTimestampC() {
		return new Date();
	}

	
	public void busyWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public Date makeTimestampD() {
		return new Date();
	}

	
	public Date makeTimestampE() {
		return new Date();
	}

	
	public Date makeTimestampF() {
		return new Date();
	}

	
	public Date makeTimestampG() {
		return new Date();
	}

	
	public void busyWaitD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	/**
	 * Like the other makeTimestamp methods, it returns a new Date per call rather than a cached
	 * one.
	 */
	public Date makeTimestampH() {
		return new Date();
	}

	
	/**
	 * Same ten-pass empty loop as busyWaitA; apart from the time the loop takes, the call has no
	 * effect.
	 */
	public void busyWaitE() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
