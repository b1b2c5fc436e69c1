/*
 * Holds stateless helpers of four kinds: some print one decoded message chosen by comparing
 * readings of the system clock, some throw a decoded message wrapped in a RuntimeException, some
 * run a fixed ten-step loop, and some return a new Date. The class has no fields, so no call
 * depends on an earlier one and methods may be called in any order. Every printed or thrown text
 * comes from StringDecoder.decode, which takes two byte arrays.
 */
package com.renmeren.whqf.ui.timing17;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe7 {
    /**
     * Reads the clock once, and each branch test then reads it again, so the equality test
     * compares against a third reading. For example, a first read of 1000 and a second of 1000
     * fail the first test, then a third read of 1001 fails the equality test and the last message
     * is printed.
     */
    public void printClockCheck() {
        long getTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time rather than a monotonic counter, so a reading
        // below the first one comes from the system clock being set back between calls.
        if (System.currentTimeMillis() < getTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == getTime) {
            // Reached when the third reading falls in the same millisecond as the first one.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither test held, which usually means at least one millisecond passed
            // between the first and third readings.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck, with its own decode calls in each
     * branch.
     */
    public void printClockRecheck() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck, with its own decode calls.
     */
    public void printClockVerify() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck.
     */
    public void printClockProbe() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * carrying the decoded message, so callers need no throws clause and find the text through
     * getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {//捕获变量e为异常信息
            throw new RuntimeException(e);//重新抛出运行时异常
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwNestedError() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {//捕获变量e为异常信息
            throw new RuntimeException(e);//重新抛出运行时异常
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck.
     */
    public void printClockSample() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError, so the thrown type is always
     * RuntimeException.
     */
    public void throwChainedError() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {//捕获变量e为异常信息
            throw new RuntimeException(e);//重新抛出运行时异常
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck.
     */
    public void printClockScan() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck.
     */
    public void printClockPoll() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwCausedError() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {//捕获变量e为异常信息
            throw new RuntimeException(e);//重新抛出运行时异常
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck.
     */
    public void printClockTick() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwRethrownError() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {//捕获变量e为异常信息
            throw new RuntimeException(e);//重新抛出运行时异常
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {//捕获变量e为异常信息
            throw new RuntimeException(e);//重新抛出运行时异常
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck.
     */
    public void printClockWatch() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwRaisedError() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {//捕获变量e为异常信息
            throw new RuntimeException(e);//重新抛出运行时异常
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    public void throwChainedFailure() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {//捕获变量e为异常信息
            throw new RuntimeException(e);//重新抛出运行时异常
        }
    }

    /**
     * Static and ignores args, printing one decoded line; it has the parameter list of main but a
     * different name, so the JVM will not start a program here.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as printBanner: static, ignores args and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without touching any state.
     */
    public void spinWait() {
        // Empty block
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void spinPause() {
        // Empty block
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void spinDelay() {
        // Empty block
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void spinHold() {
        // Empty block
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void spinIdle() {
        // Empty block
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds, so a caller that
     * changes the returned object does not affect any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a new Date per call.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Same as currentDate: a new Date per call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void spinRest() {
        // Empty block
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same as currentDate: a new Date per call.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void spinStall() {
        // Empty block
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void spinBlock() {
        // Empty block
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void spinLoop() {
        // Empty block
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void spinYield() {
        // Empty block
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void spinSettle() {
        // Empty block
        for (int i = 0; i < 10; i++)
            ;
    }
}
