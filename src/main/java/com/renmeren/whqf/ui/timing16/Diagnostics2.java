/*
 * Groups standalone diagnostic routines that share no state. Some build a message with
 * StringDecoder.decode and raise it as an unchecked exception. Others read
 * System.currentTimeMillis and print one of three decoded messages depending on how the clock
 * moved, print a single decoded line, return a new Date for the current moment, or run a short
 * empty loop. No method calls another or relies on call order.
 */
package com.renmeren.whqf.ui.timing16;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics2 {

    public void throwWrapped() {
        try {
            // Throwing a checked Exception and catching it at once lets the method declare no
            // throws clause; callers get a RuntimeException whose getCause() holds the decoded
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping with the cause constructor makes the wrapper's message the cause's
            // toString(), so the decoded text appears after the Exception class name.
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        // newDate is the baseline millisecond; each test below reads the clock again instead of
        // reusing one second reading.
        long newDate = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, so this branch runs only if system time was
        // set back between the two reads.
        if (System.currentTimeMillis() < newDate) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs when the third read is after newDate; with newDate 1000, the first test reading
            // 1000 and the equality test reading 1001, this branch prints.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    public void raiseWrapped() {
        try {
            // Same wrap as throwWrapped: the decoded text reaches callers only through the cause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // Same three-way check as logClockSkew, with a separate clock read for each test.
        long newDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < newDate) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUnconditionally() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockWarning() {
        long newDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < newDate) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    public void logClockCheck() {
        // Same comparison again; the first test that matches decides which single line is printed.
        long newDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < newDate) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printEncodedLine(String[] args) {
        // Prints one decoded line to standard output and returns.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void echoMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

	public Date getStartDate() {
		// A new Date is built on each call, so it holds the moment of this call and a caller
		// mutating it does not change later results.
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void busyWaitShort() {
		// Counts burnIndex from 0 through 9 with an empty body; nothing is stored or returned.
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

public void busyWaitMedium() {
		// Same ten-step empty loop as busyWaitShort.
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public Date getExpiryDate() {
		// Like getStartDate, returns the current moment.
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public Date getLastSeenDate() {
		return new Date();
	}

	public Date getRetiredDate() {
		return new Date();
	}

	public void busyWaitLong() {
		// Same ten-step empty loop as busyWaitShort.
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void busyWaitBrief() {
		// Same ten-step empty loop as busyWaitShort.
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public Date getAccessDate() {
		// A fresh Date per call; two calls give separate objects even when they fall in the same
		// millisecond.
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getQueuedDate() {
		// Also returns the current moment at the time of the call.
		return new Date();
	}
}
