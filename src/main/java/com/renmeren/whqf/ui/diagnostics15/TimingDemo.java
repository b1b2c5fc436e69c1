/*
 * Provides small, independent helpers: seven ways to get a new Date for the current instant, short
 * fixed-count loops, clock-comparison printers, static one-line printers, and methods that always
 * throw. No fields exist, so the methods share no state and can be called in any order. Every
 * printed or thrown text comes from StringDecoder.decode applied to two byte arrays.
 */
package com.renmeren.whqf.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo {

	/**
	 * Each of the seven date methods allocates a new Date, so consecutive calls return distinct
	 * objects whose times may differ by elapsed milliseconds, and callers may change one without
	 * affecting later results.
	 */
	public Date nowDate() {
		return new Date();
	}
	
	public Date makeDate() {
		return new Date();
	}
	
	public Date buildDate() {
		return new Date();
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public Date sampleDate() {
		return new Date();
	}
	
	public Date snapshotDate() {
		return new Date();
	}
	
	public Date stampDate() {
		return new Date();
	}
	
	/**
	 * Runs exactly ten empty iterations, i from 0 to 9, and touches no state; the four loops below
	 * are identical.
	 */
	public void delayLoop() { for (int i = 0; i < 10; i++) {} }
	
	public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
	
	public void idleLoop() { for (int i = 0; i < 10; i++) {} }
	
	public void waitLoop() { for (int i = 0; i < 10; i++) {} }
	
	public void spinLoop() { for (int i = 0; i < 10; i++) {} }
	
	/**
	 * The clock is read once into begin, and each test then takes a fresh reading, so the equality
	 * test sees a later value than the first test did. Example: begin is 1000, the first re-read
	 * gives 1000 (not less), the second gives 1001 (not equal), so the else branch prints.
	 */
	public void printClockTrace(){
		long begin = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can move backwards if the system clock is set
		// back, which is the only way this branch is taken.
		if (System.currentTimeMillis()<begin){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis()==begin){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	/**
	 * Same three-way clock comparison as printClockTrace, as are the four methods after it.
	 */
	public void printClockOrder(){
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis()<begin){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis()==begin){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void printClockState(){
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis()<begin){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis()==begin){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void printClockStatus(){
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis()<begin){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis()==begin){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void printClockCheck(){
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis()<begin){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis()==begin){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void printClockReport(){
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis()<begin){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else if(System.currentTimeMillis()==begin){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		} else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	/**
	 * Ignores args entirely, so a null or empty array is accepted; the nine static printers below
	 * behave the same way.
	 */
	public static void printBanner(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printNotice(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printSummary(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printReport(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printAlert(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printFooter(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printDetail(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printStatus(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printHint(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void printTip(String[] args){
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause
	 * is needed and callers find the decoded message on the cause.
	 */
	public void raiseError()  {  try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch(Exception e){ throw new RuntimeException(e); }  }
	/**
	 * Same throw-and-wrap behaviour as raiseError, as are the four methods below.
	 */
	public void raiseFailure()  {  try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch(Exception e){ throw new RuntimeException(e); }  }
	public void raiseProblem()  {  try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch(Exception e){ throw new RuntimeException(e); }  }
	public void raiseIssue()  {  try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch(Exception e){ throw new RuntimeException(e); }  }
	public void raiseFault()  {  try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch(Exception e){ throw new RuntimeException(e); }  }
	public void raiseTrouble()  {  try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch(Exception e){ throw new RuntimeException(e); }  }
}
