/*
 * Holds independent demo methods with no fields and no calls between them. The reportClockOrder
 * methods compare successive System.currentTimeMillis readings and print one of three decoded
 * messages. The failWithWrapped methods throw a checked Exception and rethrow it unchecked. The
 * currentDate methods return fresh Date objects, and the idleLoop methods only count. The static
 * printMessage methods print a single decoded message. Every message comes from
 * ByteTextCodec.decode, which is given two byte arrays, so each print or throw depends on that
 * call completing.
 */
package com.renmeren.whqf.ui.demo;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingDemo {

	/**
	 * Takes one clock reading as the baseline, then reads the clock again in each condition that
	 * is tested, so the two comparisons can see different values. The wall clock can be set back,
	 * which makes the first branch reachable.
	 */
	public void reportClockOrder1() {
		long max = System.currentTimeMillis();
		// Each condition makes its own read. For example, baseline 1000, second read 1000 (not
		// less), third read 1001 (not equal), so the else branch prints even though the second
		// read matched the baseline.
		if (System.currentTimeMillis() < max)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else if (System.currentTimeMillis() == max)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
	}

	/**
	 * Same three-way comparison as reportClockOrder1; the baseline is only named min instead of
	 * max, which changes nothing.
	 */
	public void reportClockOrder2() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else if (System.currentTimeMillis() == min)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
	}

	/**
	 * The decode call sits inside the try, so an exception thrown by decode is also caught and
	 * wrapped, not only the explicitly built Exception.
	 */
	public void failWithWrapped1() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception problem) {
			// Wrapping in RuntimeException lets the method omit a throws clause. Callers receive a
			// RuntimeException whose getCause() is the original Exception.
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls never
	 * share an instance.
	 */
	public Date currentDate1() { return new Date(); }

	public void idleLoop1() {
		// The trailing semicolon is the entire loop body, so the loop only counts mm from 0 to 9
		// and has no other effect; mm is out of scope once the loop ends.
		for(int mm=0;mm<10;mm++);
	}

	public void failWithWrapped2() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public Date currentDate2() { return new Date(); }

	public Date currentDate3() { return new Date(); }

	public void idleLoop2() {
		for(int mm=0;mm<10;mm++);
	}

	public void idleLoop3() {
		for(int mm=0;mm<10;mm++);
	}

	public Date currentDate4() { return new Date(); }

	public void idleLoop4() {
		for(int mm=0;mm<10;mm++);
	}

	public void idleLoop5() {
		for(int mm=0;mm<10;mm++);
	}

	public Date currentDate5() { return new Date(); }

	public Date currentDate6() { return new Date(); }

	/**
	 * Repeats the reportClockOrder1 logic, with one baseline read and up to two further reads.
	 */
	public void reportClockOrder3() {
		long max = System.currentTimeMillis();
		if (System.currentTimeMillis() < max)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else if (System.currentTimeMillis() == max)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
	}

	public void failWithWrapped3() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void failWithWrapped4() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void failWithWrapped5() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void reportClockOrder4() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else if (System.currentTimeMillis() == min)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
	}

	public void reportClockOrder5() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else if (System.currentTimeMillis() == min)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
	}

	public void reportClockOrder6() {
		long max = System.currentTimeMillis();
		if (System.currentTimeMillis() < max)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else if (System.currentTimeMillis() == max)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
	}

	public void reportClockOrder7() {
		long max = System.currentTimeMillis();
		if (System.currentTimeMillis() < max)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else if (System.currentTimeMillis() == max)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
	}

	public void reportClockOrder8() {
		long max = System.currentTimeMillis();
		if (System.currentTimeMillis() < max)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else if (System.currentTimeMillis() == max)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
	}

	/**
	 * Identical to failWithWrapped1: any Exception raised inside the try reaches the caller as the
	 * cause of a RuntimeException.
	 */
	public void failWithWrapped6() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void reportClockOrder9() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else if (System.currentTimeMillis() == min)
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
		else
			System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
	}

	/**
	 * Static, so it needs no TimingDemo instance. The array argument is never read; output is one
	 * decoded message followed by the line separator.
	 */
	public static void printMessage1(String[] s) {
		System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printMessage2(String[] s) {
		System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printMessage3(String[] s) {
		System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printMessage4(String[] s) {
		System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printMessage5(String[] s) {
		System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printMessage6(String[] s) {
		System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
	}

	public static void printMessage7(String[] s) {
		System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
	}

	/**
	 * Same as the other printMessage methods; the output does not depend on the argument passed
	 * in.
	 */
	public static void printMessage8(String[] s) {
		System.out.println(ByteTextCodec.decode(new byte[] {  },new byte[] {  }));
	}
}
