/*
 * Sets up an Android Activity whose only lifecycle work is inflating a layout in onCreate. The
 * other methods are separate helpers that share no state and need no call order. Getters return a
 * new Date for the current time. Static printers write a decoded string to standard output and
 * ignore their arguments. Clock checks choose one of three printouts by comparing later clock
 * readings with a first one. Some methods always throw an unchecked exception that wraps a checked
 * one, and a few run a fixed ten-pass loop with an empty body.
 */
package com.renmeren.whqf.ui.diagnostics5;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class Diagnostics5Activity extends Activity {

	/**
	 * Each call builds a new Date from the system clock at the moment of the call, so two calls
	 * give separate objects that may differ by a few milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void logClockOrder() {
		// Each comparison below takes its own fresh clock reading instead of reusing one value, so
		// the equality test at the next level checks a third reading, not the one just found not
		// to be earlier. For example, with msStart at 1000, a second reading of 1000 passes the
		// first test, and a third reading of 1001 then reaches the last branch.
		long msStart = System.currentTimeMillis();
		// This branch is reached only if the wall clock steps backward, for example after a manual
		// or network time change, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < msStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == msStart) {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public static void printFooter(String[] args) {
		// The args parameter is never read; the call only prints the decoded text, followed by a
		// line break, to standard output.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date getLastUpdateDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void raiseWrappedError() {
		// The checked Exception is thrown and caught at once, so it leaves the method as the cause
		// of an unchecked RuntimeException; the method never returns normally, and callers need no
		// throws clause.
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == msBefore) {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void abortWithError() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		// The loop body is empty, so the ten passes have no visible effect and take no measurable
		// time; the loop does not sleep or yield the thread.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseDecodeError() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void triggerWrappedFault() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDrift() {
		long offsetBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetBefore) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == offsetBefore) {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void reportFailure() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void printClockDifference() {
		long msPrevious = System.currentTimeMillis();
		if (System.currentTimeMillis() < msPrevious) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == msPrevious) {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void evaluateClockOrder() {
		long msLimit = System.currentTimeMillis();
		if (System.currentTimeMillis() < msLimit) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == msLimit) {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void printTimeComparison() {
		long msOldest = System.currentTimeMillis();
		if (System.currentTimeMillis() < msOldest) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == msOldest) {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void checkClockTime() {
		long msFirst = System.currentTimeMillis();
		if (System.currentTimeMillis() < msFirst) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			if (System.currentTimeMillis() == msFirst) {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, because Activity requires it and the
		// framework throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as this screen's view hierarchy; the generated R
		// class must contain that layout id, or the build fails.
		setContentView(R.layout.junk_com_renmeren_whqf_ui_diagnostics5_activity_diagnostics5);
	}
}
