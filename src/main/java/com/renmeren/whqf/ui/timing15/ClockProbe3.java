/*
 * Samples the system clock and prints one of three messages decoded by StringDecoder, chosen by
 * whether a later reading is earlier than, equal to or later than the first. The rest of the class
 * is free-standing helpers: methods that raise a decoded message as an unchecked exception, static
 * printers that each emit one decoded line, empty counting loops, and getters that return the
 * current time as a new Date. The class has no fields, so no state is shared and the methods may
 * be called alone or in any order.
 */
package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe3 {
	public void checkClockOffset() {
		// Each branch test below calls currentTimeMillis again, so the comparisons do not share
		// one reading. With startMillis at 1000, a first recheck of 1000 skips the less-than
		// branch, and a second recheck of 1001 then fails the equality test, so the last branch
		// prints. The less-than branch can only run if the wall clock is set back between reads,
		// because currentTimeMillis follows the system clock rather than a monotonic source.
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

	public void throwWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			// Wrapping the checked Exception means the method needs no throws clause. It always
			// ends by throwing, and callers find the decoded message on getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLag() {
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

	public void throwWrappedHalt() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  },
					new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLead() {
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
	 * The args array is never read, so any value, including null, prints the same single line.
	 */
	static public void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printLegend(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printLabel(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printHint(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printSection(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printFooterLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printAlert(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	static public void printReport(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {  },
				new byte[] {  }));
	}

	public void spinWaitFour() {
		// Counts from 0 to 9 with an empty body and touches no state, so the call has no
		// observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getQueuedDate() {
		// Builds a new Date on each call, set to the current time. Nothing is cached, so getters
		// called back to back can differ by a few milliseconds.
		return new Date();
	}

	public void spinWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getPostedDate() {
		return new Date();
	}

	public void spinWaitSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getClosedDate() {
		return new Date();
	}

	public Date getOpenedDate() {
		return new Date();
	}

	public Date getCancelledDate() {
		return new Date();
	}

	public Date getShippedDate() {
		return new Date();
	}

	public Date getReceivedDate() {
		return new Date();
	}

	public void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getApprovedDate() {
		return new Date();
	}

	public void spinWaitEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSignedDate() {
		return new Date();
	}

	public Date getVerifiedDate() {
		return new Date();
	}

	public void spinWaitNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
