/*
 * Prints or throws messages built by StringDecoder.decode, compares clock readings, runs counting
 * loops and returns fresh Date objects. The class has no fields, so no method depends on another
 * and they can be called in any order. The printTimeCheck methods each read the clock once and
 * then pick one of three messages by comparing later readings against it. The throwDecoded methods
 * never return normally and always end in a RuntimeException. The static printDecoded methods
 * print one decoded message and ignore their argument.
 */
package com.renmeren.whqf.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class MiscHelpers {
	
	/**
	 * Prints exactly one message per call, chosen by clock readings taken at different moments: t1
	 * first, then a new reading for each comparison that gets evaluated. For example, with t1 =
	 * 1000, a second reading of 1000 passes the first test, and a third reading of 1000 takes the
	 * middle branch, while 1001 falls to the last one.
	 */
	public void printTimeCheck1() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis reports wall-clock time, so this branch runs only if the system clock
		// is set back between the two readings.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * The checked Exception is caught and wrapped at once, so the method needs no throws clause
	 * and callers receive a RuntimeException whose getCause() carries the decoded message. Any
	 * unchecked exception thrown by decode inside the try is wrapped the same way.
	 */
	public void throwDecodedA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Same three-way clock comparison as printTimeCheck1, with its own independent readings.
	 */
	public void printTimeCheck2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * Always throws, wrapping the decoded-message Exception as throwDecodedA does.
	 */
	public void throwDecodedB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwDecodedC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Same clock comparison as printTimeCheck1, so the branch taken can differ between calls.
	 */
	public void printTimeCheck3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void printTimeCheck4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * Always throws a RuntimeException caused by an Exception carrying the decoded message.
	 */
	public void throwDecodedD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void printTimeCheck5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void printTimeCheck6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void printTimeCheck7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * Behaves like throwDecodedA, so a caller must catch RuntimeException to continue.
	 */
	public void throwDecodedE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwDecodedF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwDecodedG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwDecodedH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Same three-way clock test as printTimeCheck1, printing one message per call.
	 */
	public void printTimeCheck8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void throwDecodedI() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void printTimeCheck9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * Static and never reads args, so it can be called with null or an empty array and prints the
	 * same message.
	 */
	public static void printDecoded1(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printDecoded2(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printDecoded3(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printDecoded4(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printDecoded5(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printDecoded6(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printDecoded7(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printDecoded8(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns without changing any state or
	 * producing output.
	 */
	public void emptyLoop1() {
		for (int i = 0;i < 10;i++) {
		}
	}
	
	public void emptyLoop2() {
		for (int i = 0;i < 10;i++) {
		}
	}
	
	public void emptyLoop3() {
		for (int i = 0;i < 10;i++) {
		}
	}
	
	public void emptyLoop4() {
		for (int i = 0;i < 10;i++) {
		}
	}
	
	public void emptyLoop5() {
		for (int i = 0;i < 10;i++) {
		}
	}
	
	public void emptyLoop6() {
		for (int i = 0;i < 10;i++) {
		}
	}
	
	/**
	 * Builds a new Date on each call, holding the time at construction, so a caller that mutates
	 * the returned object does not affect the result of any other call.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Like currentDate1, each call returns a distinct Date set to the moment it was created.
	 */
	public Date currentDate2() {
		return new Date();
	}
	
}
