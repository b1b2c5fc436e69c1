package com.renmeren.whqf.ui.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Lifecycle work is limited to onCreate, placed last. Member order has no effect on behaviour.
 */
public class Ltijtc2Activity extends Activity {

	/**
	 * Prints one line per call. Every condition reads the clock anew instead of reusing one later
	 * reading.
	 */
	public void logClockOrder() {
		long start = System.currentTimeMillis();
		// Holds only if the wall clock was set back after start was read.
		if (System.currentTimeMillis() < start) {
			System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			// Also taken when the second read falls below start, so it does not mean time
			// advanced.
			System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * args is not read; exactly one decoded line is printed.
	 */
	public static void printBanner(String[] args) {
		System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
	}

	public static void printNotice(String[] args) {
		System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
	}

	public static void printWarning(String[] args) {
		System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSummary(String[] args) {
		System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDetail(String[] args) {
		System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHeader(String[] args) {
		System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
	}

	public static void printStatus(String[] args) {
		System.out.println(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always ends in a RuntimeException whose cause holds the decoded message, and no path
	 * returns.
	 */
	public void throwAfterWrap() {
		try {
			throw new Exception(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRuntimeError() {
		try {
			throw new Exception(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException() {
		try {
			throw new Exception(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithCause() {
		try {
			throw new Exception(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception(codec.ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh Date per call, holding the time of that call; nothing is kept between calls.
	 */
	public Date snapshotDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date latestDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations regardless of the name. The short, medium and long variants run
	 * identical loops.
	 */
	public void idleShort() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleMedium() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleLong() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleFast() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleSlow() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void idleDefault() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must precede setContentView; Android fails the launch if an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_renmeren_whqf_ui_jhwqndb29_activity_ltijtc2);
	}
}
