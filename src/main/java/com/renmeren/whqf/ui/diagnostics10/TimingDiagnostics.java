/*
 * Each report method reads the wall clock once, reads it again in up to two comparisons, and
 * prints one of three messages from ByteTextCodec.decode depending on whether the later reading is
 * earlier than, equal to or later than the first. The throwWrapped methods build a checked
 * Exception with a decoded message and rethrow it inside a RuntimeException. The static print
 * methods print one decoded line. The stamp methods return a new Date, and the spin methods run a
 * ten-pass empty loop. The class declares no fields, so its methods share no state and can be
 * called in any order.
 */
package com.renmeren.whqf.ui.diagnostics10;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingDiagnostics {
	public void reportTimeDelta() {
		// Only this reading is kept; each of the two conditions below calls currentTimeMillis
		// afresh, so they compare curr against two different later readings. Example: curr = 1000,
		// the first check reads 1000 (not less), the second reads 1001 (not equal), so the last
		// branch prints.
		long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
			// Taken only when the system clock is set back between the two readings, since
			// currentTimeMillis follows wall-clock adjustments rather than elapsed time.
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == curr) {
			// Taken when the second reading falls in the same millisecond as curr, which is common
			// because the calls are close together.
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			// Reached when the clock has moved forward by then, or when the first check saw an
			// equal reading and the clock then ticked before the second check.
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportTimeTick() {
		// Uses the same three-way sampling as reportTimeDelta, so the same readings give the same
		// branch.
		long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedError() {
		try {
			// The Exception is thrown and caught in this same method, so no throws clause is
			// needed. If decode returns normally, the caller receives a RuntimeException whose
			// getCause() is this Exception and its decoded message.
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so its message and stack trace
			// still appear in the chained trace.
			throw new RuntimeException(e);
		}
	}

	public void reportTimeSkew() {
		long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportTimeGap() {
		long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportTimeLag() {
		long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportTimeShift() {
		long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportTimeStep() {
		long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportTimeOffset() {
		long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedFault() {
		try {
			// Works exactly like throwWrappedError; only the method name in the stack trace
			// differs.
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeCheck() {
		long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportTimeSpan() {
		long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeTrend() {
		long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportTimeDrift() {
		long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == curr) {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so passing null or an empty array gives the same output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Like the other static print methods, this needs no instance and prints exactly one line per
	 * call.
	 */
	public static void printSummary(String [] args){
		System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String [] args){
		System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * A new Date is created on each call, so a caller that changes the returned object does not
	 * affect other callers.
	 */
	public Date currentStamp(){
		return new Date();
	}

	public Date createStamp(){
		return new Date();
	}

	/**
	 * The loop body is empty, so the method changes no state and returns nothing; its run time is
	 * not fixed by the code.
	 */
	public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date nowStamp(){
		return new Date();
	}

	public void spinCycle(){
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * Same ten-pass empty loop as spinDelay, written on one line.
	 */
	public void idleSpin() { for(int i = 0; i < 10; i++) {} }

	/**
	 * Returns the same kind of value as currentStamp: a fresh Date for the instant of the call.
	 */
	public Date buildStamp() { return new Date(); }

	public void busyWait() { for(int i = 0; i < 10; i++) {} }

	public void stallCycle() { for(int i = 0; i < 10; i++) {} }

	public void waitCycle() { for(int i = 0; i < 10; i++) {} }

	public void delayTicks() { for(int i = 0; i < 10; i++) {} }

	/**
	 * Last of the one-line loops; like the others it takes no input and leaves no result.
	 */
	public void spinTicks() { for(int i = 0; i < 10; i++) {} }
}
