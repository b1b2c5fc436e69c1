/*
 * Follows the same shape as the other class in this package and has no fields, so nothing is
 * shared between calls. Its throw methods turn a checked Exception carrying a decoded message into
 * an unchecked RuntimeException. checkClockDrift and checkClockSkew print one of three decoded
 * strings, chosen by how the clock compares with an earlier reading. The static print methods
 * print one decoded string, the Date getters return the current time, and several methods only run
 * a ten-step counter.
 */
package com.renmeren.whqf.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticProbe6 {
	/**
	 * The try exists so the checked Exception can be caught and rethrown unchecked. A caller that
	 * wants the decoded text reads getCause().getMessage(), because a RuntimeException built from
	 * a cause takes the cause's toString() as its own message.
	 */
	public void throwPlainProblem() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwRuntimeError() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwWrappedException() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwChainedFault() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwNestedException() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwWrappedFailure() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwWrappedIssue() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwRuntimeIssue() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwNestedFault() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * Each branch test calls currentTimeMillis anew. With healTime 500, reads of 500 and then 501
	 * fail both the "less" and the "equal" tests, so the last string prints.
	 */
	public void checkClockDrift() {
		long healTime = System.currentTimeMillis();
		// Runs only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time rather than a monotonic counter.
		if(System.currentTimeMillis()<healTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else if(System.currentTimeMillis()==healTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public void throwBareFault() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	public void checkClockSkew() {
		long healTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<healTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else if(System.currentTimeMillis()==healTime) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public void throwWrappedProblem() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	public void throwChainedProblem() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		catch(Exception e){throw new RuntimeException(e);}
	}
	/**
	 * Static and independent of any instance. args is not read, so null is accepted.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printDetails(String[] args) {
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
	 * Each call allocates a fresh Date set to the moment of the call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	/**
	 * Performs ten increments of a local counter with no sleep or yield, so it takes no fixed
	 * amount of time.
	 */
	public void spinCycle() {
		int counter = 0;
		while(counter < 10) {
			counter++;
		}
	}
	public Date getTimestamp() {
		return new Date();
	}
	public void idleLoop() {
		int counter = 0;
		while(counter < 10) {
			counter++;
		}
	}
	public Date getNowDate() {
		return new Date();
	}
	public void busyWait() {
		int counter = 0;
		while(counter < 10) {
			counter++;
		}
	}
	public void pauseBriefly() {
		int counter = 0;
		while(counter < 10) {
			counter++;
		}
	}
	public void delayCycle() {
		int counter = 0;
		while(counter < 10) {
			counter++;
		}
	}
	public void stallLoop() {
		int counter = 0;
		while(counter < 10) {
			counter++;
		}
	}
	public Date getSystemDate() {
		return new Date();
	}
	/**
	 * Runs the same ten-step count as the other loop methods. Nothing reads counter after the
	 * loop, so changing the bound changes only the number of increments.
	 */
	public void waitTicks() {
		int counter = 0;
		while(counter < 10) {
			counter++;
		}
	}
}
