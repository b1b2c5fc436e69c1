/*
 * Holds probe methods that read the wall clock, print strings obtained from StringDecoder, or
 * raise exceptions. The class has no fields, so calls share no state and can run in any order. The
 * timer methods read the clock up to three times and print one of three decoded strings depending
 * on how the later readings compare with the first. The fail methods always end by throwing an
 * unchecked exception, and the static print methods each print one decoded string. The date
 * methods each build a new Date for the moment of the call.
 */
package com.renmeren.whqf.ui.timing10;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe2 {

    public void watchTimer() {
        // This first reading is the baseline that the following calls to currentTimeMillis are
        // compared against. For example, a baseline of 1000 and a second reading of 1001 skip both
        // conditions and reach the final branch.
        long timespan = System.currentTimeMillis();
        // The clock is read again here and once more in the next condition, so the two comparisons
        // may see different values. A reading below the baseline is possible because
        // currentTimeMillis follows the system clock, which can be set back.
        if (System.currentTimeMillis() < timespan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timespan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the third reading is later than the baseline, which happens once at least
            // a millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as watchTimer, with its own decoded strings.
     */
    public void checkTimer() {
        long timespan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timespan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timespan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failStartup() {
        try{
            // Throwing a checked Exception and catching it at once turns it into an unchecked
            // RuntimeException, so the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            // Always reached, since the try block throws unconditionally. Callers get a
            // RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same baseline-and-compare steps as watchTimer.
     */
    public void sampleTimer() {
        long timespan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timespan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timespan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw-and-wrap as failStartup, so every call fails with a RuntimeException.
     */
    public void failLoad() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void probeTimer() {
        long timespan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timespan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timespan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void scanTimer() {
        long timespan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timespan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timespan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failSync() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failAuth() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failPayment() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failRender() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void auditTimer() {
        long timespan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timespan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timespan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failUpload() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three readings and branch choice as watchTimer.
     */
    public void pollTimer() {
        long timespan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timespan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timespan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is never read; the method prints one decoded string and returns.
     */
    public static void printInfo(String[] args) {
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

    /**
     * A new Date is created per call and holds the time of the call, so changing the returned
     * object does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like currentDate, returns the moment of the call, since the class keeps no stored time.
     */
    public Date getBootTime() {
        return new Date();
    }

    public Date getLastSeenTime() {
        return new Date();
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Also returns a fresh Date for the current moment, the same as the other date methods.
     */
    public Date getIssueTime() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
