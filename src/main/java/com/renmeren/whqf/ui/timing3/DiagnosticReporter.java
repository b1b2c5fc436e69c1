/*
 * Writes console diagnostics and raises wrapped errors, with every message text taken from
 * StringDecoder.decode. The clock-check methods take one System.currentTimeMillis reading and
 * compare fresh readings against it, printing one of three lines. The throwWrapped methods end by
 * throwing a RuntimeException whose cause is a checked Exception. The rest are static banner
 * printers, ten-step loops and getters that each return a new Date for the current time. The class
 * has no fields, so its methods share no state and may be called in any order.
 */
package com.renmeren.whqf.ui.timing3;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticReporter {

	/**
	 * Takes one clock reading as start and picks one of three decoded lines from later readings.
	 * An earlier reading means the wall clock stepped back, since System.currentTimeMillis is not
	 * monotonic. An equal reading means the same millisecond, and anything else falls to the last
	 * branch.
	 */
	public void printClockComparison() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	/**
	 * Throws and at once catches a checked Exception, then rethrows it as a RuntimeException with
	 * it as cause. The method never returns normally and needs no throws clause.
	 */
	public void throwWrappedReportError() {
		try {
			// decode runs inside the try, so any Exception it throws is caught and wrapped by the
			// same catch.
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as printClockComparison; the branch depends only on timing, so
	 * repeated calls can print different lines.
	 */
	public void printClockSkewReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public void printClockDriftReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	/**
	 * Same shape as throwWrappedReportError: callers see only the RuntimeException, and getCause
	 * returns the inner Exception carrying the decoded message.
	 */
	public void throwWrappedLoadError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedParseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public void throwWrappedSaveError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedStartError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockTickStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public void printClockOffsetReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public void printClockJitterReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public void throwWrappedFetchError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only whole milliseconds are compared, so any gap shorter than one millisecond between
	 * readings shows up as the "equal" branch.
	 */
	public void printClockLatencyCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public void printClockSyncReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public void throwWrappedInitError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCloseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockMonotonicCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	/**
	 * Static, so it prints its one decoded line without an instance; the four banner printers have
	 * the same body apart from their name.
	 */
	public static void printStartupBanner(String[] args) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printShutdownBanner(String[] args) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHelpText(String[] args) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printVersionText(String[] args) {
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a new Date holding the time of this call; the class keeps no stored date. Each call
	 * gives a separate mutable object, so a caller changing it affects no other caller.
	 */
	public Date getBuildDate() {
		return new Date();
	}

	/**
	 * Runs exactly ten empty iterations (i from 0 to 9) and changes no state. busyWaitMedium,
	 * busyWaitLong, busyWaitPoll and busyWaitBackoff have the same body, so their run length does
	 * not differ by name.
	 */
	public void busyWaitShort() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWaitMedium() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void busyWaitLong() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void busyWaitPoll() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Like every Date getter here, the result is the current time at the call. getExpiryDate and
	 * getRenewalDate called back to back differ only by the milliseconds elapsed between them.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date getRenewalDate() {
		return new Date();
	}

	public void busyWaitBackoff() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	/**
	 * Same as the other getters: two calls return distinct Date objects, whose times are equal
	 * only if both fall in the same millisecond.
	 */
	public Date getTimestampDate() {
		return new Date();
	}

}
