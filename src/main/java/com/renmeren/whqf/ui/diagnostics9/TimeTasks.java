/*
 * Holds field-free methods whose calls are independent and can run in any order. The error methods
 * raise an Exception built from a decoded string and rethrow it wrapped as a RuntimeException, so
 * each call ends in an unchecked throw. The clock methods print one decoded line picked by
 * comparing successive System.currentTimeMillis readings. Static print methods print one decoded
 * line each, the wait methods count to ten, and the date getters return new Date objects for the
 * current instant.
 */
package com.renmeren.whqf.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class TimeTasks {
	/**
	 * Control passes from the throw straight to the catch, so the caller gets a RuntimeException
	 * with the checked Exception as its cause, and the method never returns normally.
	 */
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Named as a throw rather than a raise, but the body matches raiseError.
	 */
	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Keeps only the first reading in a local; each comparison below calls the clock again rather
	 * than reusing a second value.
	 */
	public void logClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		// Runs only when the second reading is lower than the first, as after the system clock is
		// set back.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Compares a third reading, so readings of 2000, 2000 and 2001 skip this branch and
			// print the else line.
			System.out.println(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeSkew() {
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

	public void rethrowFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder() {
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

	/**
	 * Same three-way clock test as logClockDrift, logTimeSkew and logClockOrder, printing exactly
	 * one line per call.
	 */
	public void logClockCheck() {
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

	/**
	 * Static, so it runs without an instance; it prints one decoded line and returns.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	/**
	 * Builds a new Date from the current time on each call, so repeated calls never share an
	 * object, and start and end dates taken back to back may be equal or differ.
	 */
	public Date getStartDate() {
		return new java.util.Date();
	}

	/**
	 * Loops ten times on a local counter and returns; it neither sleeps nor touches shared state,
	 * so it lasts only as long as the loop.
	 */
	public void waitTick() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getEndDate() {
		return new java.util.Date();
	}

	public Date getDeadline() {
		return new java.util.Date();
	}

	public Date getCreatedDate() {
		return new java.util.Date();
	}

	public Date getUpdatedDate() {
		return new java.util.Date();
	}

	public Date getExpiryDate() {
		return new java.util.Date();
	}

	public void waitCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getPublishDate() {
		return new java.util.Date();
	}

	public Date getReleaseDate() {
		return new java.util.Date();
	}

	public void waitRound() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getSnapshotDate() {
		return new java.util.Date();
	}

	public Date getIssuedDate() {
		return new java.util.Date();
	}

	/**
	 * Same ten-step count as waitTick, waitCycle and waitRound.
	 */
	public void waitPulse() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
