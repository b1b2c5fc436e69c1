/*
 * An Android activity whose onCreate shows one layout resource. Its other methods share no fields
 * and never call each other, so they can run in any order. Some print the result of
 * StringDecoder.decode. Some throw a checked Exception and wrap it in a RuntimeException. Some run
 * an empty ten-pass loop, and some return a Date for the current time.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class JunkLayoutActivity extends Activity {

	public void printClockOrderA() {
		// Reads the clock once as a baseline, then reads it again in each comparison, so the two
		// tests can see different times. The first branch runs only if the wall clock moves
		// backward between reads. The second runs if a later read lands in the same millisecond,
		// for example startTime 1000 and a re-read of 1000. Otherwise the last branch prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockOrderB() {
		// Same three-way clock test as printClockOrderA, with its own baseline read.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockOrderC() {
		// Same three-way clock test. Which branch runs depends only on the clock readings taken
		// during the call.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockOrderD() {
		// Same three-way clock test. A clock adjustment during the call can select the first
		// branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockOrderE() {
		// Same three-way clock test. On a fast device the equal-millisecond branch is often the
		// one that runs.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockOrderF() {
		// Same three-way clock test as the methods above.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwRuntimeError() {
		try {
			// The enclosing block catches the Exception at once. Callers therefore get a
			// RuntimeException whose cause holds the decoded message, unless decode itself throws
			// first. The method never returns normally.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException() {
		try {
			// Same wrap-and-rethrow pattern, so callers need no throws clause.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedException() {
		try {
			// Same pattern. The original Exception stays reachable through getCause.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never read, so any array, or null, gives the same output.
	 */
	public static void printDecoded(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDecodedText(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDecodedLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDecodedMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDecodedValue(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDecodedString(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDecodedOutput(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void waitPauseA() {
		// The loop body is empty, so the ten passes change nothing outside the counter. No real
		// delay is guaranteed, because the runtime may drop such a loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitPauseB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitPauseC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitPauseD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitPauseE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitPauseF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitPauseG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitShortly() {
		// Same empty ten-pass loop as the waitPause methods.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowAsRuntime() {
		try {
			// The same wrap-and-rethrow pattern as throwRuntimeError.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCheckedAsUnchecked() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExpiryDate() {
		// Each call builds a new Date set to the moment of the call. Callers never share an
		// instance, and later calls give equal or later times unless the clock is adjusted.
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getAccessDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getLoginDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws if a subclass skips super.onCreate. setContentView then inflates the
		// layout and makes it the window's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_renmeren_whqf_ui_cuhgvs18_activity_lopaqd3);
	}

}
