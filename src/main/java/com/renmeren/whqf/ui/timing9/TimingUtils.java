/*
 * Builds messages through StringDecoder.decode and either prints them to standard output or throws
 * them. Every throwWrapped method raises a checked Exception and at once rewraps it as an
 * unchecked RuntimeException, so each call to one of them ends by throwing. The clock methods take
 * a first System.currentTimeMillis reading and choose one of three messages by how later readings
 * compare with it. The rest return a fresh Date or run a fixed ten-step loop, and the class has no
 * fields, so calls need no particular order.
 */
package com.renmeren.whqf.ui.timing9;

import codec.StringDecoder;

import java.util.Date;

public class TimingUtils {

	/**
	 * Callers get a RuntimeException whose getCause() is the Exception carrying the decoded
	 * message, and the method needs no throws clause. Every throwWrapped method below works the
	 * same way.
	 */
	public void throwWrappedFault(){
		try{
			// The catch just below receives this Exception, so it never leaves the method
			// unwrapped.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedIssue(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedProblem(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedAlert(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Stores a baseline in milliseconds, then reads the clock again in each test. The first test
	 * is true only if the wall clock moved backward between readings. The second holds when both
	 * readings fall in the same millisecond, which adjacent calls often do. Otherwise the later
	 * reading is larger.
	 */
	public void reportClockComparison(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void throwWrappedNotice(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedCrash(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Performs the same three-way clock check as reportClockComparison, with each outcome printing
	 * one decoded line.
	 */
	public void compareClockTicks(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Follows the same pattern: one baseline, then a new reading per comparison.
	 */
	public void logClockOrder(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void throwWrappedFailure(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Follows the same pattern: one baseline, then a new reading per comparison.
	 */
	public void printClockState(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void throwWrappedMishap(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedDefect(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedSnag(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedGlitch(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Follows the same pattern, and no value is returned; the result only appears as printed
	 * output.
	 */
	public void checkClockMonotonic(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void throwWrappedHitch(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedTroubles(){
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Never reads args. Each print method from here to printSummary writes one decoded line and
	 * returns.
	 */
	public static void printBanner(String [] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printNotice(String [] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printStatus(String [] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printHeader(String [] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printFooter(String [] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printSummary(String [] args){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Returns a new Date holding the time of this call. createdDate, startDate, lastDate and
	 * expiryDate do the same, so each call yields a separate object, and two calls may differ by a
	 * few milliseconds.
	 */
	public Date currentDate(){
		return new Date();
	}
	/**
	 * Runs exactly ten empty iterations and returns. It neither sleeps nor reads the clock, and
	 * the other busyWait methods have the same body.
	 */
	public void busyWaitShort(){
		for(int i = 0; i < 10; i++){}
	}
	public void busyWaitMedium(){
		for(int i = 0; i < 10; i++){}
	}
	public Date createdDate(){
		return new Date();
	}
	public void busyWaitLong(){
		for(int i = 0; i < 10; i++){}
	}
	public Date startDate(){
		return new Date();
	}
	public void busyWaitIdle(){
		for(int i = 0; i < 10; i++){}
	}
	public Date lastDate(){
		return new Date();
	}
	public Date expiryDate(){
		return new Date();
	}

}
