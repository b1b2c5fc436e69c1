/*
 * An Android screen that inflates one layout when it is created, plus standalone public helpers
 * that share no fields and can be called in any order. The clock helpers take a millisecond
 * reading and print one of three messages made by StringDecoder.decode. The raise helpers throw a
 * wrapped exception, the static print helpers each print one decoded line, and the date helpers
 * return a fresh Date.
 */
package com.renmeren.whqf.ui.diagnostics14;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

@SuppressWarnings("unused")
public class DiagnosticsActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; if it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout is inflated again each time the activity is recreated, and savedInstanceState
        // is not read here.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_ytuthg6_activity_qrngsb1);
	}


	/**
	 * Each condition reads the clock again, so the two tests compare t1 with two different later
	 * readings. For example, with t1 = 1000, the first test reads 1000 (not less) and the second
	 * reads 1001 (not equal), so the else branch prints. The first branch runs only if the wall
	 * clock is set backwards between reads.
	 */
	public void reportClockOrder() {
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
	 * Same three-way test as reportClockOrder, made against reading a.
	 */
	public void compareClockTimes() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException that keeps it
	 * as the cause. The method therefore never returns normally, and callers need no throws
	 * clause.
	 */
	public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



	/**
	 * Same three-way test as reportClockOrder, made against reading n.
	 */
	public void logClockOrder() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Same wrap-and-rethrow as raiseFailure.
	 */
	public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same three-way test as reportClockOrder, made against snapshotTime.
	 */
	public void monitorClockDrift() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Counts from 0 to 9 with an empty body and touches no field.
	 */
	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Static, so it needs no instance; it prints one decoded line per call.
	 */
	public static void printLine(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Same three-way test as reportClockOrder, made against reading b.
	 */
	public void verifyClockTick() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	public static void printFooter(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Same three-way test as reportClockOrder, made against reading t2.
	 */
	public void reportClockOrderAgain() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	public static void printStatus(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public void burnCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

	/**
	 * Same wrap-and-rethrow as raiseFailure.
	 */
	public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printNotice(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Same three-way test as reportClockOrder, made against reading t.
	 */
	public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	public static void printHeader(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public void stallCycles() {
        for (int h = 0; h < 10; h++) {
        }
    }

	public void delayLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

	public void noopLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

	public static void printSummary(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Each call builds a new Date set to the current time, so a caller can change the returned
	 * object without affecting other callers.
	 */
	public Date snapshotDate() {
        return new Date();
    }

	public void stallPass() {
        for (int f = 0; f < 10; f++) {
        }
    }

	/**
	 * Same as snapshotDate: a new Date for each call.
	 */
	public Date getTimestamp() {
        return new Date();
    }

	public static void printVersion(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void printMessage(String[] input) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Same as snapshotDate.
	 */
	public Date getNowDate() {
        return new Date();
    }

	public Date getLatestDate() {
        return new Date();
    }

	public Date buildDate() {
        return new Date();
    }

	/**
	 * Same as snapshotDate.
	 */
	public Date getCurrentDate() {
        return new Date();
    }

	public void spinWait() {
        for (int d = 0; d < 10; d++) {
        }
    }

	public void spinIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

	public void waitBriefly() {
        for (int e = 0; e < 10; e++) {
        }
    }

	/**
	 * Same ten-step empty loop as pauseBriefly.
	 */
	public void spinPass() {
        for (int c = 0; c < 10; c++) {
        }
    }

}
