/*
 * Holds stateless helpers with no fields, so calls share nothing and may come in any order. The
 * throw methods build a checked Exception with a message from StringDecoder.decode and rethrow it
 * wrapped in a RuntimeException, so callers need no throws clause. The clock checks compare one
 * System.currentTimeMillis reading against later ones and print one of three decoded strings. The
 * static print methods print one decoded string, the Date getters return the current time, and the
 * counting methods run a fixed ten-step loop.
 */
package com.renmeren.whqf.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe5 {
	/**
	 * Never returns normally: the local catch takes the Exception just thrown, and the caller
	 * receives a RuntimeException whose getCause() is that Exception, carrying the decoded
	 * message.
	 */
	public void throwChainedFault() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwNestedError() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwWrappedFault() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwRuntimeProblem() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwRuntimeFault() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * Records one reading, then reads the clock again separately for each test, so the two
	 * comparisons see different values.
	 */
	public void checkClockDrift() {
		long healTime = System.currentTimeMillis();
		// This branch runs only if the wall clock was set back after healTime was taken. Example:
		// healTime is 1000 and the first re-read gives 1000, so this test fails. The second
		// re-read gives 1001, so the equality test also fails and the last branch prints, even
		// though the clock matched healTime on the first re-read.
		if(System.currentTimeMillis()<healTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else if(System.currentTimeMillis()==healTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public void throwWrappedError() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwChainedFailure() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	public void checkClockJitter() {
		long healTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<healTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else if(System.currentTimeMillis()==healTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public void checkClockRollback() {
		long healTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<healTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else if(System.currentTimeMillis()==healTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public void throwNestedFailure() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwRuntimeFailure() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * The args array is never read, so any value, including null, gives the same output.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printCredits(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printLicense(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Returns a new Date on every call, so a caller that changes it with setTime affects no other
	 * caller. Two calls can differ by the time that passed between them.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	public Date getTimestamp() {
		return new Date();
	}
	public Date getNowDate() {
		return new Date();
	}
	/**
	 * Counts from 0 to 10 in ten increments and returns. It neither sleeps nor reads the clock, so
	 * it waits for no set time.
	 */
	public void spinWait() {
		int counter = 0;
		while(counter < 10) {
			counter++;
		}
	}
	public Date getSystemDate() {
		return new Date();
	}
	public Date getRunDate() {
		return new Date();
	}
	public void idleLoop() {
		int counter = 0;
		while(counter < 10) {
			counter++;
		}
	}
	public void busyWait() {
		int counter = 0;
		while(counter < 10) {
			counter++;
		}
	}
	public Date getStartDate() {
		return new Date();
	}
	public Date getEndDate() {
		return new Date();
	}
	public void pauseBriefly() {
		int counter = 0;
		while(counter < 10) {
			counter++;
		}
	}
	public Date getCreatedDate() {
		return new Date();
	}
	public Date getModifiedDate() {
		return new Date();
	}
}
