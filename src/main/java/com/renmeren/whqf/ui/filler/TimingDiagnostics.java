/*
 * Holds stateless methods in four repeated shapes, with no fields, so no state is shared and the
 * methods may be called in any order. The throwWrapped methods build a checked Exception from a
 * decoded message and rethrow it wrapped. The compareClockTimes methods read the wall clock more
 * than once and print one of three decoded messages depending on how the readings compare. The
 * getCurrentDate methods return a new Date, and the spinDelay methods run an empty ten-step loop.
 */
package com.renmeren.whqf.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics {

	public void throwWrappedFirst() {
		try {
			// Both the decode call and the thrown Exception sit inside the try, so any Exception
			// from either is caught below. Callers then see only an unchecked RuntimeException,
			// whose getCause() gives the original.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Wrapping lets the method declare no throws clause while keeping the checked
			// exception as the cause.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTimes1() {
		// Wall-clock milliseconds can move backwards when the system clock is adjusted, so the
		// first branch below can be reached.
		long anchor = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again instead of reusing one reading.
		if(System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public void throwWrappedFourth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTimes2() {
		long anchor = System.currentTimeMillis();
		if(System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public void throwWrappedSixth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTimes3() {
		long anchor = System.currentTimeMillis();
		if(System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public void compareClockTimes4() {
		long anchor = System.currentTimeMillis();
		if(System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTimes5() {
		long anchor = System.currentTimeMillis();
		if(System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public void throwWrappedEighth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNinth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTimes6() {
		long anchor = System.currentTimeMillis();
		if(System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * The args parameter is never read, so the output does not depend on what is passed.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call builds a separate mutable Date holding the milliseconds at construction time, so
	 * callers may change the result without affecting other results.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void spinDelay1() {
		// The loop body is empty: the loop runs for i from 0 to 9, ten passes, and changes no
		// state visible outside the method.
		for(int i = 0; i < 10; ++i) {
			;
		}

	}

	public void spinDelay2() {
		for(int i = 0; i < 10; ++i) {
			;
		}

	}

	public void spinDelay3() {
		for(int i = 0; i < 10; ++i) {
			;
		}

	}

	public void spinDelay4() {
		for(int i = 0; i < 10; ++i) {
			;
		}

	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void spinDelay5() {
		for(int i = 0; i < 10; ++i) {
			;
		}

	}

	public void spinDelay6() {
		for(int i = 0; i < 10; ++i) {
			;
		}

	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void spinDelay7() {
		for(int i = 0; i < 10; ++i) {
			;
		}

	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void spinDelay8() {
		for(int i = 0; i < 10; ++i) {
			;
		}

	}

	public Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond give equal but distinct Date objects.
	 */
	public Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * Like the other spinDelay methods, it returns nothing and has no effect beyond the time spent
	 * in the loop.
	 */
	public void spinDelay9() {
		for(int i = 0; i < 10; ++i) {
			;
		}

	}
}
