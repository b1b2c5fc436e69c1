/*
 * Groups independent helpers with no fields, so calls share no state and can run in any order.
 * Some methods take one clock reading, compare fresh readings against it and print one of three
 * decoded messages. Others throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * The rest print a single decoded line, return a new Date, or count through a ten-step loop with
 * an empty body.
 */
package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe3
{
	/**
	 * Never returns normally: a call always ends in a RuntimeException whose cause is the
	 * Exception built in the try block, so callers need no throws clause.
	 */
	public void throwWrappedFailure1() {
		try {
			// Whatever StringDecoder.decode returns becomes the cause's detail message; if decode
			// throws any Exception instead, including an unchecked one, the catch below wraps that
			// one.
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception E) {
			// Wrapping keeps the first exception as getCause(), so its message and stack trace
			// remain available to whoever logs the failure.
			throw new RuntimeException(E);
		}
	}

	/**
	 * Reads the clock once, then lets later readings decide which of three messages is printed.
	 */
	public void compareClockPrint1() {
		long start = System.currentTimeMillis();

		// Each condition calls currentTimeMillis again, so the two tests may see different times.
		// For example, with start at 1000, the first check might read 1000 (not less) and the
		// second 1001 (not equal), so the else branch runs. The less-than case can hold only if
		// wall-clock time is set backwards, since currentTimeMillis follows system time rather
		// than a monotonic counter.
		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
		}else if(System.currentTimeMillis() == start){
			// Chosen when the second fresh reading still falls in the same millisecond as start.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			// Reached once at least a millisecond has passed by the time of the second fresh
			// reading.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
		}
	}

	/**
	 * Repeats the three-way comparison of compareClockPrint1 as separate code, so a change made to
	 * one copy does not reach the others.
	 */
	public void compareClockPrint2() {
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
		}
	}

	/**
	 * Same wrap-and-rethrow pattern as throwWrappedFailure1; callers always receive a
	 * RuntimeException.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void compareClockPrint3() {
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void compareClockPrint4() {
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void compareClockPrint5() {
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void compareClockPrint6() {
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
		}else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
		}
	}

	/**
	 * Writes one decoded line to standard output followed by the platform line separator.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) );
	}

	/**
	 * Counts from 0 to 9 with an empty body and returns, changing no state and producing no
	 * result.
	 */
	public void idleLoop1( ){
		for(int kappa=0;kappa<10;kappa++){}
		return;
	}

	/**
	 * A new Date captures the current time in milliseconds, so each call yields a distinct object
	 * whose time may differ from an earlier call.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void idleLoop2( ){
		for(int kappa=0;kappa<10;kappa++){}
		return;
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void idleLoop3( ){
		for(int kappa=0;kappa<10;kappa++){}
		return;
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void idleLoop4( ){
		for(int kappa=0;kappa<10;kappa++){}
		return;
	}

	public void idleLoop5( ){
		for(int kappa=0;kappa<10;kappa++){}
		return;
	}

	public void idleLoop6( ){
		for(int kappa=0;kappa<10;kappa++){}
		return;
	}

	public void idleLoop7( ){
		for(int kappa=0;kappa<10;kappa++){}
		return;
	}

	public void idleLoop8( ){
		for(int kappa=0;kappa<10;kappa++){}
		return;
	}

	/**
	 * Returns a fresh object on every call, so a caller can modify it without affecting other
	 * callers.
	 */
	public Date getCurrentDate6() {
		return new Date();
	}
}
