/*
 * Groups independent probes, with no shared state, that fall into four kinds. Some throw a checked
 * Exception carrying a decoded message and rethrow it wrapped in a RuntimeException. Some read
 * System.currentTimeMillis more than once and print one of three decoded messages depending on how
 * the later reads compare with the first. Some return a new Date, and some run a ten-step loop
 * with an empty body. No method calls another, so they can be called in any order.
 */
package com.renmeren.whqf.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so each method depends only on the clock and on StringDecoder, and one
 * instance can be shared or many created freely.
 */
public class TimingProbe2 {

    // Wraps a failure into a RuntimeException
    public void wrapFailure() {
        try {
            // The Exception is thrown inside the same try, so the catch below receives it. If
            // decode itself throws an unchecked exception, that is caught and wrapped the same
            // way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so the method needs no throws
            // clause. Callers see a RuntimeException whose getCause() holds the exception with the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    // Throws a fault with its cause
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports time sign without storing
    public void reportTimeOrder() {
        // The first reading is kept only in this local, so nothing outlives the call and repeated
        // calls do not affect each other.
        long ts = System.currentTimeMillis();
        // Each test reads the clock again, so the second and third readings can differ. For
        // example, with ts=1000, a read of 1000 fails this test, and a following read of 1001
        // fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < ts) {
            // Reached only if the wall clock moved back between readings, as after a system time
            // change, since currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs when the third reading is later than ts, which includes the case where the
            // second reading still equalled ts.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Escalates a fault into a runtime exception
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Same wrapping as wrapFailure, so the caller gets an unchecked exception with the
            // original as its cause.
            throw new RuntimeException(e);
        }
    }

    // Logs time sign without storing
    public void logTimeComparison() {
        long ts = System.currentTimeMillis();
        // Same three-way choice as reportTimeOrder. Only one message prints per call, and which
        // one depends on the timing between the reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows a problem as a runtime exception
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps and throws an error
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shows time sign without storing
    public void showTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, so calling
     * it has no observable effect.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Signals a failure as a runtime exception
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints time sign without storing
    public void printTimeRelation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Propagates a failure into runtime exception
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped error
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a runtime exception
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs time order
    public void logClockOrder() {
        long ts = System.currentTimeMillis();
        // Same comparison sequence as reportTimeOrder. Within one millisecond both tests see ts,
        // so the middle message prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Returns a new timestamp
    public Date timestampNow() {
        // Each call builds a new Date holding the current time to the millisecond. Callers
        // therefore get separate objects, and changing one does not affect another.
        return new Date();
    }

    // Returns a new Date instance
    public Date currentDate() {
        // Two calls made within the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    // Returns a fresh date value
    public Date makeDate() {
        return new Date();
    }

    public void noOpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Fails fast with a runtime exception
    public void failFast() {
        try {
            // Same wrapping as wrapFailure. The method cannot return normally, because the catch
            // block always throws.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints time order
    public void printClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Creates a fresh date stamp
    public Date createDate() {
        return new Date();
    }

    // Checks time sign and prints the result
    public void reportClockStatus() {
        long ts = System.currentTimeMillis();
        // Same three branches as reportTimeOrder, with the same example: ts=1000, then reads of
        // 1000 and 1001, print the last message.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Reports time sign
    public void printElapsedOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Returns the current date
    public Date nowDate() {
        // Same as timestampNow. The value reflects the moment of this call, not the moment the
        // instance was created.
        return new Date();
    }

    // Idle loop
    public void waitLoop() {
        // Runs exactly ten empty iterations. It takes no input and has no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    // Prints a decoded message
    public static void main(String[] args) {
        // Creates no instance, so none of the instance methods run when the class is started. It
        // only prints one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reports time order
    public void announceTimeOrder() {
        long ts = System.currentTimeMillis();
        // Same sequence as reportTimeOrder. A backward clock step between reads selects the first
        // message.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Raises a wrapped runtime exception
    public void raiseWrapped() {
        try {
            // Wraps like wrapFailure, so a caller can catch RuntimeException and inspect
            // getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Traces time sign without storing
    public void traceTimeOrder() {
        long ts = System.currentTimeMillis();
        // Same branch choice as reportTimeOrder. Each call prints exactly one line.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
