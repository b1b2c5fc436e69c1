/*
 * Groups small members with no fields or shared state, so they may be called in any order. The
 * throw and raise methods each build a checked Exception whose message comes from
 * StringDecoder.decode and rethrow it wrapped in an unchecked RuntimeException. The log…Check
 * methods take one clock reading and compare it with fresh readings to pick one of three decoded
 * messages to print. The print methods, the ten-iteration loops and the Date getters each do one
 * fixed step: print a decoded line, count to ten, or return a new Date for the current moment.
 */
package com.renmeren.whqf.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo2 {
    
    /**
     * Callers need no throws clause because the checked Exception is caught at once and rethrown
     * as the cause of a RuntimeException. That wrapper's own message is the cause's toString(), so
     * the decoded text reaches callers through getCause().getMessage().
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same wrap-and-rethrow as throwRuntimeError, so every call ends in a
     * RuntimeException and never returns normally.
     */
    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockOrderCheck() {
        // Reports whether the clock went back, stood still or moved on since the first reading
        long T1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test different moments. With T1 =
        // 1000, a first re-read of 1000 fails the less-than test, and if the clock reaches 1001 by
        // the second re-read the else branch prints, even though no time had passed at the first
        // check.
        if (System.currentTimeMillis() < T1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == T1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Runs the same three-way clock test as logClockOrderCheck. The less-than branch can only be
     * taken if system time is set back between readings, since currentTimeMillis follows the wall
     * clock.
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Only the catch variable's name differs; the thrown result matches the other throw and raise
     * methods.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void logInstantCheck() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }
    
    public void logTimestampCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void logElapsedCheck() {
        // Despite its name, elapsed holds an absolute reading in milliseconds since the epoch, not
        // a duration.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void logTickCheck() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void printBanner(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printNotice(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printStatus(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printHeader(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printFooter(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * The body is empty, so the loop only counts n from 0 up to 10 and leaves no state or output
     * behind.
     */
    public void spinTenTimes() {
        for(int n = 0; n < 10; n++) {}
    }
    
    /**
     * Each call allocates a distinct mutable Date set to the current millisecond, so changing one
     * returned value with setTime does not affect values returned earlier.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getBackupDate() {
        return new Date();
    }
    
    public Date getCreationDate() {
        return new Date();
    }
    
    public Date getModifiedDate() {
        return new Date();
    }
    
    public void idleTenTimes() {
        for(int n = 0; n < 10; n++) {}
    }
    
    /**
     * Returns the time of the call with no offset added, like every other getter here, so two
     * getters called in a row can differ by a millisecond.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    
    public void waitTenCycles() {
        for(int n = 0; n < 10; n++) {}
    }
    
    public Date getDeadlineDate() {
        return new Date();
    }
    
    /**
     * Does the same empty count to ten as spinTenTimes and has no effect a caller can observe.
     */
    public void pauseTenCycles() {
        for(int n = 0; n < 10; n++) {}
    }
    
    public Date getReferenceDate() {
        return new Date();
    }
    
    public Date getLastUsedDate() {
        return new Date();
    }
    
    public void stallTenCycles() {
        for(int n = 0; n < 10; n++) {}
    }
    
    /**
     * The result, like the other getters, depends only on when the method is called.
     */
    public Date getSampleDate() {
        return new Date();
    }
    
}
