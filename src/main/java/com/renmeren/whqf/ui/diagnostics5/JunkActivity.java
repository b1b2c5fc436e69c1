/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone helper that reads or writes no activity state. The helpers fall into five
 * groups: ones that throw a decoded message wrapped in a RuntimeException, static ones that print
 * one decoded line to standard output, ones that compare fresh clock readings to choose one of
 * three decoded lines to print, ones that return a new Date, and ones that run an empty ten-step
 * loop. The class has no fields, so the helpers share nothing and can be called in any order.
 */
package com.renmeren.whqf.ui.diagnostics5;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

public class JunkActivity extends Activity {
	
	public void throwDecodedErrorA() {
	  // The decoded text becomes the message of a checked Exception, which is wrapped as the cause
	  // of an unchecked RuntimeException so the method can throw without a throws clause; a caller
	  // reaches the text through getCause().getMessage().
	  Exception cause = new Exception(StringDecoder.decode( new byte[]{},  new byte[]{}));
      throw new RuntimeException(cause);
	}
	
	/**
	 * Static and ignores args, so it can run with no activity instance and any array, including
	 * null.
	 */
	public static void printDecodedLineL(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
	}

	public void throwDecodedErrorB() {
	  Exception cause = new Exception(StringDecoder.decode( new byte[]{},  new byte[]{}));
      throw new RuntimeException(cause);
	}


	public void logClockOrderA() {
		// Each condition below calls currentTimeMillis again, so the equality test compares a
		// third reading, not the one the first test used. Trace: nowA is 1000, the first recheck
		// reads 1000 (not less), the second reads 1001, so the else branch prints even though the
		// first recheck was equal.
		long nowA = System.currentTimeMillis();
		// This branch can only be taken if the system clock is set back between readings, since
		// currentTimeMillis follows wall-clock time rather than a monotonic source.
		if ((System.currentTimeMillis()) < nowA) {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		} else if ((System.currentTimeMillis()) == nowA) {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		}
	}

	public void logClockOrderB() {
		long nowB = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < nowB) {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		} else if ((System.currentTimeMillis()) == nowB) {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		}
	}

	public void logClockOrderC() {
		long nowC = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < nowC) {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		} else if ((System.currentTimeMillis()) == nowC) {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		}
	}

	public void logClockOrderD() {
		long nowE = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < nowE) {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		} else if ((System.currentTimeMillis()) == nowE) {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		}
	}
	public void logClockOrderE() {
		long nowH = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < nowH) {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		} else if ((System.currentTimeMillis()) == nowH) {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		}
	}
	
	public void throwDecodedErrorC() {
	  Exception cause = new Exception(StringDecoder.decode( new byte[]{},  new byte[]{}));
      throw new RuntimeException(cause);
	}
	
	public void throwDecodedErrorD() {
	  Exception cause = new Exception(StringDecoder.decode( new byte[]{},  new byte[]{}));
      throw new RuntimeException(cause);
	}
	public void throwDecodedErrorE() {
	  Exception cause = new Exception(StringDecoder.decode( new byte[]{},  new byte[]{}));
      throw new RuntimeException(cause);
	}
	
	public void logClockOrderF() {
		long nowF = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < nowF) {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		} else if ((System.currentTimeMillis()) == nowF) {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass call must come first; Android throws SuperNotCalledException if
		// an onCreate override skips it, and setContentView relies on the window it prepares.
		super.onCreate(savedInstanceState);
		// Replaces any previous content view with the inflated layout, so views from it can only
		// be looked up after this line.
		setContentView(R.layout.junk_com_renmeren_whqf_ui_iucvbf5_activity_jdhtna0);
	}

	public void throwDecodedErrorF() {
	  Exception cause = new Exception(StringDecoder.decode( new byte[]{},  new byte[]{}));
      throw new RuntimeException(cause);
	}
	
	public void logClockOrderG() {
		long nowI = System.currentTimeMillis();
		// Same three outcomes as the methods above with the tests negated: a later reading prints
		// the innermost line, an equal one the inner else, an earlier one the outer else.
		if (!((System.currentTimeMillis()) < nowI)) {
			if (!((System.currentTimeMillis()) == nowI)) {
				System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
			}
		} else {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		}

	}
	public void logClockOrderH() {
		long nowJ = System.currentTimeMillis();
		// Like logClockOrderG, the inner test takes its own clock reading, so a tick between the
		// two reads sends the flow to the innermost branch.
		if (!((System.currentTimeMillis()) < nowJ)) {
			if (!((System.currentTimeMillis()) == nowJ)) {
				System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
			}
		} else {
			System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
		}

	}

	
	
	/**
	 * Like the other printDecodedLine methods, it ignores args and decodes anew on every call.
	 */
	public static void printDecodedLineA(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
	}
	public static void printDecodedLineB(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
	}
	public static void printDecodedLineC(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
	}
	public static void printDecodedLineD(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
	}
	public static void printDecodedLineE(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
	}
	public static void printDecodedLineF(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
	}
	public static void printDecodedLineG(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
	}
	public static void printDecodedLineH(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
	}
	public static void printDecodedLineI(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
	}
	public static void printDecodedLineJ(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
	}
	public static void printDecodedLineK(String[] args) {
		System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
	}

	
	public java.util.Date currentDateA() {
		// The Date holds the time at construction in milliseconds; each call returns a separate
		// mutable object, so callers may change it without affecting later calls.
		return new java.util.Date();
	}
	public void spinA() {
		// The loop runs ten times, for i from 0 to 9, with an empty body, so it has no side
		// effects and returns nothing.
		for(int i = 0; i < 10; i++) {}
	}

	public java.util.Date currentDateB() {
		return new java.util.Date();
	}

	public void spinB() {
		for(int i = 0; i < 10; i++) {}
	}

	public java.util.Date currentDateC() {
		return new java.util.Date();
	}
	
	
	public void spinC() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinD() {
		// Same empty ten-step loop as spinA through spinC.
		for(int i = 0; i < 10; i++) {}
	}
	
	public java.util.Date currentDateD() {
		return new java.util.Date();
	}
    
}
