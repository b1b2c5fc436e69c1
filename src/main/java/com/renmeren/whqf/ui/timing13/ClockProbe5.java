/*
 * Holds unrelated instance helpers that share no fields, so any of them can be called in any
 * order. Some always throw a RuntimeException that wraps a checked Exception. Some compare two
 * wall-clock readings and print one of three decoded messages. The rest either run empty ten-step
 * loops or return a new Date for the current moment. The two static methods print a decoded
 * message and ignore their argument array.
 */
package com.renmeren.whqf.ui.timing13;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe5{

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException. Its message comes from StringDecoder.decode, and it is kept as
	 * the cause, so callers need no throws clause.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// Wrapping instead of rethrowing lets a void method with no throws clause pass on the
			// checked Exception; getCause() returns it to callers.
			throw new RuntimeException(e);
		}
	}

	public void propagateAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Works the same way as throwWrappedException, and so do the other wrap-and-throw methods
	 * below.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock into now, then reads it again in each condition. The equality test makes a
	 * third call, so the two checks can see different times.
	 */
	public void checkClockMonotonic() {
		long now = System.currentTimeMillis();
		// Smaller only if the wall clock moved backwards between calls, for example after a system
		// time adjustment. currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// Reached when both later readings are past now, for example now = 1000 and the next
			// readings are 1001 or more.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Follows the same three-way clock comparison as checkClockMonotonic, as do the other
	 * clock-reporting methods below.
	 */
	public void printClockStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockState() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It changes no state, returns nothing and takes no
	 * argument, so the spin length is always ten.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static and independent of any instance. It ignores args, including null, and prints one
	 * decoded line to standard output.
	 */
	public static void printNotice(String args[]){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessage(String args[]){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void logTimeDelta() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwNestedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeWrapper() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Takes the same three branches as checkClockMonotonic. Which message prints depends on how
	 * fast the clock ticks between calls, so the output is not deterministic.
	 */
	public void compareClockReadings(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printTimeComparison(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new mutable Date set to the current time in millisecond precision. Each call gives
	 * the caller its own instance, so changing one never affects another.
	 */
	public Date sampleDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	public Date takeSnapshot() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like sampleDate: each call makes a separate Date at the moment of the call.
	 */
	public Date newTimestamp() {
		return new Date();
	}

	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like busyWait, it runs ten empty iterations and takes no measurable or configurable time.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
