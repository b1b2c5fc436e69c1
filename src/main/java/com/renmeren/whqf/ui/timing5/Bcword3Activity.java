/*
 * Android screen whose only lifecycle work is onCreate, which passes the saved state to the
 * Activity base class and then inflates one layout resource. The other members share no fields and
 * can be called in any order. The clock-comparison methods print one of three decoded strings, and
 * the error methods always end by throwing an unchecked exception. The static print methods write
 * one decoded string, the loop methods count to ten with no effect, and the timestamp methods
 * return a fresh Date for the current moment.
 */
package com.renmeren.whqf.ui.timing5;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class Bcword3Activity extends Activity {

	/**
	 * Prints one of three decoded messages depending on how fresh clock readings compare with t1.
	 * reportClockDrift2 through 7 repeat this logic exactly, so a change here has to be copied to
	 * each of them.
	 */
	public void reportClockDrift1() {
		final long t1 = System.currentTimeMillis();
		// Each condition takes its own clock reading, so the branches are not judged against one
		// shared value. With t1 = 1000, a first reading of 1000 fails the less-than test and a
		// second reading of 1001 fails the equality test, landing in the else branch. The
		// less-than branch is reached only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public void reportClockDrift2() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public void reportClockDrift3() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	/**
	 * Always fails: the checked Exception thrown in the try is caught at once and rethrown as the
	 * cause of a RuntimeException, so callers need no throws clause. throwWrappedError2 through 8
	 * behave identically.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift4() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public void reportClockDrift5() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base class's onCreate to be called. savedInstanceState is null on a
		// first launch and is only passed through here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_renmeren_whqf_ui_ijucpv21_activity_bcword3);
	}

	public void throwWrappedError3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift6() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public void throwWrappedError4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift7() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
	}

	public void throwWrappedError6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError7() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError8() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no Activity instance. args is ignored, and the same decode-and-print
	 * call is repeated in printDecodedMessage2 through 5.
	 */
	public static void printDecodedMessage1(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printDecodedMessage2(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printDecodedMessage3(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printDecodedMessage4(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void printDecodedMessage5(final String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
	 * iterations. spinWait2 through 5 are the same.
	 */
	public void spinWait1() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Returns a new Date on every call, holding the current time to the millisecond, so a caller
	 * may change it without affecting values returned by other calls.
	 */
	public Date getTimestamp1() {
		return new Date();
	}

	public void spinWait2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getTimestamp2() {
		return new Date();
	}

	public void spinWait3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getTimestamp3() {
		return new Date();
	}

	public void spinWait4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getTimestamp4() {
		return new Date();
	}

	public Date getTimestamp5() {
		return new Date();
	}

	public Date getTimestamp6() {
		return new Date();
	}

	public Date getTimestamp7() {
		return new Date();
	}

	public Date getTimestamp8() {
		return new Date();
	}

	public Date getTimestamp9() {
		return new Date();
	}

	public void spinWait5() {
		for (int i = 0; i < 10; i++)
			;
	}
}
