/*
 * Holds stateless helpers that print decoded messages, throw decoded errors, run short empty loops
 * and hand out new Date objects. The clock methods take one System.currentTimeMillis reading as a
 * baseline and pick one of three decoded lines by how later readings compare with it. The throw
 * methods build a checked Exception and rethrow it wrapped in a RuntimeException, so callers need
 * no throws clause. The class declares no fields, so no state is shared between methods and they
 * can be called in any order.
 */
package com.renmeren.whqf.ui.timing10;

import codec.StringDecoder;

import java.util.Date;

public class Timing {
    public void reportClockOrder() {
        // Each comparison reads the clock again against the first reading
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below
        // startTime is possible and selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first re-read is not below startTime and the second re-read
            // equals it; with startTime 1000 and re-reads of 1000 then 1001, this branch is
            // skipped and the else runs, although the first re-read matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the second re-read differs from startTime, which covers a clock that
            // moved forward and also one set back between the two re-reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockDrift() {
        // Each comparison reads the clock again against the first reading
        long startTime = System.currentTimeMillis();
        // Same three-way check as reportClockOrder; only the clock readings choose the line, never
        // an argument or field.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockJitter() {
        // Each comparison reads the clock again against the first reading
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwDecodedError() {
        try {
            // The decode call sits inside the try as well, so any Exception it raises is caught
            // and wrapped the same way; only Errors would escape unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            // The caught exception becomes the cause, so the RuntimeException's own message is the
            // cause's toString, the class name java.lang.Exception followed by the decoded text.
            throw new RuntimeException(exception);
        }
    }
    
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void reportClockTick() {
        // Each comparison reads the clock again against the first reading
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void reportClockStall() {
        // Each comparison reads the clock again against the first reading
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportClockSync() {
        // Each comparison reads the clock again against the first reading
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void printBanner(String[] args) {
        // The args parameter is never read; each of these static printers writes one decoded line
        // and returns.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void waitShort() {
        // Counts pass from 0 to 9 with an empty body and returns; it neither sleeps nor yields the
        // thread, so the only delay is the loop's own cost.
        for (int pass = 0; pass < 10; pass++) {}
    }
    
    public void waitBrief() {
        for (int pass = 0; pass < 10; pass++) {}
    }
    
    public void waitLong() {
        for (int pass = 0; pass < 10; pass++) {}
    }
    
    public void waitMedium() {
        for (int pass = 0; pass < 10; pass++) {}
    }
    
    public Date currentDate() {
        // Each call builds a fresh Date holding the current time in milliseconds, so two calls can
        // return different instants and callers may change the returned object without affecting
        // later calls.
        return new Date();
    }
    
    public void waitIdle() {
        for (int pass = 0; pass < 10; pass++) {}
    }
    
    public Date currentTime() {
        return new Date();
    }
    
    public void waitPause() {
        for (int pass = 0; pass < 10; pass++) {}
    }
    
    public void waitSpin() {
        for (int pass = 0; pass < 10; pass++) {}
    }
    
    public Date nowStamp() {
        return new Date();
    }
    
    public void waitYield() {
        for (int pass = 0; pass < 10; pass++) {}
    }
    
    public Date todayDate() {
        return new Date();
    }
    
    public void waitTick() {
        for (int pass = 0; pass < 10; pass++) {}
    }
    
    public Date dateStamp() {
        return new Date();
    }
    
    public Date startDate() {
        return new Date();
    }
    
    public Date lastDate() {
        return new Date();
    }
    
    public Date nextDate() {
        return new Date();
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    public void waitRest() {
        for (int pass = 0; pass < 10; pass++) {}
    }
}
