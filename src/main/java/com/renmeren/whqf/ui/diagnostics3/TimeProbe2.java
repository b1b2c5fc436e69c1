/*
 * Gathers small clock and message routines on a class with no fields, so each method works only on
 * its own locals and calls can come in any order. Date getters build a fresh Date on each call.
 * Clock checks sample System.currentTimeMillis and print one of three decoded messages, chosen by
 * how later samples compare with the first. Throw methods turn a checked Exception into an
 * unchecked RuntimeException. Spin loops count to ten on a local counter, and static printers
 * write one decoded line to standard output.
 */
package com.renmeren.whqf.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe2 {
    
    
    /**
     * Each call makes a new Date holding the current millisecond, so two results are separate
     * mutable objects: calling setTime on one leaves the other unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }
    
    public void reportClockDrift() {
        // The baseline is read once; each of the two conditions below then reads the clock again
        // on its own.
        final long initialTimestamp = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, this test is true only if the system
        // time was set back between the two reads.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == initialTimestamp) {
            // With a baseline of 1000, a first-test read of 1000 and a second-test read of 1001,
            // neither test passes and control falls to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch covers a later third read, and also a third read below the baseline
            // after the first test had failed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void throwDecodedFailure() {
        try {
            // The Exception is thrown and caught in the same try block, so the method declares no
            // checked exception.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the Exception as its cause and uses the cause's
            // toString as its message. When decode returns normally, callers get an unchecked
            // exception whose getCause().getMessage() is the decoded text.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStable() {
        // This method follows the same three-read pattern as reportClockDrift, so the branch taken
        // depends on two separate readings after the baseline.
        final long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        // Exactly ten increments run on a local counter. There is no timed pause, so how long the
        // loop takes depends only on the processor.
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }
    
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockForward() {
        final long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockBackward() {
        final long timestampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampB) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestampB) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Being static, this can run without a TimeProbe2 instance. It writes a single decoded line to
     * standard output.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    
    public void checkClockOrder() {
        // The value t1 is read once. The less-than test and the equality test each compare it with
        // a fresh clock reading.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void logClockTick() {
        // The value t0 is read once. The equality test uses a third reading, not the one checked
        // for going backward.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwRuntimeFailure() {
        try {
            // This uses the same throw-and-wrap pattern as throwDecodedFailure, so only a
            // RuntimeException leaves the method.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printClockState() {
        // The snapshot is the only reading kept. A clock set back by more than the elapsed time
        // makes the first test pass.
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * This static printer writes one decoded line per call and keeps no record of earlier output.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    
    public void checkClockSync() {
        // The value refMillis is read once, and each branch test reads the clock anew before
        // comparing with it.
        final long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void printClockStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    
    /**
     * This static printer needs no instance and writes one decoded line to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    
    /**
     * No Date is cached, so each call reflects the clock at that moment.
     */
    public Date getNowDate() {
        return new Date();
    }

    
    /**
     * The counter runs from 0 up to 10. Raising the bound lengthens the busy wait, and no thread
     * yield or sleep is involved.
     */
    public void idleLoop() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }
    
    /**
     * This static printer writes one decoded line and then ends the line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    
    public Date getSystemDate() {
        return new Date();
    }

    public void waitTenCycles() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }
    
    public void idleSpin() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    
    /**
     * The result holds the full current time in milliseconds, not only the calendar day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    
    public Date getClockDate() {
        return new Date();
    }

    
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Nothing outside the method changes, so calling it has no visible effect apart from the
     * processor time it uses.
     */
    public void burnCycles() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    
    /**
     * This static printer sends one decoded line to standard output per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    
    /**
     * Each call returns a new mutable Date for the current instant, so changing it does not affect
     * later calls.
     */
    public Date getDateValue() {
        return new Date();
    }
  
}
