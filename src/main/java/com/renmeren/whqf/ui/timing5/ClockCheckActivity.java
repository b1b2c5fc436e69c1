/*
 * Provides an Android activity that shows a layout when created, plus independent helpers. The
 * clock helpers read System.currentTimeMillis more than once and print one of three decoded
 * messages depending on how the readings compare. The static printers each print one decoded
 * message, the date methods return a fresh Date, the brief methods run an empty loop, and the
 * throw methods always fail unchecked. No fields are declared, so the helpers share no state and
 * can be called in any order.
 */
package com.renmeren.whqf.ui.timing5;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Extends the platform Activity directly; onCreate is its only lifecycle override.
 */
public class ClockCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		// Must come first: the platform requires an Activity's onCreate to call through to super,
		// and throws SuperNotCalledException otherwise.
		super.onCreate(bundle);
		// Inflates the layout resource named by the generated R id and makes it the whole content
		// view; this needs the window that super.onCreate prepared.
		setContentView(R.layout.junk_com_renmeren_whqf_ui_ijucpv21_activity_qzdpvb1);
	}

	/**
	 * Clock check helper
	 */
	public void printClockNote() {
		// First reading, the baseline for the comparisons below.
		long timestampA = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and not monotonic, so this branch is reached only
		// if the clock moved backward between reads, for example when the system time is set back.
		if (System.currentTimeMillis() < timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == timestampA) {
			// Reached when the new reading equals the baseline, e.g. 1000 and 1000, meaning both
			// calls fell within the same millisecond.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			// Each condition reads the clock anew, so the readings can differ. For example,
			// baseline 1000, the if reads 1000 (not less), then the else-if reads 1001 (not
			// equal), so control lands here although the first comparison saw equal time.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Clock check helper
	 */
	public void printClockReport() {
		// Same three-way comparison as printClockNote, with its own baseline; at most one of the
		// three lines is printed per call.
		long timestampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Clock check helper
	 */
	public void printClockLog() {
		long timestampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Clock check helper
	 */
	public void printClockSummary() {
		// Same logic again; a change to the comparison rule has to be repeated in every printClock
		// method to keep them alike.
		long timestampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Clock check helper
	 */
	public void printClockDiagnostic() {
		long timestampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Clock check helper
	 */
	public void printClockET() {
		// Baseline for this copy; as in the others, later readings are compared against it and
		// never stored.
		long timestampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Clock check helper
	 */
	public void printClockWarning() {
		long timestampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Clock check helper
	 */
	public void printClockEvent() {
		long timestampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Clock check helper
	 */
	public void printClockTick() {
		long timestampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Clock check helper
	 */
	public void printClockDetail() {
		long timestampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Clock check helper
	 */
	public void printClockEntry() {
		long timestampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Clock check helper
	 */
	public void printClockStatus() {
		long timestampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Clock check helper
	 */
	public void printClockMessage() {
		long timestampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The ss array is never read, so null or an empty array is accepted; each call prints exactly
	 * one line.
	 */
	public static void printIntro(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printOutro(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHint(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printEpilogue(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Like the other static printers, this needs no instance and can be called before the activity
	 * exists.
	 */
	public static void printBanner(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time to the millisecond.
	 * Callers may therefore modify the result without affecting any other result.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	/**
	 * Two calls in a row may return equal or different times, by the same millisecond rule as the
	 * clock helpers.
	 */
	public Date currentDateTime() {
		return new Date();
	}

	/**
	 * Runs an empty loop.
	 */
	public void pauseBriefly() {
		// Counts i from 0 to 9 with an empty body. No state changes and nothing is returned.
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Runs an empty loop.
	 */
	public void delayBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Runs an empty loop.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Runs an empty loop.
	 */
	public void waitBriefly() {
		// Same ten-step empty loop as the other brief methods.
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Clock check helper
	 */
	public void printClockRecord() {
		// Same comparison as printClockNote: less means the clock moved back, equal means the same
		// millisecond, and anything else, including a later reread, falls to the last branch.
		long timestampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == timestampA) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Always fails with a RuntimeException wrapping the decoded message.
	 */
	public void throwError() {
		try {
			// This checked Exception is caught by the handler directly below, so it never leaves
			// the method and no throws clause is needed.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception e) {
			// Wrapping keeps the original as getCause(), which carries the decoded message.
			// RuntimeException(Throwable) sets its own message to the cause's toString().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always fails with a RuntimeException wrapping the decoded message.
	 */
	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always fails with a RuntimeException wrapping the decoded message.
	 */
	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always fails with a RuntimeException wrapping the decoded message.
	 */
	public void throwAbort() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always fails with a RuntimeException wrapping the decoded message.
	 */
	public void throwRejection() {
		try {
			// Same pattern as throwError: callers see a RuntimeException whose cause holds the
			// decoded text.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
