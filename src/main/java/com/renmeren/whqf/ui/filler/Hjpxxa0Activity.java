package com.renmeren.whqf.ui.filler;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; the remaining methods touch neither fields nor
 * views.
 */
public class Hjpxxa0Activity extends Activity {
	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception built here.
	 */
	public void raiseWrappedError() {
		try {
			// decode runs inside the try, so an Exception from it is wrapped too; an Error is not
			// caught.
			throw new Exception(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints one of three messages comparing later clock reads with localNow. currentTimeMillis
	 * follows the wall clock and can go backwards after a time change.
	 */
	public void compareClockTicks() {
		long localNow = System.currentTimeMillis();
		// Each branch test reads the clock again: with localNow = 300, reads of 300 and then 301
		// skip both tests and reach the else branch.
		if (System.currentTimeMillis() < localNow) {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == localNow) {
		    // Reached only when the second read falls in the same millisecond as localNow.
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		}
	public void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseWrappedException() {
		try {
			throw new Exception(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift() {
		long localNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < localNow) {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == localNow) {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		}
	public void verifyClockOrder() {
		long localNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < localNow) {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == localNow) {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		}
	public void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView; Android throws SuperNotCalledException if it is
		// missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_renmeren_whqf_ui_orowfi8_activity_hjpxxa0);
	}
	public void inspectClockSkew() {
		long localNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < localNow) {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == localNow) {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		}
	public void raiseWrappedIssue() {
		try {
			throw new Exception(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void testClockStability() {
		long localNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < localNow) {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == localNow) {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
		    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		}
	public void raiseWrappedCrash() {
		try {
			throw new Exception(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static; args is not read, so null or empty arrays both work.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Ten empty iterations; leaves no state behind.
	 */
	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Returns a new mutable Date per call, so callers never share an instance.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}
	public Date getTimestampDate() {
		return new Date();
	}
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getStartDate() {
		return new Date();
	}
	public Date getIssueDate() {
		return new Date();
	}
	public Date getLatestDate() {
		return new Date();
	}
	public Date getReferenceDate() {
		return new Date();
	}
	public void sleepCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getCreatedDate() {
		return new Date();
	}
	public Date getSnapshotDate() {
		return new Date();
	}
	public void idleDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getNowDate() {
		return new Date();
	}
}
