/*
 * Groups helpers that print or throw text built by StringDecoder.decode from pairs of byte arrays,
 * plus clock helpers. The clock-comparison methods take a start reading from
 * System.currentTimeMillis, read the clock again in each branch test, and print one of three
 * decoded messages. The throwing methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. The class declares no fields, so calls share no state and may run in any
 * order.
 */
package com.renmeren.whqf.ui.timing10;

import codec.StringDecoder;

/**
 * 与时间相关的辅助方法与校验逻辑。
 */
public class ClockPrinter {
	
	/**
	 * The Exception is created and caught inside the same try, so the method never returns
	 * normally; callers get an unchecked RuntimeException whose getCause() carries the decoded
	 * text, and any Exception thrown by decode itself is wrapped the same way.
	 */
	public void failWithEncodedText() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
        				new byte[]{}));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Each branch test calls currentTimeMillis again, so the equality test compares a third
	 * reading, not the one checked first. Example: start 1000, first re-read 1000 (not less),
	 * second re-read 1001 (not equal), so the last branch prints even though the first re-read
	 * matched.
	 */
	public void reportClockDrift() {
		long startMillis = System.currentTimeMillis();
		// This branch runs only if the wall clock went backwards between reads, which
		// currentTimeMillis allows because it follows system time adjustments.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
		} 
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
								new byte[]{}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
		}
	}

	/**
	 * Same three-way comparison as reportClockDrift, each branch with its own decoded message.
	 */
	public void verifyClockMonotonic() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
		} 
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
									new byte[]{}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[]{},
								new byte[]{}));
		}
	}
	
	/**
	 * Same wrap-and-rethrow pattern as failWithEncodedText, so callers need no throws clause.
	 */
	public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
        				new byte[]{}));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Same three-way clock comparison as reportClockDrift, with re-reads in each test.
	 */
	public void logClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
		} 
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
								new byte[]{}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
		}
	}
	
	/**
	 * Same three-way clock comparison as reportClockDrift; only the decoded messages differ.
	 */
	public void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
		} 
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
								new byte[]{}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[]{},
								new byte[]{}));
		}
	}
	
	/**
	 * Same wrap-and-rethrow pattern as failWithEncodedText.
	 */
	public void failWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
        				new byte[]{}));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Same three-way clock comparison as reportClockDrift, printing exactly one decoded line per
	 * call.
	 */
	public void printClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
		} 
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
									new byte[]{}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[]{},
								new byte[]{}));
		}
	}
	
	/**
	 * Same three-way clock comparison as reportClockDrift.
	 */
	public void showClockTick() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
		} 
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
									new byte[]{}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[]{},
								new byte[]{}));
		}
	}
	
	/**
	 * Same three-way clock comparison as reportClockDrift.
	 */
	public void displayClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
		} 
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
									new byte[]{}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[]{},
								new byte[]{}));
		}
	}
	
	/**
	 * Same three-way clock comparison as reportClockDrift.
	 */
	public void compareClockReadings() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
		} 
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(new byte[]{},
									new byte[]{}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[]{},
								new byte[]{}));
		}
	}
	
	/**
	 * Static and independent of any instance; args is not read, so null or empty input prints the
	 * same decoded line.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	/**
	 * Like printHeader, ignores args and prints one decoded line.
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	/**
	 * Like printHeader, ignores args and prints one decoded line.
	 */
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Each call returns a new mutable Date set to the moment of the call, so a caller changing it
	 * affects no other caller.
	 */
	public java.util.Date currentDate() { return new java.util.Date(); }
	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}
	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public java.util.Date currentTimestamp() { return new java.util.Date(); }
	public java.util.Date createDate() { return new java.util.Date(); }
	public java.util.Date nowDate() { return new java.util.Date(); }
	public void delayCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	public java.util.Date freshDate() { return new java.util.Date(); }
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}
}
