/*
 * Groups independent helpers that share no fields, so the methods can be called in any order. The
 * throwing methods create a checked Exception carrying the value from StringDecoder.decode and
 * rethrow it wrapped in a RuntimeException. The clock methods take a wall-clock reading, read the
 * clock again and print one of three decoded values. The static printers write a single decoded
 * value, and the currentDate methods return a fresh Date of the current time. Despite its name,
 * throwFailure8 follows the clock-comparison pattern rather than throwing.
 */
package com.sample.app.ui.timing;

import codec.StringDecoder;

import java.util.Date;

public class TimingHelper {

	/**
	 * Creates and at once catches a checked Exception, then rethrows it as the cause of a
	 * RuntimeException. Callers therefore need no throws clause, and every call ends in an
	 * unchecked exception whose getCause() holds the decoded message. Every throwFailure method
	 * except throwFailure8 repeats this body.
	 */
	public void throwFailure1() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void throwFailure2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void throwFailure3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	/**
	 * Reads System.currentTimeMillis once as start, then reads it again inside each test, so the
	 * two comparisons can see different times. Example: start is 1000, the first test reads 1000
	 * and is not less, and the second reads 1001 and is not equal. The last branch then prints,
	 * even though the first later reading matched start.
	 */
	public void printTimeComparison1() {
		long start = System.currentTimeMillis();
		
		// True only when the wall clock is set backwards between readings, since currentTimeMillis
		// follows system time rather than a monotonic counter.
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// Reached when neither test matches, which includes the case traced above where the
			// time moves on between the two checks.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void throwFailure5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void throwFailure6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void throwFailure10() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	public void printTimeComparison2() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printTimeComparison3() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printTimeComparison4() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printTimeComparison5() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	/**
	 * Runs the same two-reading clock comparison as printTimeComparison1 and never throws,
	 * whatever the name suggests.
	 */
	public void throwFailure8() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	/**
	 * Prints a single value produced by StringDecoder.decode on each call. printMessage2 through
	 * printMessage6 share this body.
	 */
	public static void printMessage1(final String[] message) {
	
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}

	public static void printMessage2(final String[] message) {
	
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}

	public static void printMessage3(final String[] message) {
	
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}

	public static void printMessage4(final String[] message) {
	
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}

	public static void printMessage5(final String[] message) {
	
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}

	public static void printMessage6(final String[] message) {
	
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		
	}

	/**
	 * Returns a new Date built from the current time in milliseconds, so each call yields a
	 * separate mutable object and changing one caller's Date never affects another's. currentDate2
	 * through currentDate12 behave the same way.
	 */
	public Date currentDate1() {
	
		return new Date();
		
	}

	public void waitLoop() {
	
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
	
		return new Date();
		
	}

	public Date currentDate3() {
	
		return new Date();
		
	}

	public Date currentDate4() {
	
		return new Date();
		
	}

	public Date currentDate5() {
	
		return new Date();
		
	}

	public Date currentDate6() {
	
		return new Date();
		
	}

	public Date currentDate7() {
	
		return new Date();
		
	}

	public Date currentDate8() {
	
		return new Date();
		
	}

	public Date currentDate9() {
	
		return new Date();
		
	}

	public Date currentDate10() {
	
		return new Date();
		
	}

	public Date currentDate11() {
	
		return new Date();
		
	}

	/**
	 * Two back-to-back calls here or in the other currentDate methods can return equal times,
	 * because Date only resolves to one millisecond.
	 */
	public Date currentDate12() {
	
		return new Date();
		
	}

}
