/*
 * Groups small instance and static routines that print console messages built by
 * StringDecoder.decode, throw exceptions carrying such messages, run short empty loops, or hand
 * out fresh Date objects. The methods share no fields and keep no state between calls, so they can
 * be called in any order and on any instance. The timing methods read the system clock several
 * times and pick a message by how later readings compare with the first. The throwing methods
 * never return normally and always end by raising an unchecked exception.
 */
package com.renmeren.whqf.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class TimedMessages {

    // Compares a second clock reading against the first and prints a message per outcome
    public void printTimeCheckA() {
        // This is the baseline reading, and each condition below takes a fresh reading, so one
        // call can read the clock up to three times.
        long millis = System.currentTimeMillis();
        // This branch is taken only if the second reading is earlier than the first, which
        // System.currentTimeMillis allows when the system time is set back between the two calls.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            // This branch is reached when the second reading was not earlier and the third, taken
            // by the equality test, differs from the baseline. For example, readings 1000, 1000
            // and 1001 land here even though the second one matched.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeCheckB() {
        // This uses the same three-reading comparison as printTimeCheckA, so the middle branch
        // depends on the third clock read and not the second.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void printTimeCheckC() {
        // This has the same branch logic as printTimeCheckA, with one fresh clock read per
        // condition.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void throwWrappedA() {
        try {
            // The message is built inside the try, so any exception thrown by StringDecoder.decode
            // itself is also caught below and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so the
            // method needs no throws clause, and callers always receive a RuntimeException whose
            // getCause is the caught exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            // This follows the same throw-and-wrap path as throwWrappedA and never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckD() {
        // This repeats the three-reading clock comparison of printTimeCheckA.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
    }

    public void throwWrappedF() {
        try {
            // Like the other throwWrapped methods, this one always leaves by a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageA(String[] args) {
        // This prints one line per call, and being static it needs no instance.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public void idleLoopA() {
        // The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 9 and
        // returns with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateA() {
        // A new Date is built on each call from the current time in milliseconds. Date is mutable,
        // so returning a fresh object keeps one caller's changes from reaching another's.
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateJ() {
        // Each call returns a distinct Date for the moment of the call, so two calls can differ by
        // a few milliseconds.
        return new Date();
    }

}
