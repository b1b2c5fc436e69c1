/*
 * Diagnostic helpers around the system wall clock. The printClock methods take a millisecond
 * reading, read the clock again and print one of three decoded messages depending on whether it
 * seems to have gone backward, stood still or moved on. The raise, throw, abort, crash and fail
 * methods always end by throwing an unchecked exception, and the static print methods emit one
 * decoded line each. The rest return fresh Date objects or run short empty loops. No fields exist,
 * so methods share no state and need no call order.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {
    public void printClockCompare() {
        // start is the baseline, and each condition below calls currentTimeMillis anew, so the two
        // tests compare start against two separate readings. Example: start 5000, first re-read
        // 5000 fails the backward test, second re-read 5001 fails the equality test, so the else
        // branch prints.
        long start = System.currentTimeMillis();
        // This branch can fire only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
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

	public void raiseError()
	{
	try
	{
	// The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
	// clause yet always throws a RuntimeException whose getCause is the Exception carrying the
	// decoded message.
	throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	catch (Exception e)
	{
	throw new RuntimeException(e);
	}
	}

    public void printClockStatus() {
        // Same three-way test as printClockCompare, with the same separate re-read in each
        // condition.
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

	public void printClockCheck()
	{
	// The equality branch is usual on fast machines, since both reads often fall in the same
	// millisecond.
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start)
	{
	System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	else if (System.currentTimeMillis() == start)
	{
	System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	else
	{
	System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	}

    public void raiseFault() {
        try
	{
	// Callers that catch RuntimeException must unwrap getCause to reach the decoded message.
	throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	catch (Exception e)
	{
	throw new RuntimeException(e);
	}
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            }
	catch (Exception e)
	{
	throw new RuntimeException(e);
	}
    }

	public void abortRun()
	{
	try
	{
	throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	catch (Exception e)
	{
	throw new RuntimeException(e);
	}
	}

    public void crashWithReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            // Unlike the other raising methods, this one's catch sits on the same line as the try
            // block's close, but the result is the same wrapped throw.
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try
	{
	throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	catch (Exception e)
	{
	throw new RuntimeException(e);
	}
    }

    public void raiseAlarm() {
        try
	{
	throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	catch (Exception e)
	{
	throw new RuntimeException(e);
	}
    }

    public void printClockDrift() {
        // Each branch prints exactly one line, so every call writes one line to standard output.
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

	public void raiseIssue()
	{
	try
	{
	throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	catch (Exception e)
	{
	throw new RuntimeException(e);
	}
	}

	public void forceFailure()
	{
	try
	{
	// Nothing follows the catch, so the method never returns normally.
	throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	catch (Exception e)
	{
	throw new RuntimeException(e);
	}
	}

	public void printClockJitter()
	{
	// Readings have millisecond resolution, so jitter below one millisecond reaches the equality
	// branch.
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start)
	{
	System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	else if (System.currentTimeMillis() == start)
	{
	System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	else
	{
	System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	}

    public void printClockSkew() {
        // Same comparison as the other printClock methods; only the decoded messages may differ.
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

    public void printClockOffset() {
        // Same baseline and re-read pattern as printClockSkew.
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

	public void printClockDelay()
	{
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start)
	{
	System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	else if (System.currentTimeMillis() == start)
	{
	System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	else
	{
	System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	}

    /**
     * args is never read; the method prints one decoded line and returns, so any array, including
     * null, is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

	public static void printHeader(String[] args)
	{
	// Like printBanner, the argument is ignored and one line is printed.
	System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printFooter(String[] args)
	{
	System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printNotice(String[] args)
	{
	System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Each call builds a new Date for the current instant, so callers get independent mutable
     * objects and changing one does not affect later results.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void spinWait() {
        // Runs ten iterations with an empty body and produces no result or side effect; it does
        // not sleep or yield, so it gives no measurable pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Two calls a millisecond apart return Dates whose getTime values differ by one.
     */
    public Date dateNow() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        // Same ten empty iterations as spinWait; the thread keeps its processor the whole time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        // Despite the name nothing here suspends the thread; the loop finishes at once after ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }

}
