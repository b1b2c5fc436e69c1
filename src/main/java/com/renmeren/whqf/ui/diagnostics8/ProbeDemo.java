/*
 * Groups independent helpers that share no fields, so they can be called in any order. The raise
 * methods build a checked Exception whose message comes from StringDecoder.decode and at once
 * rethrow it wrapped in a RuntimeException. The clock methods read System.currentTimeMillis more
 * than once and print a decoded line chosen by how the later readings compare with the first. The
 * print methods write one decoded line to standard output, the pause and idle methods run a
 * ten-step empty loop, and the get methods return a new Date for the current instant.
 */
package com.renmeren.whqf.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class ProbeDemo {
    public void raiseFailure() {
    	// Wrapping in the catch turns the checked Exception into an unchecked one, so no throws
    	// clause is needed; the method never returns normally, and getCause() on the thrown
    	// RuntimeException gives the Exception built here.
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseFault() {
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseIssue() {
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void checkClock() {
    	// The first branch runs only if the clock went backwards, the second if the next reading
    	// is in the same millisecond, and the else branch otherwise.
    	long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    }

    public void raiseProblem() {
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseTrouble() {
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void verifyClock() {
    	long beginTime = System.currentTimeMillis();
		// Each test reads the clock again, so with beginTime 1000, a first test reading 1000 and a
		// second test reading 1001, both tests fail and the else branch prints.
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
    }

    public void raiseMishap() {
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseBreakdown() {
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseGlitch() {
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseCrash() {
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void probeClock() {
    	long recordTime = System.currentTimeMillis();
		// Same three-way choice as checkClock; because the two tests take separate readings, which
		// branch runs depends on timing between them.
		if (System.currentTimeMillis() < recordTime) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if (System.currentTimeMillis() == recordTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    }

    public void raiseError() {
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseAbort() {
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void printBanner(String[] args) {
    	// args is never dereferenced, so a null or empty array prints the same line.
    	System.out
				.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
    }

    public static void printHeader(String[] args) {
    	System.out
				.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
    }

    public static void printFooter(String[] args) {
    	System.out
				.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
    }

    public static void printNotice(String[] args) {
    	System.out
				.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
    }

    public static void printVersion(String[] args) {
    	System.out
				.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
    }

    public void pauseShort() {
    	// i runs from 0 to 9 with an empty body, so the method returns after ten iterations with
    	// nothing changed.
    	for (int i = 0; i < 10; i++) {
		}
    }

    public void pauseBrief() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    public void pauseMedium() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    public Date getNow() {
    	// Each call returns a separate Date, so a caller changing it does not affect later
    	// results.
    	return new Date();
    }

    public void pauseLong() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    public Date getTimestamp() {
    	// Two calls in the same millisecond give equal but distinct Date objects.
    	return new Date();
    }

    public Date getStamp() {
    	return new Date();
    }

    public void idleTick() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    public Date getMoment() {
    	return new Date();
    }

    public Date getSnapshot() {
    	return new Date();
    }

    public void idleSpin() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    public Date getDateValue() {
    	return new Date();
    }

    public void idlePause() {
    	for (int i = 0; i < 10; i++) {
		}
    }

    public Date getWhen() {
    	return new Date();
    }

    public void idleCycle() {
    	// Like the other pause and idle methods, it always runs exactly ten iterations.
    	for (int i = 0; i < 10; i++) {
		}
    }
}
