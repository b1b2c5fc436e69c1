/*
 * Groups small time and error helpers with no fields, so every instance behaves the same and the
 * methods can be called in any order. The raiseWrappedError methods end by throwing an unchecked
 * RuntimeException, and the checkClockSkew methods read the wall clock several times and print one
 * of three messages. The printNotice methods print a message without an instance, the busyWait
 * methods run ten empty iterations, and the Date getters return a new Date for the moment of the
 * call. Every printed or thrown text comes from StringDecoder.decode applied to two byte arrays.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

public class ClockHelper {
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can read the
     * text through getCause().getMessage().
     */
    public void raiseWrappedError1() {
        try {
            // The decode call sits inside the try, so an unchecked exception thrown by it is also
            // caught and wrapped; an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each comparison takes a new clock reading rather than one saved second value. With start at
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then fails the
     * equality test, so the last branch prints.
     */
    public void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // This is true only when the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void raiseWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void raiseWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void raiseWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void raiseWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This method is static and reads no instance state; the args parameter is not read, so any
     * array, including null, gives the same output.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Ten iterations with an empty body; nothing is read or written, so it neither pauses for a
     * set time nor touches the clock.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * A new Date is built on each call, so callers may change the returned object without
     * affecting values returned earlier or later.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getNow() {
        return new java.util.Date();
    }
    
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    
    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }
    
    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getClockDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }
    
    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
    
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getDateNow() {
        return new java.util.Date();
    }
    
    /**
     * Returns the time of this call, not a stored value; two calls a moment apart can differ by
     * some milliseconds.
     */
    public java.util.Date getBootDate() {
        return new java.util.Date();
    }
    
    public void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
