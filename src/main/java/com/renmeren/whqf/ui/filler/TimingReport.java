/*
 * Prints console messages and raises unchecked exceptions, with no fields, so no method depends on
 * another and no call order matters. The instance clock-state methods compare a saved
 * System.currentTimeMillis reading against fresh reads and print one of three StringDecoder
 * results. The static print methods print one decoded line and ignore their args. Other methods
 * wrap a checked Exception in a RuntimeException, return a new Date, or run a counting loop with
 * an empty body.
 */
package com.renmeren.whqf.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class TimingReport {

	/**
	 * The class has no fields, so the empty constructor has nothing to set up and every instance
	 * behaves the same.
	 */
	public TimingReport()
	{
	}

	// Prints one of three messages depending on whether the clock went back, stood still or moved on
	public void announceClockState()
	{
		// This first reading is the baseline that both following comparisons test against.
		long currentTimeMillis = System.currentTimeMillis();
		// Each test makes its own fresh clock call, so the equality check below uses a third
		// reading rather than the one tested here. For example, with a baseline of 1000, this read
		// returns 1000 (not less) and the next read returns 1001, so control lands in the final
		// branch.
		if (System.currentTimeMillis() < currentTimeMillis) {
			// The printed text comes from StringDecoder.decode applied to the two byte arrays
			// passed here, and every print call in the class is built the same way.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The args array is never read, so passing null or an empty array prints the same single line.
	 */
	public static void printSection(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void busyLoop()
	{
		// Runs ten times with i from 0 to 9 and an empty body, then returns with no state changed
		// and nothing printed.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Uses the same three-read comparison as announceClockState, so the trace given there applies
	 * here unchanged.
	 */
	public void dumpClockState()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void logClockState()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Like printSection, this ignores args and prints one decoded line.
	 */
	public static void printDetail(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void outputClockState()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void emptyLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void displayClockState()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void signalError()
	{
		try {
			// Exception is a checked type, so it is caught at once and rethrown unchecked, which
			// lets the method leave out a throws clause.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// The caught exception becomes the cause, so callers can reach its decoded message
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwFailure()
	{
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void echoClockState()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printHeader(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * This is another copy of the clock comparison, and since none of these methods calls another,
	 * editing one leaves the rest unchanged.
	 */
	public void writeClockState()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockState()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void showClockState()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses the same wrap-and-rethrow as signalError, so callers receive a RuntimeException whose
	 * cause holds the decoded message.
	 */
	public void throwError()
	{
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate()
	{
		// The new Date records the current time in milliseconds when it is created, and now and
		// timestamp below do the same, so each call returns a separate object.
		return new Date();
	}

	public static void printStatus(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void spinLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void emitClockState()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseFailure()
	{
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date now()
	{
		return new Date();
	}

	public void raiseError()
	{
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestamp()
	{
		return new Date();
	}

	public void countLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Follows the same baseline-then-two-fresh-reads pattern as the other clock-state methods.
	 */
	public void traceClockState()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void abortOperation()
	{
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This throws on every call, so code after a call to it runs only if the caller catches the
	 * RuntimeException.
	 */
	public void failOperation()
	{
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args)
	{
		// args is ignored here as well, and exactly one line goes to standard output.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

}
