/*
 * Holds stateless clock, message and failure helpers with no fields, so methods can run in any
 * order on any instance. Date methods each capture the current time, the clock-state methods
 * compare a start reading with later ones and print one of three decoded messages, and the failure
 * methods always end by throwing an unchecked exception. Static message methods print decoded text
 * and ignore their arguments.
 */
package com.renmeren.whqf.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

public class TimeCheckPrinter {
    public Date currentTime() {
        // A new mutable Date per call, so results from now, nowDate, dateNow and the like never
        // share an object.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The less-than and equal tests each read the clock anew: with start 5000, readings of 5000
     * then 5001 skip both tests and print the third message.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was moved back after start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void printClockState() {
        // Same branches as reportClockState; logClockState repeats them too.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spin() {
        // Empty body: the counter runs 0 to 9 and nothing else changes; countToTen, idleLoop,
        // busyLoop and emptyLoop match it.
        for (int i = 0; i < 10; ++i) ;
    }

    public void abortWithMessage() {
        // Throwing and catching the checked Exception here lets the method declare no throws
        // clause; an Exception from decode is caught too.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wraps with the original as cause; callers see a RuntimeException and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Static and args is never read; each of the other static message methods has this same body.
     */
    public static void displayMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outputMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date today() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date freshDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spin.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Decodes on every call rather than caching the text.
     */
    public static void echoMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
