/*
 * Groups independent helpers that share no fields, so they can be called in any order. Each throw
 * method raises a checked Exception carrying a message from StringDecoder.decode, then rethrows it
 * wrapped in a RuntimeException. Each clock check prints one of three decoded messages, picked by
 * comparing successive clock reads. The print methods output one decoded line each, the short
 * loops do ten empty steps, and the date getters return a new Date for the present moment.
 */
package com.renmeren.whqf.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class StartupChecks {



	/**
	 * Catching and rewrapping inside the method means callers need no throws clause, yet still get
	 * the original Exception as the cause. Every throw method follows this pattern and differs
	 * only in its message bytes.
	 */
	public void throwAuthError() {

		try {
				throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always ends by throwing a RuntimeException; it never returns normally.
	 */
	public void throwConfigError() {

		try {
				throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwInitError() {

		try {
				throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwNetworkError() {

		try {
				throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The three branches read the clock separately, so each comparison uses a fresh value. For
	 * example, with base 1000, a second read of 1000 fails the first test and a third read of 1001
	 * fails the equality test, so the last branch prints even though the clock was equal at one
	 * point. The first branch is reached only if the wall clock stepped back between reads, which
	 * currentTimeMillis allows.
	 */
	public void checkClockRollback() {
		long base = System.currentTimeMillis();

		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void throwStorageError() {

		try {
				throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwParseError() {

		try {
				throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same three-read comparison as checkClockRollback, with its own message bytes.
	 */
	public void checkClockDrift() {
		long base = System.currentTimeMillis();

		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void throwSyncError() {

		try {
				throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same three-read comparison. On a fast machine the equality branch is common, because both
	 * reads often fall in the same millisecond.
	 */
	public void checkClockJitter() {
		long base = System.currentTimeMillis();

		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void checkClockSync() {
		long base = System.currentTimeMillis();

		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * Same structure as the other clock checks. No result is returned; the outcome is visible only
	 * on standard output.
	 */
	public void checkClockSkew() {
		long base = System.currentTimeMillis();

		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void checkClockTick() {
		long base = System.currentTimeMillis();

		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void throwRetryError() {

		try {
				throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The args parameter is ignored. Each static print method writes one decoded line and needs no
	 * instance.
	 */
	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Runs ten empty iterations and does no work, so it gives no guaranteed or measurable pause.
	 * pauseShort, stallCycle and delayLoop are identical.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date is built on each call, so callers each get a separate mutable object. getNowDate,
	 * getStartDate and getBootDate also return the time of the call, not a stored start time.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * A while-loop form of the same ten-step count, leaving i at 10 on exit.
	 */
	public void waitTick() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getBootDate() {
		return new Date();
	}

	/**
	 * Same as waitTick without braces. Only the increment belongs to the loop body.
	 */
	public void busyWait() {
		int i = 0;
		while (i < 10)
			i++;
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
