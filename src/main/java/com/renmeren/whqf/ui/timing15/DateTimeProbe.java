/*
 * Checks the system clock in four methods that differ only in name. Each reads currentTimeMillis
 * and prints a decoded message chosen by how a later reading compares with the first. Alongside
 * them are methods that throw a decoded message wrapped in a RuntimeException, static printers
 * that write one decoded line and ignore their argument, empty ten-step loops, and getters that
 * each return a new Date for the moment of the call. There are no fields, so the methods share
 * nothing and need no particular order.
 */
package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

import java.util.Date;

public class DateTimeProbe {
	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			// The inner checked Exception becomes the cause of the RuntimeException, so a stack
			// trace shows both and getCause().getMessage() returns the decoded text.
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		final long startMillis = System.currentTimeMillis();
		// Each condition reads the clock afresh, so the equal branch needs the third reading, not
		// the second, to match startMillis. The first branch runs only when the clock is stepped
		// back between reads, for example by time synchronisation.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void checkClockDrift() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJitter() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStall() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} else {
			System.out.println(
					StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}

	/**
	 * The method is static and independent of any instance. The parameter has the shape of a main
	 * method's, but args is unused, so null or empty input changes nothing.
	 */
	static public void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	/**
	 * Returns the current instant as a new mutable Date, so a caller may change its copy without
	 * affecting later calls.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void spinWaitOne() {
		// Runs ten iterations of an empty body. No value escapes the loop, so the call leaves
		// nothing changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getPausedDate() {
		return new Date();
	}

	public Date getScheduledDate() {
		return new Date();
	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getResumedDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public Date getIssuedDate() {
		return new Date();
	}

	public Date getRenewalDate() {
		return new Date();
	}

	public Date getLastAccessDate() {
		// Like every date getter here, this holds no stored access time and reports only the
		// moment it was called.
		return new Date();
	}
}
