/*
 * Groups public instance and static helpers that share no fields, so any of them can be called in
 * any order on any instance. The throw methods build a checked Exception from a decoded message
 * and rethrow it inside an unchecked RuntimeException. The clock methods read the system clock two
 * or three times and print one of three decoded messages, depending on how the later readings
 * compare with the first. Static print helpers write one decoded line to standard output, Date
 * getters return the current moment, and spin methods run a ten-step loop with an empty body.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import java.util.Date;

public class DemoTasks2 {
    /**
     * The checked Exception is caught by its own handler and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause and callers reach the decoded message
     * through getCause(); every throw method in this class has this shape.
     */
    public void throwIssue() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception ex) {throw new RuntimeException(ex);}}
    public void throwAlert() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception ex) {throw new RuntimeException(ex);}}
    /**
     * Each condition calls currentTimeMillis anew, so up to three readings are taken. The second
     * reading is tested against start to see whether it went backwards; only if it did not is a
     * third reading tested for equality. For example, with start 1000, a second reading of 1000
     * (not less) and a third of 1001 (not equal), the last message prints; a third reading of 1000
     * prints the middle one. printTimeCompare, printClockState, printElapsed and printClockCheck
     * take the same steps.
     */
    public void printTimeCheck() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    public void printTimeCompare() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    public void printClockState() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    public void throwFault() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception ex) {throw new RuntimeException(ex);}}
    public void printElapsed() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    public void throwNotice() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception ex) {throw new RuntimeException(ex);}}
    public void printClockCheck() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
    public void throwProblem() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception ex) {throw new RuntimeException(ex);}}
    public void throwCaution() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception ex) {throw new RuntimeException(ex);}}
    public void throwRuntime() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception ex) {throw new RuntimeException(ex);}}
    public void throwException() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception ex) {throw new RuntimeException(ex);}}
    public void throwError() {try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch(Exception ex) {throw new RuntimeException(ex);}}
    /**
     * The args parameter is never read; the method prints one decoded line and returns, as the
     * other static print helpers below do.
     */
    public static void printBanner(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    public static void printNotice(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    public static void printMessage(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    public static void printStatus(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    public static void printGreeting(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    public static void printHeader(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    public static void printFooter(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    public static void printPrompt(String[] args) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    /**
     * Each call allocates a fresh Date holding the current time to the millisecond, so two calls
     * may differ and changing one returned object does not affect later calls.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body; it takes no input, changes no state and returns
     * nothing.
     */
    public void spinIdle() {for(int i=0;i<10;i++) {}}
    public Date getTimestamp() { return new Date(); }
    public Date getCurrentTime() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public void spinPause() {for(int i=0;i<10;i++) {}}
    public void spinDelay() {for(int i=0;i<10;i++) {}}
    public void spinWait() {for(int i=0;i<10;i++) {}}
    public void spinRest() {for(int i=0;i<10;i++) {}}
    public Date getDateValue() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
}
