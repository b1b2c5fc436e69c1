/*
 * Holds stateless actions that print one of three messages depending on how repeated
 * System.currentTimeMillis readings compare, throw an unchecked RuntimeException wrapping a
 * checked Exception, print a single message, run a counted loop, or return a Date for the current
 * moment. Every printed or thrown text comes from StringDecoder.decode applied to two byte arrays
 * at the point of use. The class declares no fields, so the methods share no state and need no
 * call order or setup.
 */
package com.renmeren.whqf.ui.timing8;

import codec.StringDecoder;

import java.util.Date;

public class DemoActions {





	/**
	 * Reads the wall clock into start and then reads it again inside each condition, so the three
	 * branches stand for the clock moving backwards, a reading still equal to start, or a later
	 * reading.
	 */
	public void printClockOrder() {

		// compares a fresh clock reading with the one taken just before
		long start = System.currentTimeMillis();
		// The else-if takes its own third reading rather than reusing the second: with start 1000,
		// a second reading of 1000 fails the < test, and if the third reading is 1001 the == test
		// fails too, so the else branch prints even though the clock had not advanced at the
		// second check.
		if( System.currentTimeMillis() < start){

			// Reached only if system time was set back between readings, since currentTimeMillis
			// follows the wall clock and is not monotonic.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if( System.currentTimeMillis() == start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
	 * RuntimeException, so callers need no throws clause and the method never returns normally.
	 */
	public void failWithMessage() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}catch(Exception e){

			// The decoded text stays reachable through getCause().getMessage(), while this
			// exception's own message is built from the cause's toString(), which puts the
			// exception class name in front of that text.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as failWithMessage; a caller catching RuntimeException sees the
	 * checked Exception only as the cause.
	 */
	public void throwWrapped() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}catch(Exception e){

			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-reading comparison as printClockOrder, so which message prints depends
	 * on timing and can differ from one call to the next.
	 */
	public void printClockState() {

		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if( System.currentTimeMillis() == start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public void printClockComparison() {

		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if( System.currentTimeMillis() == start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public void printTimeOrder() {

		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if( System.currentTimeMillis() == start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * Same wrap-and-rethrow pattern; the stack trace shows both the checked Exception and the
	 * wrapper.
	 */
	public void raiseWrapped() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}catch(Exception e){

			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}catch(Exception e){

			throw new RuntimeException(e);
		}
	}

	public void failImmediately() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}catch(Exception e){

			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison; on a fast machine the equal branch is common because all readings
	 * often fall within one millisecond.
	 */
	public void printTimeComparison() {

		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if( System.currentTimeMillis() == start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public void printTickState() {

		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if( System.currentTimeMillis() == start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public void reportClockOrder() {

		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if( System.currentTimeMillis() == start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public void reportClockState() {

		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if( System.currentTimeMillis() == start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public void reportTimeOrder() {

		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if( System.currentTimeMillis() == start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public void throwRuntimeError() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}catch(Exception e){

			throw new RuntimeException(e);
		}
	}

	public void raiseRuntimeError() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}catch(Exception e){

			throw new RuntimeException(e);
		}
	}

	public void reportTickState() {

		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if( System.currentTimeMillis() == start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public void failWrapped() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}catch(Exception e){

			throw new RuntimeException(e);
		}
	}

	public void logClockOrder() {

		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if( System.currentTimeMillis() == start){

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public void abortWithError() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}catch(Exception e){

			throw new RuntimeException(e);
		}
	}

	/**
	 * Static with a main-style String[] parameter; it prints one decoded line, and the contents of
	 * args do not change the output.
	 */
	public static void printMessage(String[] args) {

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void showMessage(String[] args) {

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBanner(String[] args) {

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void showBanner(String[] args) {

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so a call has no effect visible outside the method.
	 */
	public void spinTenTimes() {

		for(int i=0;i<10;i++){

		}
	}

	public void countToTen() {

		for(int i=0;i<10;i++){

		}
	}

	public void loopTenTimes() {

		for(int i=0;i<10;i++){

		}
	}

	/**
	 * Builds a new Date on each call holding the current time in milliseconds since the epoch, so
	 * two calls give separate objects whose values may be equal or differ.
	 */
	public Date now() {

		return new Date();
	}

	public void idleLoop() {

		for(int i=0;i<10;i++){

		}
	}

	public Date currentDate() {

		return new Date();
	}

	public void busyLoop() {

		for(int i=0;i<10;i++){

		}
	}

	/**
	 * Like now(), returns a fresh Date, so a caller that changes it through setTime affects no
	 * other returned instance.
	 */
	public Date getCurrentDate() {

		return new Date();
	}

	public Date createDate() {

		return new Date();
	}

	public Date newDate() {

		return new Date();
	}





}
