/*
 * Holds field-free helpers of the same kinds as DemoTasks2. Throw methods wrap a checked Exception
 * carrying a decoded message in a RuntimeException, and one clock method prints one of three
 * decoded messages by comparing fresh millisecond readings with a first one. The rest are static
 * one-line print helpers, getters returning a Date for the current moment, and ten-step empty
 * loops.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import java.util.Date;

public class SampleTasks {
    /**
     * Wraps the Exception as the cause of an unchecked RuntimeException, so no throws clause is
     * needed; throwNotice2, throwWarning and throwSignal do the same.
     */
    public void throwDetail() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception ex) {throw new RuntimeException(ex);}}
    public void throwNotice2() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception ex) {throw new RuntimeException(ex);}}
    public void throwWarning() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception ex) {throw new RuntimeException(ex);}}
    /**
     * A second reading below start takes the first branch; otherwise a third reading equal to
     * start takes the second. For example, start 500 with readings 500 and 500 prints the middle
     * message.
     */
    public void printClockDelta() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    public void throwSignal() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception ex) {throw new RuntimeException(ex);}}
    /**
     * args is ignored; each static print helper here writes a single decoded line and returns.
     */
    public static void printLine(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    public static void printBlock(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    public static void printNote(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    public static void printLabel(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    public static void printSummary(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    /**
     * Returns a new Date set to the time of the call, so repeated calls give separate objects with
     * possibly different times.
     */
    public Date getNowStamp() { return new Date(); }
    public Date getCurrentInstant() { return new Date(); }
    public Date getClockDate() { return new Date(); }
    public Date getSystemTime() { return new Date(); }
    public Date getInstantDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and yields no value or state change, the same as
     * every other spin method in this class.
     */
    public void spinIdle2() {for(int i=0;i<10;i++) {}}
    public void spinPause2() {for(int i=0;i<10;i++) {}}
    public void spinDelay2() {for(int i=0;i<10;i++) {}}
    public Date getTickDate() { return new Date(); }
    public Date getWallClock() { return new Date(); }
    public void spinWait2() {for(int i=0;i<10;i++) {}}
    public void spinRest2() {for(int i=0;i<10;i++) {}}
    public void spinHold() {for(int i=0;i<10;i++) {}}
    public Date getLocalDate() { return new Date(); }
    public void spinStall() {for(int i=0;i<10;i++) {}}
    public Date getStartDate() { return new Date(); }
    public void spinLinger() {for(int i=0;i<10;i++) {}}
    public Date getCreationDate() { return new Date(); }
    public Date getIssueDate() { return new Date(); }
    public Date getEpochDate() { return new Date(); }
    public void spinSettle() {for(int i=0;i<10;i++) {}}
    public void spinHalt() {for(int i=0;i<10;i++) {}}
    public void spinBlock() {for(int i=0;i<10;i++) {}}
    public void spinYield() {for(int i=0;i<10;i++) {}}
}
