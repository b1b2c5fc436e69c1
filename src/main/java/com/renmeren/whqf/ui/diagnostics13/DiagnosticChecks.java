package com.renmeren.whqf.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticChecks {

	public void throwWrappedError() {
		try {
			// Build custom error
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			// Rethrow wrapped as unchecked
			throw new RuntimeException(e);
		}

	}

	public void checkClockSkew() {
		// Get current time
		final long lb_startTime = System.currentTimeMillis();

		// Compare against a second reading
		if (System.currentTimeMillis() < lb_startTime) {
			// Clock went backwards
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == lb_startTime) {
			// Clock did not advance
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			// Clock advanced
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public void compareClockTicks() {
		// Get current time
		final long lb_startTime = System.currentTimeMillis();

		// Compare against a second reading
		if (System.currentTimeMillis() < lb_startTime) {
			// Clock went backwards
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == lb_startTime) {
			// Clock did not advance
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			// Clock advanced
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public void raiseFailure() {
		try {
			// Build custom error
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			// Rethrow wrapped as unchecked
			throw new RuntimeException(e);
		}

	}

	public void failWithException() {
		try {
			// Build custom error
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			// Rethrow wrapped as unchecked
			throw new RuntimeException(e);
		}

	}

	public void printTimeOrder() {
		// Get current time
		final long lb_startTime = System.currentTimeMillis();

		// Compare against a second reading
		if (System.currentTimeMillis() < lb_startTime) {
			// Clock went backwards
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == lb_startTime) {
			// Clock did not advance
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			// Clock advanced
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public void throwRuntimeFailure() {
		try {
			// Build custom error
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			// Rethrow wrapped as unchecked
			throw new RuntimeException(e);
		}

	}

	public void abortWithError() {
		try {
			// Build custom error
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			// Rethrow wrapped as unchecked
			throw new RuntimeException(e);
		}

	}

	public void verifyClockMonotonic() {
		// Get current time
		final long lb_startTime = System.currentTimeMillis();

		// Compare against a second reading
		if (System.currentTimeMillis() < lb_startTime) {
			// Clock went backwards
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == lb_startTime) {
			// Clock did not advance
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			// Clock advanced
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public void signalFailure() {
		try {
			// Build custom error
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			// Rethrow wrapped as unchecked
			throw new RuntimeException(e);
		}

	}

	public void logTimeComparison() {
		// Get current time
		final long lb_startTime = System.currentTimeMillis();

		// Compare against a second reading
		if (System.currentTimeMillis() < lb_startTime) {
			// Clock went backwards
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == lb_startTime) {
			// Clock did not advance
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			// Clock advanced
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public void checkTimeSequence() {
		// Get current time
		final long lb_startTime = System.currentTimeMillis();

		// Compare against a second reading
		if (System.currentTimeMillis() < lb_startTime) {
			// Clock went backwards
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == lb_startTime) {
			// Clock did not advance
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			// Clock advanced
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public void reportException() {
		try {
			// Build custom error
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			// Rethrow wrapped as unchecked
			throw new RuntimeException(e);
		}

	}

	public void crashApplication() {
		try {
			// Build custom error
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			// Rethrow wrapped as unchecked
			throw new RuntimeException(e);
		}

	}

	public void reportClockOrder() {
		// Get current time
		final long lb_startTime = System.currentTimeMillis();

		// Compare against a second reading
		if (System.currentTimeMillis() < lb_startTime) {
			// Clock went backwards
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == lb_startTime) {
			// Clock did not advance
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			// Clock advanced
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	public static void printDecodedMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}

	public static void printFarewell(String[] args) {
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}

	public java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	public void pauseBriefly() {
		int lb_countIndex = 0;
		while (lb_countIndex < 10) {
			// Donothing.
			lb_countIndex += 1;
		}
	}

	public java.util.Date getCurrentTime() {
		return new java.util.Date();
	}

	public java.util.Date getStartDate() {
		return new java.util.Date();
	}

	public void idleWait() {
		int lb_countIndex = 0;
		while (lb_countIndex < 10) {
			// Donothing.
			lb_countIndex += 1;
		}
	}

	public java.util.Date getExpiryDate() {
		return new java.util.Date();
	}

	public java.util.Date getTimestamp() {
		return new java.util.Date();
	}

	public void spinWait() {
		int lb_countIndex = 0;
		while (lb_countIndex < 10) {
			// Donothing.
			lb_countIndex += 1;
		}
	}

	public java.util.Date getLastUpdated() {
		return new java.util.Date();
	}

	public java.util.Date getReleaseDate() {
		return new java.util.Date();
	}

	public void delayTicks() {
		int lb_countIndex = 0;
		while (lb_countIndex < 10) {
			// Donothing.
			lb_countIndex += 1;
		}
	}

	public java.util.Date getDeadline() {
		return new java.util.Date();
	}

	public java.util.Date getScheduledDate() {
		return new java.util.Date();
	}

	public java.util.Date getLogDate() {
		return new java.util.Date();
	}

	public void busyWait() {
		int lb_countIndex = 0;
		while (lb_countIndex < 10) {
			// Donothing.
			lb_countIndex += 1;
		}
	}

	public java.util.Date getBaseDate() {
		return new java.util.Date();
	}

	public java.util.Date getRefreshDate() {
		return new java.util.Date();
	}

}
