/*
 * Prints text from StringDecoder.decode to standard output, throws wrapped exceptions, returns the
 * current time as a Date, or runs empty counted loops. The class has no fields, so its methods
 * share no state and need no call order. Each clock method records System.currentTimeMillis once
 * and compares it with fresh readings of the same clock to choose one of three print branches.
 * Every throwWrappedError method ends by throwing an unchecked RuntimeException, and the
 * printMessage methods are static, so they need no instance.
 */
package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

import java.util.Date;

public class ClockReporter {

    /**
     * The clock is captured once, and each condition reads it again. The first test passes only
     * when the new reading is lower, as after the system clock is set back. The equality test
     * takes yet another reading, so a tick between the two tests sends control to the last branch.
     * Example: captured 1000, the first re-read 1000 fails the less-than test, the second re-read
     * 1001 fails equality, and the else branch prints.
     */
    public void reportClockSkewA() {
        long localTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTimeMillis) {
            // The decoder is called inside the branch, so only the chosen branch decodes and
            // prints one line.
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == localTimeMillis) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can jump in either direction, so any
     * of the three branches can be reached on a given call.
     */
    public void reportClockSkewB() {
        long localTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTimeMillis) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == localTimeMillis) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * This method never returns normally. The checked Exception is thrown and caught inside the
     * same try and then rethrown as the cause of a RuntimeException. Callers therefore need no
     * throws clause, and they can read the decoded text through getCause().getMessage().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to e.toString(), so
            // that message holds the Exception class name ahead of the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each println here runs after the comparisons finish, so the time spent printing does not
     * affect which branch was chosen.
     */
    public void reportClockSkewC() {
        long localTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTimeMillis) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == localTimeMillis) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    public void reportClockSkewD() {
        long localTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTimeMillis) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == localTimeMillis) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * Because the exception is created and thrown in the same method, its stack trace starts here,
     * beneath the wrapper's trace.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewE() {
        long localTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTimeMillis) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == localTimeMillis) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    public void reportClockSkewF() {
        long localTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTimeMillis) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == localTimeMillis) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * When two readings fall within the same millisecond, they compare equal and the middle branch
     * runs.
     */
    public void reportClockSkewG() {
        long localTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTimeMillis) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == localTimeMillis) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons use long arithmetic on epoch milliseconds, so they cannot overflow for any
     * real clock value.
     */
    public void reportClockSkewH() {
        long localTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTimeMillis) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == localTimeMillis) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * Catching Exception also catches any RuntimeException thrown while building the message, and
     * that exception is wrapped the same way.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static, so it can be called without a ClockReporter. It prints one decoded
     * line through println, which adds the platform line separator.
     */
    public static void printMessageA(String[] eventArray) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    public static void printMessageB(String[] eventArray) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    public static void printMessageC(String[] eventArray) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    public static void printMessageD(String[] eventArray) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    public static void printMessageE(String[] eventArray) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    public static void printMessageF(String[] eventArray) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    public static void printMessageG(String[] eventArray) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * The output goes to System.out, so redirecting that stream with System.setOut also redirects
     * this line.
     */
    public static void printMessageH(String[] eventArray) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Date is mutable and each call
     * builds its own object, so a caller that changes its result does not change any other
     * caller's result.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. That is ten iterations, with no return value and no
     * effect on any state.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls made within the same millisecond return Date objects that are equal but are not
     * the same object.
     */
    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * The counter is local to each call, so every call runs its full ten iterations.
     */
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date holds an instant with no time zone; a zone applies only when the Date is formatted
     * or printed.
     */
    public Date currentDateH() {
        return new Date();
    }

    /**
     * The loop bound is the constant 10, so the loop's work does not depend on any argument or
     * field.
     */
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

}
