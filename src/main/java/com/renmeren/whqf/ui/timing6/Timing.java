/*
 * Groups helpers that print single decoded lines to standard output, throw wrapped exceptions,
 * return fresh Date objects and run fixed ten-step loops. The class has no fields, so no method
 * depends on another or on call order, and each call starts from scratch. The clock methods take
 * one millisecond reading and compare later readings against it to pick one of three decoded lines
 * to print. The throwing methods raise a checked Exception and rethrow it inside a
 * RuntimeException, so callers see only an unchecked failure.
 */
package com.renmeren.whqf.ui.timing6;

import codec.StringDecoder;

import java.util.Date;

public class Timing {
    /**
     * Prints one of three decoded lines, chosen by comparing later clock readings with the first.
     * Each comparison calls currentTimeMillis again, so the clock is read up to three times. With
     * start at 1000, a second read of 1000 fails the first test and a third read of 1001 fails the
     * equality test, so the last branch runs.
     */
    public void checkClockBase() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back by a system time change, which is how this test can hold.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not earlier and a fresh third reading still
            // equals start, typically because all reads fell within one millisecond.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            // Taken when the third reading is later than start, and also when it is earlier, since
            // a backward step between the second and third reads fails the equality test too.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Completes abruptly on every call; no path returns normally.
     */
    public void throwWrappedFailure() {
        try {
            // The decode call sits inside the try, so an Exception it throws is caught and wrapped
            // the same way as the one built here.
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exceptions; callers reach the original
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockBase, so its output depends on timing between reads
     * and can differ from call to call.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Reads only the system clock and shares no state with the other clock checks, so calling it
     * before or after them changes nothing.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the checked Exception built in the try.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that must continue afterwards have to catch RuntimeException, because this method
     * never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same reads and branch order as logClockOffset; both print one decoded line per
     * call.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * The RuntimeException(Throwable) constructor takes its own message from the cause's toString,
     * so the decoded text shows up in both.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works at millisecond resolution only, so events closer together than one millisecond cannot
     * be told apart here.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * The catch covers every Exception thrown in the try, checked or unchecked, so even a runtime
     * failure from decode gets an extra wrapper.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one line, so calling it in a loop yields one output line per
     * iteration.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * The cause's stack trace points inside this method, which helps locate where the failure was
     * raised.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local start is used only for the two comparisons; it is neither returned nor kept.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Touches no fields, so concurrent calls from several threads do not interfere beyond
     * interleaving lines on System.out.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * The wrapped cause keeps the decoded message, so it appears when the exception is logged.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; the chosen branch is visible only through the printed line.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Same wrap-and-rethrow flow as the other throwWrapped methods.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on how the three clock reads fall, so tests cannot rely on a particular
     * branch.
     */
    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Despite its name, nothing here stops the process; it only throws.
     */
    public void throwWrappedExit() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any array, or null, gives the same output.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Static, so it can be called without creating a Timing instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Prints one decoded line and ignores its argument.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Prints one decoded line and ignores its argument.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Prints one decoded line and ignores its argument.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields, so it takes no fixed
     * amount of time.
     */
    public void pauseShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-step empty loop as pauseShort; the name does not change its length.
     */
    public void pauseMedium() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call, not a stored start time; two calls give
     * two separate, mutable objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Each call builds its own Date, so changing the returned object affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Also ten iterations, the same count as the shorter-named pauses.
     */
    public void pauseLong() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Captures the time at the moment of the call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Equivalent to new Date() at the call site.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Not tied to getStartDate; calling it later simply gives a later time.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Loop counter stays local; no state outlives the call.
     */
    public void idleTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

	/**
	 * Same three-read comparison as the check methods, written on single lines.
	 */
	public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}

	/**
	 * Prints one of three lines depending on the clock readings.
	 */
	public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}

	/**
	 * Does not compute an offset value; it only picks a branch from the comparisons.
	 */
	public void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}

	/**
	 * Output varies with timing between the clock reads.
	 */
	public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}

	/**
	 * The reading in start is not stored, so no snapshot survives the call.
	 */
	public void logClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}

	/**
	 * Behaves like checkClockTick and prints one line.
	 */
	public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}

	/**
	 * The lines parameter is never read.
	 */
	public static void printWarning(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Prints one decoded line and ignores its argument.
	 */
	public static void printPrompt(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Prints one decoded line and ignores its argument.
	 */
	public static void printSummary(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Prints one decoded line and ignores its argument.
	 */
	public static void printDetail(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Prints one decoded line and ignores its argument.
	 */
	public static void printVersion(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Prints one decoded line and ignores its argument.
	 */
	public static void printUsage(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Prints one decoded line and ignores its argument.
	 */
	public static void printReport(String[] lines) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The loop body is the empty statement after the for header, so only the counter changes.
	 */
	public void spinWait() {
        for (int i = 0; i < 10; i++);
	}

	/**
	 * Ten iterations with no body; it does not wait on any condition.
	 */
	public void busyWait() {
        for (int i = 0; i < 10; i++);
	}

	/**
	 * Same empty ten-step loop as spinWait.
	 */
	public void pauseLoop() {
        for (int i = 0; i < 10; i++);
	}

	/**
	 * A fresh Date for the time of the call.
	 */
	public Date getTimestamp() {
        return new Date();
	}

	/**
	 * Does not call Thread.yield; only counts to ten.
	 */
	public void yieldLoop() {
        for (int i = 0; i < 10; i++);
	}

	/**
	 * Returns the current time, not a creation time kept by the object.
	 */
	public Date getCreatedDate() {
        return new Date();
	}

	/**
	 * Ten empty iterations, then return.
	 */
	public void stallLoop() {
        for (int i = 0; i < 10; i++);
	}
}
