/*
 * Prints console messages and hands out timestamps, keeping no state between calls. Every printed
 * or thrown text comes from StringDecoder.decode applied to two byte arrays given inline. The
 * report methods read System.currentTimeMillis several times and print one of three messages
 * depending on how the later reads compare with the first. The two throwing methods always end in
 * a RuntimeException, the wait methods only count a local loop, and the date methods return a
 * fresh java.util.Date. No method depends on another having been called first.
 */
package com.renmeren.whqf.ui.misc;

import codec.StringDecoder;

import java.util.Date;

public class ClockReporter {
    public void reportClockSkew() {
		// Each comparison below calls currentTimeMillis again, so up to three separate clock reads
		// decide the branch. With start at 1000, a second read of 1000 fails the first test, and a
		// third read of 1001 then fails the equality test, so the last message prints.
		long start = System.currentTimeMillis();

				// currentTimeMillis follows the wall clock, so this branch is reached only if the
				// system time is set backwards between the reads.
				if(System.currentTimeMillis() < start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else if(System.currentTimeMillis()==start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else{
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }

    public void reportClockDrift() {
		// Same three-read comparison as in reportClockSkew, so the same branch rules and timing
		// trace apply.
		long start = System.currentTimeMillis();

				if(System.currentTimeMillis() < start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else if(System.currentTimeMillis()==start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else{
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }

    public void throwWrappedError() {
		try {
		            // The checked Exception is caught at once and wrapped, so the method never
		            // returns normally and callers see only an unchecked RuntimeException whose
		            // cause holds the decoded message.
		            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} catch (Exception e) { throw new RuntimeException(e);
		}
    }

    public void reportClockJitter() {
		long start = System.currentTimeMillis();

				if(System.currentTimeMillis() < start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else if(System.currentTimeMillis()==start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else{
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }

    public void rethrowAsRuntime() {
		try {
		            // As in throwWrappedError, the decoded text is the message of the cause. The
		            // outer RuntimeException's own message is the cause's toString, which puts the
		            // exception class name before that text.
		            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
				} catch (Exception e) { throw new RuntimeException(e);
		}
    }

    public void reportClockOffset() {
		long start = System.currentTimeMillis();

				if(System.currentTimeMillis() < start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else if(System.currentTimeMillis()==start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else{
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }

    public void reportClockLatency() {
		long start = System.currentTimeMillis();

				if(System.currentTimeMillis() < start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else if(System.currentTimeMillis()==start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else{
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }

    public void reportClockStall() {
		long start = System.currentTimeMillis();

				if(System.currentTimeMillis() < start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else if(System.currentTimeMillis()==start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else{
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }

    public void reportClockWander() {
		long start = System.currentTimeMillis();

				if(System.currentTimeMillis() < start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else if(System.currentTimeMillis()==start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else{
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }

    public void reportClockDelay() {
		long start = System.currentTimeMillis();

				if(System.currentTimeMillis() < start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else if(System.currentTimeMillis()==start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else{
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }

    public void reportClockSpike() {
		long start = System.currentTimeMillis();

				if(System.currentTimeMillis() < start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else if(System.currentTimeMillis()==start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else{
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }

    public void reportClockRegression() {
		long start = System.currentTimeMillis();

				if(System.currentTimeMillis() < start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else if(System.currentTimeMillis()==start){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else{
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }

	public static void printBanner(String[] args) {
		// The args parameter is never read, so each of these static printers emits its decoded
		// text whatever is passed, including null.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printError(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public void spinWait() {
		int cycles = 10;
		// The loop body is empty, so the method neither sleeps nor yields; it only counts a local
		// variable up to ten and returns.
		for (int i = 0; i < cycles; i++) {
		            // busy wait
				}
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // changes it with setTime does not affect values returned to other callers.
        return new Date();
    }

    public void spinWaitAgain() {
		int cycles = 10;
		for (int i = 0; i < cycles; i++) {
		            // busy wait
				}
    }

    public Date nowTimestamp() {
        // Works the same way as currentDate. Two calls within one millisecond can return equal but
        // distinct Date objects.
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void busyWait() {
		int cycles = 10;
		for (int i = 0; i < cycles; i++) {
		            // busy wait
				}
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void pauseBriefly() {
		int cycles = 10;
		for (int i = 0; i < cycles; i++) {
		            // busy wait
				}
    }

    public Date readDate() {
        return new Date();
    }

    public void stallBriefly() {
		int cycles = 10;
		// Like spinWait, this runs ten empty iterations with no delay guarantee. Changing cycles
		// changes only the count, not any measured time.
		for (int i = 0; i < cycles; i++) {
		            // busy wait
				}
    }
}
