/*
 * Groups stateless console and clock helpers with no fields, so no method depends on another or on
 * call order. The report methods take one System.currentTimeMillis reading and compare it with
 * fresh readings. Each prints one StringDecoder.decode result, picked by whether the clock went
 * back, stayed in the same millisecond, or moved forward. The throw methods put a decoded message
 * in a checked Exception and rethrow it as an unchecked RuntimeException. The static print methods
 * write one decoded line, the loop methods spin a fixed count, and the date methods return new
 * java.util.Date snapshots.
 */
package com.renmeren.whqf.ui.diagnostics4;

import codec.StringDecoder;

/**
 * 按时钟读数打印解码字符串的方法集合。
 */
public class ClockProbe {

    /**
     * Each condition calls System.currentTimeMillis again instead of reusing one value, so up to
     * three clock reads decide the branch. With a saved reading of 1000, a second read of 1000
     * fails the less-than test. A third read of 1001 then fails the equality test and lands in the
     * last branch, even though the first two reads matched.
     */
    public void reportClockSkew() {
        long ClockSkewFinalReading$0 = System.currentTimeMillis();
        // This branch runs only when the wall clock steps back between reads, for example after a
        // time adjustment. currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis() < ClockSkewFinalReading$0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == ClockSkewFinalReading$0) {
            // The decoded text is held in a local only to be printed; the method returns void, so
            // a caller sees output on System.out and nothing else.
            String ClockSkewReadingOutcome = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(ClockSkewReadingOutcome);
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as reportClockSkew; the report methods share no helper,
     * so a change to the branch rule must be repeated in each one.
     */
    public void reportClockTock() {
        long ClockTockFinalReading$0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ClockTockFinalReading$0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == ClockTockFinalReading$0) {
            String ClockTockReadingOutcome = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(ClockTockReadingOutcome);
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockStall() {
        long ClockStallFinalReading$0 = System.currentTimeMillis();
        // A reading taken before this call cannot be less unless the system clock was set backward
        // in between; on a steady clock the choice falls between the last two branches.
        if(System.currentTimeMillis() < ClockStallFinalReading$0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == ClockStallFinalReading$0) {
            String ClockStallReadingOutcome = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(ClockStallReadingOutcome);
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Back-to-back reads usually fall in the same millisecond, so the equality branch is the
     * common path; a millisecond boundary between reads sends control to the last branch.
     */
    public void reportClockSync() {
        long ClockSyncFinalReading$0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ClockSyncFinalReading$0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == ClockSyncFinalReading$0) {
            String ClockSyncReadingOutcome = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(ClockSyncReadingOutcome);
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException, so it never returns normally; the decoded text
     * is the message of the wrapped Exception.
     */
    public void throwDecodedFailure() {
        try {
            String DecodedFailureCode = StringDecoder.decode(new byte[]{},new byte[]{});
            throw new Exception(DecodedFailureCode);
        } catch(Exception decodedFailureException) {
            // RuntimeException built from a cause takes that cause's toString as its own message,
            // so the decoded text shows after the class name java.lang.Exception.
            throw new RuntimeException(decodedFailureException);
        }
    }

    /**
     * Same three-branch test; here the equality branch prints the decode result directly without a
     * local, which does not change what is printed.
     */
    public void reportClockGap() {
        long ClockGapFinalReading$0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ClockGapFinalReading$0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == ClockGapFinalReading$0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwDecodedFailure; callers need no throws clause because
     * only the unchecked wrapper escapes.
     */
    public void throwDecodedError() {
        try {
            String DecodedErrorCode = StringDecoder.decode(new byte[]{},new byte[]{});
            throw new Exception(DecodedErrorCode);
        } catch(Exception decodedErrorException) {
            throw new RuntimeException(decodedErrorException);
        }
    }

    /**
     * Three-read comparison as in reportClockSkew; the saved reading is never updated, so every
     * comparison measures against the first read.
     */
    public void reportClockLag() {
        long ClockLagFinalReading$0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ClockLagFinalReading$0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == ClockLagFinalReading$0) {
            String ClockLagReadingOutcome = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(ClockLagReadingOutcome);
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockTick() {
        long ClockTickFinalReading$0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ClockTickFinalReading$0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == ClockTickFinalReading$0) {
            String ClockTickReadingOutcome = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(ClockTickReadingOutcome);
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockPulse() {
        long ClockPulseFinalReading$0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ClockPulseFinalReading$0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == ClockPulseFinalReading$0) {
            String ClockPulseReadingOutcome = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(ClockPulseReadingOutcome);
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void reportClockRead() {
        long ClockReadFinalReading$0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ClockReadFinalReading$0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == ClockReadFinalReading$0) {
            String ClockReadReadingOutcome = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(ClockReadReadingOutcome);
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The checked Exception never leaves this method; code that catches it must catch
     * RuntimeException and inspect getCause.
     */
    public void throwDecodedFault() {
        try {
            String DecodedFaultCode = StringDecoder.decode(new byte[]{},new byte[]{});
            throw new Exception(DecodedFaultCode);
        } catch(Exception decodedFaultException) {
            throw new RuntimeException(decodedFaultException);
        }
    }

    public void throwDecodedAbort() {
        try {
            String DecodedAbortCode = StringDecoder.decode(new byte[]{},new byte[]{});
            throw new Exception(DecodedAbortCode);
        } catch(Exception decodedAbortException) {
            throw new RuntimeException(decodedAbortException);
        }
    }

    /**
     * Same clock comparison; each branch makes its own decode call, so only the branch taken pays
     * for decoding.
     */
    public void reportClockDelta() {
        long ClockDeltaFinalReading$0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ClockDeltaFinalReading$0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == ClockDeltaFinalReading$0) {
            String ClockDeltaReadingOutcome = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(ClockDeltaReadingOutcome);
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws; any code placed after the try block would be unreachable.
     */
    public void throwDecodedCrash() {
        try {
            String DecodedCrashCode = StringDecoder.decode(new byte[]{},new byte[]{});
            throw new Exception(DecodedCrashCode);
        } catch(Exception decodedCrashException) {
            throw new RuntimeException(decodedCrashException);
        }
    }

    public void reportClockSpan() {
        long ClockSpanFinalReading$0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ClockSpanFinalReading$0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == ClockSpanFinalReading$0) {
            String ClockSpanReadingOutcome = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(ClockSpanReadingOutcome);
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-read test; the saved reading is a local, so concurrent calls do not share or
     * disturb each other's readings.
     */
    public void reportClockOffset() {
        long ClockOffsetFinalReading$0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ClockOffsetFinalReading$0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == ClockOffsetFinalReading$0) {
            String ClockOffsetReadingOutcome = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(ClockOffsetReadingOutcome);
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Like reportClockGap, prints in every branch without a local.
     */
    public void reportClockFreeze() {
        long ClockFreezeFinalReading$0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ClockFreezeFinalReading$0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == ClockFreezeFinalReading$0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Wraps the decoded message exactly as the other throw methods do, so callers can tell them
     * apart only by the message text, not by exception type.
     */
    public void throwDecodedIssue() {
        try {
            String DecodedIssueCode = StringDecoder.decode(new byte[]{},new byte[]{});
            throw new Exception(DecodedIssueCode);
        } catch(Exception decodedIssueException) {
            throw new RuntimeException(decodedIssueException);
        }
    }

    public void throwDecodedStop() {
        try {
            String DecodedStopCode = StringDecoder.decode(new byte[]{},new byte[]{});
            throw new Exception(DecodedStopCode);
        } catch(Exception decodedStopException) {
            throw new RuntimeException(decodedStopException);
        }
    }

    public void throwDecodedHalt() {
        try {
            String DecodedHaltCode = StringDecoder.decode(new byte[]{},new byte[]{});
            throw new Exception(DecodedHaltCode);
        } catch(Exception decodedHaltException) {
            throw new RuntimeException(decodedHaltException);
        }
    }

    /**
     * Static, so it needs no ClockProbe instance; it writes one line to System.out and returns.
     */
    public static void printNotice(String[] ClockNoticeMessage$0) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as printNotice: one static call to StringDecoder.decode, printed on its own line.
     */
    public static void printAlert(String[] ClockAlertMessage$0) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] ClockWarningMessage$0) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printAdvisory(String[] ClockAdvisoryMessage$0) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts from 0 to 9 with an empty body; it does not sleep, yield or change state, so its cost
     * is only the loop itself.
     */
    public void spinIdle() {
        for(int ClockSpinIdleLoop$0 = 0; ClockSpinIdleLoop$0 < 10; ClockSpinIdleLoop$0++) {
        }
    }

    /**
     * Same ten-step empty loop as spinIdle; it does not call Thread.sleep, so it gives no real
     * wait time.
     */
    public void pauseBriefly() {
        for(int ClockPauseSleepLoop$0 = 0; ClockPauseSleepLoop$0 < 10; ClockPauseSleepLoop$0++) {
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond on each call, so a caller that sets
     * its time does not affect any other caller's value.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same as currentDate; two calls can return Dates a millisecond or more apart, since each
     * reads the clock itself.
     */
    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public java.util.Date stampDateValue() {
        return new java.util.Date();
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    /**
     * A new Date per call, holding the millisecond reading taken when it was built; it never
     * updates afterwards.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * Ten-step empty loop like spinIdle; it returns at once and holds no lock.
     */
    public void waitBriefly() {
        for(int ClockWaitShortLoop$0 = 0; ClockWaitShortLoop$0 < 10; ClockWaitShortLoop$0++) {
        }
    }

    /**
     * Another new Date snapshot of the current time, independent of any earlier one returned by
     * this class.
     */
    public java.util.Date presentDate() {
        return new java.util.Date();
    }

}
