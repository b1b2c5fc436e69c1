/*
 * Offers a set of independent methods: some always end by throwing an unchecked exception, some
 * read the wall clock several times and print one of three messages depending on how the readings
 * compare, static ones print a single message, and others run a short empty loop or return the
 * current time as a Date. The class has no fields, so no state is shared and the methods may be
 * called in any order. Every printed or thrown text comes from StringDecoder.decode.
 */
package com.renmeren.whqf.ui.timing3;

import codec.StringDecoder;

import java.util.Date;

public class TimingStubs {
    /** Throw runtimeerror1. */
    public void throwRuntimeError1() {
		try {
			// The checked Exception is thrown only to be caught just below; control never leaves
			// the try normally, so every call ends in a RuntimeException.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// Wrapping makes the failure unchecked, so the method needs no throws clause; the
			// decoded text is the message of getCause(), while the wrapper's own message is the
			// cause's toString().
			throw new RuntimeException(e);
		}
	}
    /** Throw runtimeerror2. */
    public void throwRuntimeError2() {
		try {
			// Same throw-and-wrap pattern as throwRuntimeError1; the caught Exception becomes the
			// cause of the RuntimeException.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /** Throw runtimeerror3. */
    public void throwRuntimeError3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /** Throw runtimeerror4. */
    public void throwRuntimeError4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /** Report clockskew1. */
    public void reportClockSkew1() {
		// startTime is the reference for both comparisons below; each comparison takes a fresh
		// clock reading, so the two tests look at different instants.
		long startTime = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backwards between the two reads, for
		// example after a system time adjustment, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Reached when the third reading differs from startTime, e.g. start 1000, second read
			// 1000, third read 1001; a reading that went backwards only at the third read also
			// lands here.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}
    /** Report clockskew2. */
    public void reportClockSkew2() {
		// Same three-way clock comparison as reportClockSkew1, with its own startTime local.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}
    /** Throw runtimeerror5. */
    public void throwRuntimeError5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /** Throw runtimeerror6. */
    public void throwRuntimeError6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /** Throw runtimeerror7. */
    public void throwRuntimeError7() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /** Report clockskew3. */
    public void reportClockSkew3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}
    /** Report clockskew4. */
    public void reportClockSkew4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}
    /** Report clockskew5. */
    public void reportClockSkew5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}
    /** Throw runtimeerror8. */
    public void throwRuntimeError8() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			// As in the other throw methods, the RuntimeException always propagates to the caller,
			// carrying the Exception as its cause.
			throw new RuntimeException(e);
		}
	}
    /** Throw runtimeerror9. */
    public void throwRuntimeError9() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void printStatus1(String[] validationMessages) {
		// Prints one line to standard output; being static, it can be called without a TimingStubs
		// instance.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public static void printStatus2(String[] validationMessages) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public static void printStatus3(String[] validationMessages) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public static void printStatus4(String[] validationMessages) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public static void printStatus5(String[] validationMessages) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public static void printStatus6(String[] validationMessages) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public static void printStatus7(String[] validationMessages) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public static void printStatus8(String[] validationMessages) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public static void printStatus9(String[] validationMessages) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public static void printStatus10(String[] validationMessages) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public static void printStatus11(String[] validationMessages) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    /** Busy wait1. */
    public void busyWait1() {
		// Ten iterations of an empty body; nothing is computed or kept, and the elapsed time is
		// not measured.
		for (int i = 0;i < 10;i++);
	}
    /**
     * Current timestamp1.
     *
     * @return the date
     */
    public Date currentTimestamp1() {
		// Each call builds a new Date from the current wall-clock time in milliseconds, so
		// returned objects are not shared between calls and a caller may change its own copy.
		return new Date();
	}
    /**
     * Current timestamp2.
     *
     * @return the date
     */
    public Date currentTimestamp2() {
		return new Date();
	}
    /**
     * Current timestamp3.
     *
     * @return the date
     */
    public Date currentTimestamp3() {
		return new Date();
	}
    /**
     * Current timestamp4.
     *
     * @return the date
     */
    public Date currentTimestamp4() {
		return new Date();
	}
    /** Busy wait2. */
    public void busyWait2() {
		// Same empty ten-step loop as busyWait1.
		for (int i = 0;i < 10;i++);
	}
    /**
     * Current timestamp5.
     *
     * @return the date
     */
    public Date currentTimestamp5() {
		return new Date();
	}
    /**
     * Current timestamp6.
     *
     * @return the date
     */
    public Date currentTimestamp6() {
		return new Date();
	}
    /**
     * Current timestamp7.
     *
     * @return the date
     */
    public Date currentTimestamp7() {
		// Like the other timestamp methods, returns a fresh Date, so two calls within the same
		// millisecond give equal but distinct objects.
		return new Date();
	}
}
