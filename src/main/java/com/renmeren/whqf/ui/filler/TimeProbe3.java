/*
 * Groups independent public methods that read the system clock, print text returned by
 * StringDecoder.decode, raise wrapped exceptions, build Date objects or count through short empty
 * loops. The class declares no fields, so no method depends on another or on any call order, and
 * instances carry no state. Each conditional method compares a saved clock reading with later
 * readings to choose which decoded line to print. The static helpers print one decoded line each
 * and need no instance.
 */
package com.renmeren.whqf.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe3 {
	
    // Throws an exception when invoked
    public void throwExceptionInMethod1() {
        try {
            // If decode returns normally, its result becomes the message of a checked Exception
            // that is caught at once by the handler below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method leave with an unchecked exception, so
            // it needs no throws clause; the checked Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    // Simple conditional checks
    public void simpleConditionalMethod1() {
        // The wall clock is read once here and again in each comparison below, so every branch
        // test sees a separate reading.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // reading below the saved one is possible and selects this branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has moved forward past the saved millisecond by the time of
            // the second comparison.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Throws an exception when invoked
    public void throwExceptionInMethod2() {
        try {
            // Same pattern as the first throwing method: the decoded text travels as the cause's
            // message inside the RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws an exception when invoked
    public void throwExceptionInMethod3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws an exception when invoked
    public void throwExceptionInMethod4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simple conditional checks
    public void simpleConditionalMethod2() {
        long timestamp = System.currentTimeMillis();
        // Same three-way test as the first conditional method; which line prints depends on
        // timing, not on any input.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Simple conditional checks
    public void simpleConditionalMethod3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Throws an exception when invoked
    public void throwExceptionInMethod5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws an exception when invoked
    public void throwExceptionInMethod6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simple conditional checks
    public void simpleConditionalMethod4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Throws an exception when invoked
    public void throwExceptionInMethod7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws an exception when invoked
    public void throwExceptionInMethod8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws an exception when invoked
    public void throwExceptionInMethod9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws an exception when invoked
    public void throwExceptionInMethod10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void smallHelperMethod1(String[] args) {
        // Static, so callers can invoke it on the class without building a TimeProbe3; it prints
        // exactly one line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smallHelperMethod2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smallHelperMethod3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smallHelperMethod4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Creates a new Date object
    public Date createNewDateInMethod1() {
        // new Date() records the current time in milliseconds at construction; each call returns a
        // distinct object, so changing one caller's Date leaves others unchanged.
        return new Date();
    }

    public void briefDelayMethod1() {
        // Counts i from 0 to 9 with an empty body and reads no clock, so it sets no fixed length
        // of pause.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // Creates a new Date object
    public Date createNewDateInMethod2() {
        return new Date();
    }

    // Creates a new Date object
    public Date createNewDateInMethod3() {
        return new Date();
    }

    public void briefDelayMethod2() {
        // Same ten-step empty loop as the first delay method; it changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void briefDelayMethod3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void briefDelayMethod4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // Creates a new Date object
    public Date createNewDateInMethod4() {
        // Two calls in the same millisecond give Dates that are equal by equals() yet are separate
        // objects.
        return new Date();
    }

    // Creates a new Date object
    public Date createNewDateInMethod5() {
        return new Date();
    }

    public void briefDelayMethod5() {
        // Ten iterations with no body; the loop variable is local and disappears when the method
        // returns.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // Creates a new Date object
    public Date createNewDateInMethod6() {
        // Returns a fresh Date holding the time of this call, independent of every other Date
        // method here.
        return new Date();
    }

    // Creates a new Date object
    public Date createNewDateInMethod7() {
        return new Date();
    }

    public void briefDelayMethod6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void briefDelayMethod7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // Creates a new Date object
    public Date createNewDateInMethod8() {
        // Dates are mutable, so callers that keep the result may call setTime without affecting
        // later calls.
        return new Date();
    }

    // Creates a new Date object
    public Date createNewDateInMethod9() {
        // Each invocation allocates a new Date stamped with the current wall-clock time.
        return new Date();
    }

}
