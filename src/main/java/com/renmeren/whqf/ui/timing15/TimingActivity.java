/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. No
 * other method touches it: the class holds no fields, and none of its methods calls another. The
 * clock printers read the wall clock twice and print one of three decoded strings, depending on
 * how the second reading compares with the first. The failWith methods always end in an unchecked
 * exception. The static print methods ignore their arguments, and the Date getters each return a
 * fresh current time.
 */
package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Later lookups of this layout's views only work after this call.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_xlvayl11_activity_dbjcpe4);
    }

    /**
     * The second clock read is compared with the first. If both read 1000, the equal branch runs;
     * if the second reads 1001, the else branch runs. Because currentTimeMillis is wall-clock
     * time, the earlier-than branch is reached only if the system clock is set backwards between
     * the reads. Exactly one println runs per call.
     */
    public void printClockDelta() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} }

    /**
     * Same three-way comparison of two wall-clock reads as printClockDelta, printing one line.
     */
    public void printClockSample() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} }

    /**
     * Same two-read comparison; the printed text comes from StringDecoder in each branch.
     */
    public void printClockReading() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} }

    /**
     * Same two-read comparison; one line is printed per call.
     */
    public void printClockOffset() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} else {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} }

    /**
     * Same two-read comparison and single printed line.
     */
    public void printClockJitter() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} else {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} }

    /**
     * Same two-read comparison and single printed line.
     */
    public void printClockSkew() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} }

    /**
     * Same two-read comparison and single printed line.
     */
    public void printClockTick() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} else {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} }

    /**
     * The checked Exception is caught at once and rethrown wrapped in RuntimeException, so callers
     * need no throws clause. Any Exception raised while building the message, including one from
     * decode, is wrapped the same way, so the method never returns normally.
     */
    public void failWithDecodedNotice() { try {throw new Exception(StringDecoder.decode(new  byte[]{},new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same two-read comparison and single printed line.
     */
    public void printClockGap() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} else {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} }

    /**
     * Same two-read comparison and single printed line.
     */
    public void printClockCheck() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} else {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} }

    /**
     * Same throw-and-wrap pattern as failWithDecodedNotice; callers receive a RuntimeException
     * whose cause holds the decoded message.
     */
    public void failWithDecodedMessage() { try {throw new Exception(StringDecoder.decode(new  byte[]{},new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same throw-and-wrap pattern; it never returns normally.
     */
    public void failWithDecodedReport() { try {throw new Exception(StringDecoder.decode(new  byte[]{},new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same throw-and-wrap pattern; it never returns normally.
     */
    public void failWithDecodedTrace() { try {throw new Exception(StringDecoder.decode(new  byte[]{},new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same throw-and-wrap pattern; it never returns normally.
     */
    public void failWithDecodedStatus() { try {throw new Exception(StringDecoder.decode(new  byte[]{},new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state.
     */
    public void pauseIdle() { for (int i=0; i<10; i++) {} }

    /**
     * Same ten empty iterations as pauseIdle.
     */
    public void spinIdle() { for (int i=0; i<10; i++) {} }

    /**
     * Same throw-and-wrap pattern; it never returns normally.
     */
    public void failWithDecodedSignal() { try {throw new Exception(StringDecoder.decode(new  byte[]{},new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static, so it runs without an Activity instance. args is never read, so null or empty arrays
     * behave the same.
     */
    public static void printDetailLine(String[] args) { System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));}

    /**
     * Same two-read comparison and single printed line.
     */
    public void printClockMark() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} else {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} }

    /**
     * Each call builds a new Date at the current time, so a caller that mutates the result affects
     * no other caller.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getDateValue() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public Date getTimestampDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    /**
     * Ignores args and prints one decoded line, like printDetailLine.
     */
    public static void printHeaderLine(String[] args) { System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));}

    public static void printSummaryLine(String[] args) { System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));}

    public static void printBannerLine(String[] args) { System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));}

    public static void printInfoLine(String[] args) { System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));}

    public static void printTraceLine(String[] args) { System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));}

    public static void printFooterLine(String[] args) { System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));}

    /**
     * Same two-read comparison and single printed line.
     */
    public void printClockLapse() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} else {System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));} }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printStatusLine(String[] args) { System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));}

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printNoticeLine(String[] args) { System.out.println(StringDecoder.decode(new  byte[]{},new byte[]{}));}
}
