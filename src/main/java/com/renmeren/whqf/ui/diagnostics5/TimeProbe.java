/*
 * Provides the same kinds of state-free helpers as the rest of the package. Clock methods compare
 * a first System.currentTimeMillis() reading against fresh readings and print one of three decoded
 * lines. The throwWrapped methods and rethrowWrapped always throw a RuntimeException wrapping a
 * checked Exception, and static printers emit one decoded line. Other methods return a new
 * java.util.Date or count a local variable to ten. None relies on call order or on another
 * method's effects.
 */
package com.renmeren.whqf.ui.diagnostics5;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe {
    /**
     * Always throws. The checked Exception exists only to become the cause of the
     * RuntimeException, so callers can catch RuntimeException and call getCause() to reach the
     * decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception issueException) {
            // The wrapper's message comes from cause.toString(), so it carries the cause's class
            // name before the decoded text.
            throw new RuntimeException(issueException);
        }
    }

    /**
     * Every comparison calls currentTimeMillis() afresh, so the less-than and equality tests see
     * different readings.
     */
    public void printClockDrift() {
        long timestampOne = System.currentTimeMillis();
        // Reachable when the wall clock moves backwards between readings, e.g. a first reading of
        // 5000 and a later one of 4990.
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception faultException) {
            throw new RuntimeException(faultException);
        }
    }

    public void printClockCheck() {
        long timestampTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTwo) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampTwo) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception errorException) {
            throw new RuntimeException(errorException);
        }
    }

    /**
     * Has the same shape as the throwWrapped methods: it throws an Exception, catches it, and
     * rethrows it wrapped.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception flawException) {
            throw new RuntimeException(flawException);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception problemException) {
            throw new RuntimeException(problemException);
        }
    }

    /**
     * Same three-branch clock comparison as printClockDrift, with its own first reading.
     */
    public void printTimeOrder() {
        long timestampThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampThree) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestampThree) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a single decoded line and never reads inputs, so passing null does not change the
     * output.
     */
    public static void printMessage(String[] inputs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] inputs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] inputs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] inputs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] inputs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] inputs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] inputs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts a local index from 0 to 10 and returns. Nothing is shared, so concurrent calls cannot
     * affect each other.
     */
    public void spinWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Allocates a new Date for the moment of the call; separate calls return separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void waitTicks() {
        int limit = 0;
        while (limit < 10) {
            limit++;
        }
    }

    public void busyWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void idleTicks() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    /**
     * Same as currentDate: a new Date each time.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void holdBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Performs the same ten increments as spinWait and leaves no trace after returning.
     */
    public void stallTicks() {
        int index2 = 0;
        while (index2 < 10) {
            index2++;
        }
    }

    public void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void sleepShort() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public void spinCycle() {
        int index3 = 0;
        while (index3 < 10) {
            index3++;
        }
    }

    public void restTicks() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    /**
     * Ends after ten iterations of a purely local counter, like the other loop helpers in this
     * class.
     */
    public void yieldBriefly() {
        int index4 = 0;
        while (index4 < 10) {
            index4++;
        }
    }

}
