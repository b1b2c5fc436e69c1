/*
 * Provides an Android activity that shows one layout resource, plus public helper methods of five
 * kinds: some compare successive wall-clock readings and print one of three decoded messages, some
 * throw a checked exception wrapped in a RuntimeException, some print a decoded message, some run
 * empty ten-step loops, and some return the current Date. The helpers share no fields and need no
 * call order; only onCreate touches activity state.
 */
package com.renmeren.whqf.ui.diagnostics12;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system creates it and calls onCreate; the other public
 * methods run only when some caller invokes them.
 */
public class FillerActivity extends Activity {
	public void printTimeCheck2() {
		long startMillis = System.currentTimeMillis();
		// Each condition makes its own System.currentTimeMillis call, so the two comparisons can
		// see different readings; this branch is taken only if the wall clock has gone backwards
		// since startMillis was read, as after a system time change.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			// Reached when the second fresh reading equals startMillis; with startMillis at 1000,
			// a first reading of 1000 fails the < test, and if the second reading is then 1001
			// this branch is skipped and control falls to else.
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			// Taken when the second reading is later than startMillis.
			System.out.println(StringDecoder.decode(
							new byte[] {},
							new byte[] {}));
		}
	}

	public void printTimeCheck24() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	public void throwWrapped14() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so the method never returns normally and callers need no throws
			// clause; getCause on the caught RuntimeException yields the original exception.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped33() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck18() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * args is never read, and since the method is static it runs without an activity instance.
	 */
	public static void printMessage19(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printMessage20(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printMessage21(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printMessage23(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void printMessage22(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void printMessage27(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	/**
	 * The body is empty, so the loop only counts i from 0 to 9, ten passes, and leaves no visible
	 * effect.
	 */
	public void emptyLoop0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped25() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped32() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped31() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped15() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped28() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// A new Date is built on each call and holds the wall-clock time of that call, so two
		// calls can return different values.
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate29() {
		return new Date();
	}

	public Date currentDate26() {
		return new Date();
	}

	public void emptyLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimeCheck7() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	public void emptyLoop30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimeCheck11() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate call, which also restores any saved state from
		// the bundle; without it the framework throws SuperNotCalledException once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and sets it as the whole content of the activity's
		// window, replacing any earlier content view.
		setContentView(R.layout.junk_com_renmeren_whqf_ui_xxufvm12_activity_ldfszc2);
	}
}
