/*
 * Groups small helpers that print text, compare clock readings, run empty counting loops, return
 * fresh Date objects and raise wrapped exceptions. Every printed line and every exception message
 * comes from passing two empty byte arrays to ByteTextCodec.decode. The class declares no fields,
 * so its methods share no state and may be called in any order. Methods lettered A onward within
 * each group have identical bodies.
 */
package com.renmeren.whqf.ui.diagnostics10;

import codec.ByteTextCodec;

import java.util.Date;

public class ClockDiagnostics {

	/**
	 * Takes one wall-clock reading, then each condition reads the clock again, so the two tests
	 * compare against different times. Example: snapshot 100, the less-than test reads 100, the
	 * equality test reads 101, so the else branch runs.
	 */
	public void reportClockStatusA() {
		long now1 = System.currentTimeMillis();  
		// This branch runs only if the system clock moves backwards between reads, since
		// currentTimeMillis follows adjustable wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < now1) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		}
	}
	

	
	/**
	 * Same three-way comparison as reportClockStatusA, using its own local snapshot.
	 */
	public void reportClockStatusB() {
		long now2 = System.currentTimeMillis();  
		if (System.currentTimeMillis() < now2) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now2) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		}
	}	
	
	public void reportClockStatusC() {
		long now3 = System.currentTimeMillis();  
		if (System.currentTimeMillis() < now3) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now3) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	
		
	/**
	 * Same three-way comparison; the snapshot is local, so repeated calls are independent.
	 */
	public void reportClockStatusD() {
		long now4 = System.currentTimeMillis();  
		if (System.currentTimeMillis() < now4) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now4) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		}
	}
	



	
	
	public void reportClockStatusE() {
		long now5 = System.currentTimeMillis();  
		if (System.currentTimeMillis() < now5) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now5) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	
	
	public void reportClockStatusF() {
		long now6 = System.currentTimeMillis();  
		if (System.currentTimeMillis() < now6) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now6) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		}
	}


	
	public void reportClockStatusG() {
		long now7 = System.currentTimeMillis();  
		if (System.currentTimeMillis() < now7) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now7) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	
	/**
	 * Same three-way comparison as the other clock-status methods.
	 */
	public void reportClockStatusH() {
		long now8 = System.currentTimeMillis();  
		if (System.currentTimeMillis() < now8) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now8) {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Static, so it needs no instance; each call prints the decode result whatever args holds.
	 */
	public static void printMessageA(final String [] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
	}
	
	
	public static void printMessageB(final String [] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        
	}
	public static void printMessageC(final String [] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        
	}

	
	
	public static void printMessageD(final String [] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		
	}

	public static void printMessageE(final String [] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		
	}

	public static void printMessageF(final String [] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		
	}

	
	public static void printMessageG(final String [] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));

	}

	
	/**
	 * Same output as the other printMessage methods.
	 */
	public static void printMessageH(final String [] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));

	}

	
	/**
	 * Counts idx8 from 0 to 9 with an empty body, returns nothing and changes no state.
	 */
	public void idleLoopA() {
		for (int idx8 = 0; idx8 < 10; idx8++) {
		} 
	}

	
	public void idleLoopB() {
		for (int idx7 = 0; idx7 < 10; idx7++) {
		} 
	}
	
	/**
	 * Each call builds a new Date holding the time at construction, so a caller may mutate the
	 * result without affecting later calls.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}	
	public void idleLoopC() {
		for (int idx6 = 0; idx6 < 10; idx6++) {
		} 
	}
	
	public Date currentDateC() {
		return new Date();
	}
	
	public void idleLoopD() {
		for (int idx5 = 0; idx5 < 10; idx5++) {
		} 
	}

	public void idleLoopE() {
		for (int idx4 = 0; idx4 < 10; idx4++) {
		} 
	}
	
	public void idleLoopF() {
		for (int idx3 = 0; idx3 < 10; idx3++) {
		} 
	}

	/**
	 * Same as currentDateA: a new Date per call.
	 */
	public Date currentDateD() {
		return new Date();
	}

	public void idleLoopG() {
		for (int idx2 = 0; idx2 < 10; idx2++) {
		} 
	}
	
	public Date currentDateE() {
		return new Date();
	}

	/**
	 * Ten iterations of an empty body, like the other idleLoop methods.
	 */
	public void idleLoopH() {
		for (int idx1 = 0; idx1 < 10; idx1++) {
		} 
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
	 * so callers need not declare throws. Because decode runs inside the try, any Exception it
	 * throws is wrapped the same way; an Error from it passes through unwrapped.
	 */
	public void throwWrappedErrorA() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			// The original exception, with its message and stack trace, stays reachable through
			// getCause.
			throw new RuntimeException(e);
		}
	}

	public void idleLoopI() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Same wrapping behaviour as throwWrappedErrorA.
	 */
	public void throwWrappedErrorB() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorC() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapping behaviour as throwWrappedErrorA; the method never returns normally.
	 */
	public void throwWrappedErrorD() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

}
