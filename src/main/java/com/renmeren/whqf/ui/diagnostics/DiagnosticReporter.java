/*
 * Groups stateless helpers that read the system clock, print decoded text to standard output,
 * raise wrapped exceptions and run fixed-count loops. The class holds no fields, so calls share
 * nothing and can come in any order on any instance. Each report method compares one saved clock
 * reading with fresh readings and prints one line. Each throw method always ends by throwing an
 * unchecked exception.
 */
package com.renmeren.whqf.ui.diagnostics;

import codec.ByteTextCodec;

import java.util.Date;

public class DiagnosticReporter {

	/**
	 * Each Date getter here and below builds a new Date from the current time. Two calls return
	 * distinct objects whose values can differ by the milliseconds that pass between them.
	 */
	public Date getCurrentDate()
	{
		return new Date();
	}
	public Date getBootDate()
	{
		return new Date();
	}
	public Date getStartDate()
	{
		return new Date();
	}
	public Date getUpdateDate()
	{
		return new Date();
	}
	public Date getStampDate()
	{
		return new Date();
	}
	public Date getProbeDate()
	{
		return new Date();
	}
	public Date getSnapshotDate()
	{
		return new Date();
	}
	public Date getMarkerDate()
	{
		return new Date();
	}
	public Date getEndDate()
	{
		return new Date();
	}
	public void reportTimeRegression() {
		// Each condition compares this saved reading with a fresh System.currentTimeMillis() call,
		// so the method can read the clock up to three times. For example, with start at 1000, a
		// second read of 1000 skips the first branch. A third read of 1000 then takes the equal
		// branch, while a third read of 1001 falls through to the else branch.
		long start = System.currentTimeMillis();
		// This branch is reached only if the wall clock is set back between reads, since
		// currentTimeMillis follows the system clock and is not monotonic.
		if (System.currentTimeMillis() < start) {
			// All three branches print the same decode call, so the printed line does not show
			// which comparison matched.
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		
	}
	/**
	 * Follows the same read, compare and print steps as reportTimeRegression; this method and the
	 * report methods after it differ only in name.
	 */
	public void reportTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		
	}
	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		
	}
	public void reportTickJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		
	}
	public void reportClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		
	}
	public void reportTickSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		
	}
	public void reportTickDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		
	}
	public void reportClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		
	}
	public void reportTimestampCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		else {
			System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		
	}
	/**
	 * Always exits by throwing and never returns normally; the throwWrapped methods below follow
	 * the same pattern.
	 */
	public void throwWrappedProblem() {
		try
		{
			// The checked Exception carries the decoded text as its message and is caught at once
			// by the block below.
			throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		catch(Exception e)
		{
			// Wrapping the Exception in a RuntimeException lets the method declare no throws
			// clause. Callers reach the original Exception and its message through getCause().
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedIssue() {
		try
		{
			throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFault() {
		try
		{
			throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedAlert() {
		try
		{
			throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedTrouble() {
		try
		{
			throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedWarning() {
		try
		{
			throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedNote() {
		try
		{
			throw new Exception(ByteTextCodec.decode(new byte[0], new byte[0]));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * The args array is never read, so null or empty input prints the same single line;
	 * printNotice and printSummary behave the same way.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
	}
	public static void printNotice(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
	}
	public static void printSummary(String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[0], new byte[0]));
	}


	/**
	 * Counts i from 0 to 9 with an empty body, touches no fields and returns nothing. Each loop
	 * method below uses the same fixed count of ten.
	 */
	public void spinOnce() {
		final int times = 10;
		for (int i = 0; i < times; i++) {

		}
	}

	public void spinTen() {
		final int times = 10;
		for (int i = 0; i < times; i++) {

		}
	}

	public void spinBurst() {
		final int times = 10;
		for (int i = 0; i < times; i++) {

		}
	}

	public void pauseBriefly() {
		final int times = 10;
		for (int i = 0; i < times; i++) {

		}
	}

	public void idleCycle() {
		final int times = 10;
		for (int i = 0; i < times; i++) {

		}
	}

	public void waitShort() {
		final int times = 10;
		for (int i = 0; i < times; i++) {

		}
	}
}
