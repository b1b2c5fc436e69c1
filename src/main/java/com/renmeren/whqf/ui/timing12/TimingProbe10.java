/*
 * Holds instance methods that either throw a RuntimeException wrapping a checked Exception, or
 * compare wall-clock readings and print one of three decoded messages, along with static printers,
 * Date factories and short empty loops. The class has no fields, so its methods share no state and
 * can be called in any order. Every printed or thrown message comes from StringDecoder.decode
 * applied to a pair of byte arrays at the point of use.
 */
package com.renmeren.whqf.ui.timing12;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe10 {

    /**
     * Never returns normally: it builds a checked Exception, catches it at once and rethrows it as
     * unchecked, so callers need no throws clause.
     */
    public void throwWrappedException() {
        try {
            // Because decode runs inside the try, an unchecked exception thrown by decode itself
            // is also caught here and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original Exception, with its decoded message, stays reachable through getCause
            // on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw, catch and wrap sequence as throwWrappedException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three decoded messages, chosen by how later clock reads compare with
     * the first.
     */
    public void reportClockDrift() {
        // first is read once, but each condition below reads the clock again, so the else-if
        // compares a third reading rather than the one the if tested. Example: first is 1000 and
        // the second read is 1001, so the less-than test fails; the third read is 1001, which is
        // not equal to 1000, so the final branch prints.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows wall time, so this can only be true if the system clock is set
        // backwards between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void abortWithRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void escalateWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void signalWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison as reportClockDrift, including the separate read in each
     * condition.
     */
    public void reportClockOrdering() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void propagateAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeComparison() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void compareClockReadings() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void reportTimeOrdering() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same wrap-and-rethrow pattern as the methods above; execution never reaches the end of this
     * method.
     */
    public void escalateToRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the method only prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a fresh Date set to the time of the call, so two calls can differ by the
     * time elapsed between them, and each caller gets its own mutable instance.
     */
    public Date getCurrentDate()  {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns; it changes no state and requests no timed delay.
     */
    public void spinWait()        {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getTimestampValue() {
        return new Date();
    }
    public Date getNowDate()      {
        return new Date();
    }
    public void busyWait()        {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getInstantDate()  {
        return new Date();
    }
    public void idleLoop()        {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly()    {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getClockDate()    {
        return new Date();
    }
    public Date getCapturedDate() {
        return new Date();
    }
    public void sleepBriefly()    {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitTicks()       {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getRecordedDate() {
        return new Date();
    }
    /**
     * Like getCurrentDate, this returns a new Date holding the time of this call.
     */
    public Date getLatestDate()   {
        return new Date();
    }
}
