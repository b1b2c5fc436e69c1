/*
 * Groups stateless helpers that read the system clock, print decoded text to standard output,
 * raise unchecked exceptions, hand out Date objects and run short empty loops. No method reads or
 * writes a field, so calls can come in any order and from any instance. Each print or throw calls
 * StringDecoder.decode at that moment rather than reusing an earlier result. The clock methods
 * compare one saved millisecond reading with later readings and print exactly one of three lines.
 * The throw methods wrap a checked exception in an unchecked one.
 */
package com.renmeren.whqf.ui.timing5;

import codec.StringDecoder;

import java.util.Date;

public class ClockDemo {

    public void printClockOrderA() {
        // Saves one reading. Each condition below calls the clock again, so the two tests may
        // compare against different later readings.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards since the saved reading, for instance after
        // a system time adjustment, because currentTimeMillis follows the wall clock rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        // The try turns a checked Exception into a RuntimeException, so the method needs no throws
        // clause. The caller receives the wrapper with the original exception as its cause.
        try {
            // The decode call runs inside the try, so any exception it throws while the message is
            // built is caught and wrapped as well.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Always reached, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockOrderA, with its own saved reading.
     */
    public void printClockOrderB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwWrappedError; the thrown RuntimeException carries the inner Exception
     * as its cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOrderF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line per call and returns nothing.
     */
    public static void printGreeting(String[] header) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] header) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] header) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] header) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] header) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] header) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] header) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] header) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] header) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getIssueDate() {
        // Each call builds a new Date set to the current time, so two calls return distinct
        // objects and a caller changing one does not affect another.
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * 自旋等待
     */
    public void spinWaitA() {
        // Runs a fixed ten iterations with an empty body. The count depends on no time reading or
        // condition, and the loop touches no field.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        // Like getIssueDate, returns a fresh Date holding the moment of the call.
        return new Date();
    }

    /**
     * 获取时间戳
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 获取系统日期
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 自旋等待
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        // Returns the time of the call, not a value stored or computed from other dates.
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * 自旋等待
     */
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * 自旋等待
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
