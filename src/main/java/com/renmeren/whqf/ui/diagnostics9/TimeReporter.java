/*
 * Groups field-free methods, so calls share no state and need no order. The raise and throw
 * methods always end by throwing an unchecked RuntimeException. The log methods print one decoded
 * line chosen by comparing clock readings taken moments apart, and the static print methods each
 * print one decoded line. The wait methods run a fixed ten-step count, and every date getter
 * builds a fresh Date for the current time.
 */
package com.renmeren.whqf.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class TimeReporter {
	/**
	 * The checked Exception thrown in the try is caught at once below, so this method never
	 * returns normally and callers see only a RuntimeException whose cause holds the decoded
	 * message.
	 */
	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			// Wrapping spares a throws clause; raiseProblem, raiseTrouble, raiseDefect,
			// throwIncident and throwBreach repeat this pattern.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once, then each condition takes a further reading, so up to three readings
	 * decide which single line is printed.
	 */
	public void logDelay() {
		long currentTimeMillis = System.currentTimeMillis();
		// True only if the second reading is below the first, as when the system clock is set back
		// between reads; System.currentTimeMillis gives no monotonic guarantee.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reached when a fresh third reading equals the first; because this test reads the
			// clock again, first 1000, second 1000, third 1001 falls through to the else.
			System.out.println(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			// Also runs if the third reading fell below the first, since the branch above tests
			// only equality.
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
	}

	public void logJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logLag() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
	}

	public void raiseDefect() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logRegress() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
	}

	public void throwIncident() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBreach() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one decoded line per call, and the static print methods below share this shape.
	 */
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printText(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printRecord(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printOutput(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printEntry(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printItem(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Counts a local from 0 up to 10, ten increments in all, then returns without changing any
	 * state; waitFrame, waitBeat, waitGap and waitStep do the same.
	 */
	public void waitSlot() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Returns a new Date set to the moment of the call; nothing is stored, so two calls give
	 * separate objects, and changing one affects no later call.
	 */
	public Date getOpenDate() {
		return new java.util.Date();
	}

	public Date getCloseDate() {
		return new java.util.Date();
	}

	public Date getStartTime() {
		return new java.util.Date();
	}

	public void waitFrame() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getEndTime() {
		return new java.util.Date();
	}

	public Date getPostedDate() {
		return new java.util.Date();
	}

	public void waitBeat() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void waitGap() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void waitStep() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Like the other getters, this gives the current time, not a date kept from earlier.
	 */
	public Date getModifiedDate() {
		return new java.util.Date();
	}

	public Date getArchiveDate() {
		return new java.util.Date();
	}

	public Date getPurgeDate() {
		return new java.util.Date();
	}
}
